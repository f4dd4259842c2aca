/*
 * Prepares Sentry events for grouping. Feedback reports get a fingerprint unique to the event.
 * Every other event is tagged as an error and has TrailMark exceptions removed. Events whose
 * exceptions include a crash signal lose their trail and error code tags; the rest are
 * fingerprinted from those tags. Each return ends processing, so the first matching rule decides
 * the outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.Regex;

public abstract class CrashReportClassifier {
    /**
     * Matches an E followed by exactly five digits; Kotlin's matches() needs the whole string to
     * match, so E12345 passes and E123456 does not.
     */
    public static final Regex ERROR_CODE_PATTERN = new Regex("E\\d{5}");
    /**
     * Exception types that mark native signals or hangs; one match cancels tag-based
     * fingerprinting.
     */
    public static final Set CRASH_SIGNALS = hj5.i0(new String[]{"ApplicationNotResponding", "SIGSEGV", "SIGABRT", "SIGBUS", "SIGILL", "SIGFPE", "SIGTRAP"});

    // Tags the report type and sets the fingerprint from the error code and trail tags.
    public static final void normalizeEvent(io.sentry.SentryEvent event) {
        // Feedback reports get a fingerprint of "feedback" and the event id and skip every other step.
        if (dt2.s(event.getTag("report_type"), "feedback")) {
            event.setFingerprints(dq0.g0(new String[]{"feedback", String.valueOf(event.getEventId())}));
            return;
        }
        // Any non-feedback event is relabeled as error, including one that had no report_type tag.
        event.setTag("report_type", "error");
        Collection exceptions = event.getExceptions();
        // A null exception list is replaced by xr1.T so the loops below need no null test.
        if (exceptions == null) {
            exceptions = xr1.T;
        }
        // Remove TrailMark entries from the exceptions if there are any.
        if (!exceptions.isEmpty()) {
            Iterator it = exceptions.iterator();
            while (it.hasNext()) {
                if (dt2.s(((io.sentry.protocol.SentryException) it.next()).getType(), "TrailMark")) {
                    // The list is rebuilt once, on the first TrailMark found, and keeps every
                    // other entry in its order.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : exceptions) {
                        if (!dt2.s(((io.sentry.protocol.SentryException) obj).getType(), "TrailMark")) {
                            arrayList.add(obj);
                        }
                    }
                    event.setExceptions(arrayList);
                    break;
                }
            }
        }
        // Crash signals drop the trail and error code tags and keep no custom fingerprint.
        if (!exceptions.isEmpty()) {
            // This loop walks the list read before filtering, but TrailMark is not a crash signal,
            // so the result is the same as for the filtered list.
            Iterator it2 = exceptions.iterator();
            while (it2.hasNext()) {
                if (cq0.H0((Iterable) CRASH_SIGNALS, ((io.sentry.protocol.SentryException) it2.next()).getType())) {
                    Map map = event.getTags();
                    if (map != null) {
                        map.remove("trail");
                    }
                    Map map2 = event.getTags();
                    if (map2 != null) {
                        map2.remove("error.code");
                        return;
                    }
                    return;
                }
            }
        }
        String errorCode = event.getTag("error.code");
        String trail = event.getTag("trail");
        if (errorCode != null) {
            // A code matching the pattern is used alone; other codes are paired with the trail
            // when one exists. E00123 with trail x gives [E00123], TIMEOUT with trail x gives
            // [TIMEOUT, x].
            event.setFingerprints(!ERROR_CODE_PATTERN.matches(errorCode) && trail != null ? dq0.g0(new String[]{errorCode, trail}) : dq0.f0(errorCode));
            return;
        }
        if (trail != null) {
            // Without an error code, the trail is paired with the type of the first exception in
            // the current list, or error if there is none. With neither tag the fingerprint is
            // left unchanged.
            List currentExceptions = event.getExceptions();
            io.sentry.protocol.SentryException first = currentExceptions != null ? (io.sentry.protocol.SentryException) cq0.V0(currentExceptions) : null;
            String type = first != null ? first.getType() : null;
            if (type == null) {
                type = "error";
            }
            event.setFingerprints(dq0.g0(new String[]{type, trail}));
        }
    }
}
