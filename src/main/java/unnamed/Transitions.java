/*
 * Stateless static adapters that forward to Compose's horizontal slide builders, swapping the
 * argument order on the way.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Compose animation's horizontal slide transitions under the names MultiFunction calls (offset function first). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enterWith(Function1 initialOffsetX, FiniteAnimationSpec animationSpec) {
        // slideInHorizontally takes the spec first, so the arguments are swapped; the function
        // maps the content's full width to its starting x offset.
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, initialOffsetX);
    }

    public static ExitTransition exitWith(Function1 targetOffsetX, FiniteAnimationSpec animationSpec) {
        // Same swap for the exit, whose function gives the x offset it slides out to.
        return EnterExitTransitionKt.slideOutHorizontally(animationSpec, targetOffsetX);
    }
}
