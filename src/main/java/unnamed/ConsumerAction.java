/*
 * Composable callback that holds a receiver and a resource provider. On invoke it casts the first
 * argument to a Composer and forwards all three to one of two shared rendering functions with a
 * fixed string key, returning Unit. The variant chosen at construction picks the function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConsumerAction implements Function2 {
    public final int variant;
    public final ResourceProvider callback;
    public final VideoInfoHolder receiver;

    public ConsumerAction(VideoInfoHolder receiver, ResourceProvider callback, int flags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ResourceProvider resourceProvider = this.callback;
        VideoInfoHolder videoInfoHolder = this.receiver;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 calls noValue with key 49. Every other variant, not just 1, falls through to
        // frameLambda with key 1.
        switch (i) {
            case 0:
                SharedFunctions.noValue(videoInfoHolder, resourceProvider, composer2, StringKeys.key(49));
                return unit;
            default:
                SharedFunctions.frameLambda(videoInfoHolder, resourceProvider, composer2, StringKeys.key(1));
                return unit;
        }
    }
}
