package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 2: while the screen's snackbar is composed, messages from outside the screen go to it (AppMessages). */
public final class i implements ChildrenRequest {
    public final int kind;
    public final Object callback;

    public i(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        final ChildrenRequest showMessage = (ChildrenRequest) callback;
        AppMessages.current = showMessage;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (AppMessages.current == showMessage) {
                    AppMessages.current = null;
                }
            }
        };
    }
}
