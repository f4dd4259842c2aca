package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 29: the artists section's filter action: the category filter is cleared. */
public final class StateLambdas implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
