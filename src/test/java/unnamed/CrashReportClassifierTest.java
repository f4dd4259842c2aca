/*
 * Checks how CrashReportClassifier.normalizeEvent groups a report by its tags and exception type.
 * A known E-code becomes the whole fingerprint and the report is tagged report_type error. An
 * unknown code is paired with the trail. A SIGSEGV exception gets no fingerprint and loses both
 * tags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.sentry.SentryEvent;
import io.sentry.protocol.SentryException;
import java.util.List;
import org.junit.Test;

/** Crash reports are grouped by their error code, and by the trail when the code is not a known E-code. */
public class CrashReportClassifierTest {
    /**
     * Builds an event carrying the two tags normalizeEvent reads, plus one exception whose type
     * separates an ordinary error from a native signal.
     */
    private static SentryEvent event(String code, String trail, String exceptionType) {
        SentryEvent event = new SentryEvent();
        event.setTag("error.code", code);
        event.setTag("trail", trail);
        SentryException exception = new SentryException();
        exception.setType(exceptionType);
        event.setExceptions(List.of(exception));
        return event;
    }

    @Test
    public void fingerprintFollowsTheErrorCodeAndCrashSignalsDropTheTags() {
        SentryEvent known = event("E12345", "home/play", "IllegalStateException");
        CrashReportClassifier.normalizeEvent(known);
        assertEquals(List.of("E12345"), known.getFingerprints());
        assertEquals("error", known.getTag("report_type"));

        SentryEvent unknown = event("X1", "home/play", "IllegalStateException");
        CrashReportClassifier.normalizeEvent(unknown);
        assertEquals(List.of("X1", "home/play"), unknown.getFingerprints());

        // The code here is the same known E12345 as above, so only the SIGSEGV type explains why
        // the fingerprint stays null and both tags are removed.
        SentryEvent crash = event("E12345", "home/play", "SIGSEGV");
        CrashReportClassifier.normalizeEvent(crash);
        assertNull(crash.getFingerprints());
        assertNull(crash.getTag("trail"));
        assertNull(crash.getTag("error.code"));
    }
}
