/*
 * A coroutine context element found under the shared KEY. Through StateContext it also exposes a
 * Composer's values and validity. fold passes this element to the operation once. minusKey, plus
 * and get use the standard single-element behaviour of CoroutineContext.Element, so the element
 * can be combined into and looked up from coroutine contexts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ObjectStateElement implements StateContext, CoroutineContext.Element {
    /**
     * Every instance shares this one key, so when contexts are combined a later instance replaces
     * an earlier one.
     */
    public static final StateKey KEY = new StateKey(0);
    public final Composer composer;

    public ObjectStateElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Key-based removal, plus and get are delegated to the element's default implementations.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    /**
     * The key argument is ignored; every call returns the composer's values.
     */
    @Override
    public final List getValues(Integer key) {
        return this.composer.getValues();
    }

    @Override
    public final boolean isValid() {
        // Reads the composer's valid flag directly, so it reflects the composer's current state.
        return this.composer.valid;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
