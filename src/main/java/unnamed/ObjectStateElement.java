package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ObjectStateElement implements StateContext, ContextElement {
    /**
     * One shared key, returned by every instance from getKey.
     */
    public static final StateKey KEY = new StateKey(0);
    public final Composer composer;

    public ObjectStateElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Applies operation once, to initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ChainableModifier minusKey(Key key) {
        // Key-based removal, plus and get are delegated to CoroutineLauncher.
        return CoroutineLauncher.minusKey(this, key);
    }

    @Override
    public final ChainableModifier plus(ChainableModifier context) {
        return CoroutineLauncher.plus(this, context);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final List getValues(Integer key) {
        return this.composer.getValues();
    }

    @Override
    public final boolean isValid() {
        return this.composer.valid;
    }

    @Override
    public final ContextElement get(Key key) {
        return CoroutineLauncher.get(this, key);
    }
}
