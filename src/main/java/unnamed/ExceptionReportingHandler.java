/*
 * Reports a throwable to Sentry unless a filter drops it. capture picks a trail from a TrailMark
 * suppressed on the cause chain, or else this handler's own trail, and joins it into a path. It
 * then drops the event for an ignored error code, a cancellation cause, a matching regex filter or
 * a lost sampling draw. Events that survive go to the current scopes along with a TrailReport.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import projectcommon.log.TrailMark;
import kotlin.ExceptionsKt;

public final class ExceptionReportingHandler extends ReportingHandler {
    /**
     * Error codes that are never reported, compared with the code from ErrorCodes.fromThrowable.
     */
    public static final Set ignoredMechanisms = DelayUtils.setOf("network");

    public ExceptionReportingHandler(List list) {
        super(list);
    }

    @Override
    public final void capture(Throwable throwable, String message, Map extras) {
        throwable.getClass();
        // the deepest trail mark along the cause chain wins
        List markedTrail = null;
        Throwable current = throwable;
        int depth = 0;
        // The 100-step cap stops a cyclic cause chain from looping forever. When one throwable
        // carries several TrailMarks, the last in its suppressed list wins.
        while (current != null && depth < 100) {
            for (Throwable attached : (List<Throwable>) ExceptionsKt.getSuppressedExceptions(current)) {
                if (attached instanceof TrailMark) {
                    markedTrail = ((TrailMark) attached).trail;
                }
            }
            current = current.getCause();
            depth++;
        }
        List trail = markedTrail == null ? this.trail : markedTrail;
        String trailPath = CollectionHelpers.joinToString(trail, "/", null, null, new StringTransform(27), 30);
        CodedError category = ErrorCodes.fromThrowable(throwable);
        // A throwable with no CodedError is looked up as null, which this set does not contain, so
        // it is not dropped here.
        if (CollectionHelpers.contains((Iterable) ignoredMechanisms, category != null ? category.code() : null)) {
            return;
        }
        Throwable cause = throwable;
        int causeDepth = 0;
        // Any CancellationException within 100 causes silences the report, whether it was thrown
        // directly or wrapped.
        while (cause != null && causeDepth < 100) {
            if (cause instanceof CancellationException) {
                return;
            }
            cause = cause.getCause();
            causeDepth++;
        }
        ReportingConfig config = ReportingSettings.config;
        double sampleRate = config.sampleRate;
        List filters = config.ignoreFilters;
        if (!filters.isEmpty()) {
            Throwable checked = throwable;
            int checkedDepth = 0;
            // Filters see the throwable and at most four of its causes.
            while (checked != null && checkedDepth < 5) {
                String text = checked.getMessage();
                if (text == null) {
                    text = "";
                }
                // Each class gives its qualified and simple names, with nulls dropped and
                // duplicates removed. For example, an IllegalStateException with the message
                // "boom" yields "java.lang.IllegalStateException: boom" and
                // "IllegalStateException: boom".
                Iterable names = CollectionHelpers.distinct(ArrayHelpers.filterNotNull(new String[]{Reflection.getOrCreateKotlinClass(checked.getClass()).getQualifiedName(), Reflection.getOrCreateKotlinClass(checked.getClass()).getSimpleName()}));
                ArrayList candidates = new ArrayList<>(SharedFunctions.collectionSizeOrDefault(names, 10));
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    candidates.add(Texts.truncate(512, (String) iterator.next() + ": " + text));
                }
                for (RegexFilter filter : (List<RegexFilter>) filters) {
                    for (String candidate : (ArrayList<String>) candidates) {
                        boolean found;
                        try {
                            filter.getClass();
                            candidate.getClass();
                            // find() rather than matches(), so a pattern hits anywhere in the
                            // candidate.
                            found = filter.pattern.matcher(candidate).find();
                        } catch (Exception matchError) {
                            Logger logger = config.logger;
                            if (logger != null) {
                                String pattern = filter.pattern.pattern();
                                pattern.getClass();
                                logger.log(LogLevel.WARN, "error filter \"" + pattern + "\" failed to match, counted as no match", matchError);
                            }
                            found = false;
                        }
                        if (found) {
                            return;
                        }
                    }
                }
                checked = checked.getCause();
                checkedDepth++;
            }
        }
        // A rate of 1.0 or more skips the draw. Otherwise an event survives with probability
        // sampleRate, so 0.25 keeps about one in four. A NaN rate drops every event.
        if (!(sampleRate >= 1.0)) {
            Random.Default defaultSource = Random.Default;
            if (!(Random.Default.nextDouble() < sampleRate)) {
                return;
            }
        }
        String categoryKey = category != null ? category.code() : null;
        RegexFilter defaultFilter = EventFilters.defaultFilter;
        TrailReport callback = new TrailReport(trailPath, categoryKey, trail, message, extras);
        io.sentry.IScopes scopes = io.sentry.Sentry.getCurrentScopes();
        scopes.getClass();
        // A fresh Hint and the TrailReport scope callback carry the path, code, trail, message and
        // extras with this one capture.
        scopes.captureException(throwable, new io.sentry.Hint(), callback);
    }

    @Override
    public final void log(LogLevel logLevel, String str, Throwable th) {
        // log does nothing except throw on a null message.
        str.getClass();
    }

    @Override
    public final ReportingHandler withTrail(ArrayList arrayList) {
        return new ExceptionReportingHandler(arrayList);
    }
}
