/*
 * Holds one LayoutWeightElement built from the given weight and fill, and hands every Modifier
 * operation to it. Folding, querying and chaining therefore see exactly that single element, as if
 * the element were used directly.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.weight(weight, fill) of a Row or Column child: foundation's LayoutWeightElement, which the page makes by this name. */
public final class wz2 implements Modifier {
    public final Modifier element;

    public wz2(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns the element's own chain with other, not a wz2, so the wrapper drops out of any
        // modifier chained after it.
        return element.then(other);
    }
}
