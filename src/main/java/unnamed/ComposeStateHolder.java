/*
 * A Modifier node that holds a SingleKeyState built from ComposeHelpers.defaultShape and seeded
 * with the given TargetDispatcher, and returns that state as its Equality.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeStateHolder extends Modifier.Node implements StateOwner {
    public final SingleKeyState state;

    public ComposeStateHolder(TargetDispatcher dispatcher) {
        super();
        // Throws a NullPointerException for a null dispatcher before any state is created.
        dispatcher.getClass();
        TextOffsetAdjuster adjuster = ComposeHelpers.defaultShape;
        SingleKeyState stateHolder = new SingleKeyState(adjuster);
        stateHolder.value.setValue(dispatcher);
        this.state = stateHolder;
    }

    @Override
    public final Equality getEquality() {
        return state;
    }
}
