/*
 * A DisposableEffect body tying the container's screenShown flag to the main screen's time in
 * composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** Kind 2: while the main screen is composed, the container knows it is shown (DisposableEffect). */
public final class tp implements ChildrenRequest {
    public final Object owner;
    public final int kind;

    public tp(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        final AppContainer container = (AppContainer) owner;
        container.screenShown.setValue(Boolean.TRUE);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The reset happens only here, when the effect leaves composition or its keys
                // change.
                container.screenShown.setValue(Boolean.FALSE);
            }
        };
    }
}
