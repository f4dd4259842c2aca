/*
 * Runs a scroll of a given delta by launching a FloatAnimationState, which holds this scroller and
 * the ScrollScope, on the fixed ScrollDefaults context; animationSpec is the only field that can
 * change after construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.ScrollScope;

public final class SuspendableScroller implements ScrollableBehavior {
    public ScrollSpec animationSpec;
    public final ScrollContext context;

    public SuspendableScroller(ScrollSpec scrollSpec) {
        ScrollContext defaultContext = ScrollDefaults.DEFAULT_CONTEXT;
        this.animationSpec = scrollSpec;
        this.context = defaultContext;
    }

    @Override
    public final Object scroll(ScrollScope scrollScope, float f, Continuation continuationImpl) {
        FloatAnimationState animationState = new FloatAnimationState(f, this, scrollScope, null);
        // The launcher's result is returned to the caller as is.
        return CoroutineLauncher.launch(this.context, animationState, continuationImpl);
    }
}
