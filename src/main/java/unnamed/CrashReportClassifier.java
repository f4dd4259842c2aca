package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.text.Regex;

public abstract class CrashReportClassifier {
    /**
     * Codes this pattern accepts form the fingerprint alone; other codes also take the trail when
     * there is one.
     */
    public static final Regex ERROR_CODE_PATTERN = new Regex("E\\d{5}");
    public static final Set CRASH_SIGNALS = hj5.i0(new String[]{"ApplicationNotResponding", "SIGSEGV", "SIGABRT", "SIGBUS", "SIGILL", "SIGFPE", "SIGTRAP"});

    // Tags the report type and sets the fingerprint from the error code and trail tags.
    public static final void normalizeEvent(io.sentry.c5 event) {
        // Feedback reports get a fingerprint of "feedback" and event.T and skip every other step.
        if (dt2.s(event.a("report_type"), "feedback")) {
            event.j(dq0.g0(new String[]{"feedback", String.valueOf(event.T)}));
            return;
        }
        // Every other report is tagged error, overwriting any earlier report_type.
        event.c("report_type", "error");
        Collection exceptions = event.e();
        if (exceptions == null) {
            exceptions = xr1.T;
        }
        // Remove TrailMark entries from the exceptions if there are any.
        if (!exceptions.isEmpty()) {
            Iterator it = exceptions.iterator();
            while (it.hasNext()) {
                if (dt2.s(((io.sentry.protocol.u) it.next()).T, "TrailMark")) {
                    // The list is replaced only when at least one TrailMark exists.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : exceptions) {
                        if (!dt2.s(((io.sentry.protocol.u) obj).T, "TrailMark")) {
                            arrayList.add(obj);
                        }
                    }
                    event.i(arrayList);
                    break;
                }
            }
        }
        // Crash signals drop the trail and error code tags and keep no custom fingerprint.
        if (!exceptions.isEmpty()) {
            // This scan still uses the original exceptions, TrailMark entries included.
            Iterator it2 = exceptions.iterator();
            while (it2.hasNext()) {
                if (cq0.H0((Iterable) CRASH_SIGNALS, ((io.sentry.protocol.u) it2.next()).T)) {
                    Map map = event.X;
                    if (map != null) {
                        map.remove("trail");
                    }
                    Map map2 = event.X;
                    if (map2 != null) {
                        map2.remove("error.code");
                        return;
                    }
                    return;
                }
            }
        }
        String errorCode = event.a("error.code");
        String trail = event.a("trail");
        if (errorCode != null) {
            // E.g. E12345 with trail t gives [E12345] if the pattern accepts it; X1 gives [X1, t],
            // or [X1] with no trail.
            event.j(!ERROR_CODE_PATTERN.matches(errorCode) && trail != null ? dq0.g0(new String[]{errorCode, trail}) : dq0.f0(errorCode));
            return;
        }
        // Without an error code, only a trail yields a fingerprint: the type from cq0.V0 over the
        // re-read exceptions, or error.
        if (trail != null) {
            ArrayList currentExceptions = event.e();
            io.sentry.protocol.u first = currentExceptions != null ? (io.sentry.protocol.u) cq0.V0(currentExceptions) : null;
            String type = first != null ? first.T : null;
            if (type == null) {
                type = "error";
            }
            event.j(dq0.g0(new String[]{type, trail}));
        }
    }
}
