package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ranges.RangesKt;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' flow, job and channel calls as statics; and kotlin.ranges' coerceIn. */
public final class ClampUtils {
    private ClampUtils() {
    }

    /** Flow.collect(collector): COROUTINE_SUSPENDED, or Unit once the flow completes. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The same collect, under the name some callers use. */
    public static Object collectOn(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The context's Job (CoroutineContext.job); fails when the context has none. */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CoroutineContext.cancel(cause): cancels the context's Job, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Channel(capacity, onUndeliveredElement = ...); bit 4 of the mask means no onUndeliveredElement. */
    public static Channel channel(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A text range packed into one long: start in the high 32 bits, end in the low 32 bits (TextSelection's form). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
