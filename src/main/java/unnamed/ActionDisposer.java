/*
 * Wraps a Compose state that holds an sa2 action, and b() reads the action held at call time and
 * calls its a().
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class ActionDisposer extends oa4 {
    public final MutableState state;

    public ActionDisposer(MutableState state, boolean enabled) {
        super(enabled);
        this.state = state;
    }

    @Override // unnamed.oa4
    public final void b() {
        ((sa2) this.state.getValue()).a();
    }
}
