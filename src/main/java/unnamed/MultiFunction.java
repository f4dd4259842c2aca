/*
 * A one-argument function whose behaviour is chosen by a kind code, with one target object and one
 * flag. Kind 0 builds enter and exit transitions for animated content from a list of states. Kind
 * 1 copies a focus state into a mutable state unless the flag is set. Any other kind sets
 * keep-screen-on on a view to the flag and returns a disposable for that view.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.focus.FocusState;

import android.view.View;

import java.util.List;
import kotlin.Unit;

public final class MultiFunction implements ChildrenRequest {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public MultiFunction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                List list = (List) obj2;
                AnimatedContentTransitionScope event = (AnimatedContentTransitionScope) obj;
                event.getClass();
                // Slide direction depends on the relative order of both states in the list.
                int direction;
                // Direction is 1 when the initial state sits later in the list than the target,
                // for example moving from index 3 to index 1, and -1 otherwise. A set flag
                // reverses this. A state not in the list has index -1.
                if (list.indexOf(event.getInitialState()) > list.indexOf(event.getTargetState()) != z) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                // Enter and exit use timing specs built from the same arguments. They differ only
                // in the second OffsetFunction argument, which is 0 for entering and 1 for
                // exiting.
                TweenSpec enterSpec = Intrinsics.timedSpec(220, 6, null);
                EnterTransition enter = Transitions.enterWith(new OffsetFunction(direction, 0), enterSpec);
                TweenSpec exitSpec = Intrinsics.timedSpec(220, 6, null);
                ExitTransition exit = Transitions.exitWith(new OffsetFunction(direction, 1), exitSpec);
                return AnimatedContentKt.togetherWith(enter, exit);
            case 1:
                FocusState focus = (FocusState) obj;
                focus.getClass();
                // When the flag is set, this kind only null-checks its argument.
                if (!z) {
                    ((MutableState) obj2).setValue(focus);
                }
                return Unit.INSTANCE;
            default:
                Continuation scope = (Continuation) obj;
                // The argument is only null-checked; the view and the flag come from construction.
                scope.getClass();
                ((View) obj2).setKeepScreenOn(z);
                return new ViewDisposable(14, (View) obj2);
        }
    }

    /**
     * This constructor always builds the focus-copying kind 1.
     */
    public MultiFunction(MutableState mutableState, boolean z) {
        this.kind = 1;
        this.flag = z;
        this.target = mutableState;
    }
}
