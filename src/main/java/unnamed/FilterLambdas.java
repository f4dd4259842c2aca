package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 0: the albums section's filter action: the category filter is cleared. */
public final class FilterLambdas implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public FilterLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
