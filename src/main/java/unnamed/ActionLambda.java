/*
 * Wraps a ResourceProvider as a one-argument callback whose behavior is picked by the type code
 * fixed at construction. Every branch calls valueSupplier.a() exactly once. Most branches discard
 * that result and return Unit. Branch 0 feeds it into a graphics layer, branch 12 into progress
 * semantics, and branches 13 to 15 return it. The argument is mostly only cast or null-checked, so
 * a wrong argument type fails with ClassCastException before the supplier runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.text.input.KeyboardActionHandler;

public final class ActionLambda implements ChildrenRequest {
    /**
     * Selects the branch in invoke: 0 to 16 have their own cases, and any other value takes the
     * default branch, which behaves like 16.
     */
    public final int type;
    public final ResourceProvider valueSupplier;

    public ActionLambda(int i, ResourceProvider resourceProvider) {
        this.type = i;
        this.valueSupplier = resourceProvider;
    }

    @Override // unnamed.ChildrenRequest
    public final Object invoke(Object obj) {
        // Shared Unit result returned by every branch that produces no value.
        kotlin.Unit unit = jg6.a;
        ResourceProvider resourceProvider = this.valueSupplier;
        switch (this.type) {
            case 0:
                // Alpha comes straight from the supplier's Number, so a supplier of 0.5 makes the
                // layer half transparent.
                GraphicsLayerScope layoutBox = (GraphicsLayerScope) obj;
                layoutBox.getClass();
                layoutBox.setAlpha(((Number) resourceProvider.a()).floatValue());
                return unit;
            case 1:
                ((KeyboardActionHandler) obj).getClass();
                resourceProvider.a();
                return unit;
            case 2:
                Object state = obj;
                resourceProvider.a();
                return unit;
            case 3:
                ((KeyboardActionHandler) obj).getClass();
                resourceProvider.a();
                return unit;
            case 4:
                ((KeyboardActionHandler) obj).getClass();
                resourceProvider.a();
                return unit;
            case 5:
                Throwable th = (Throwable) obj;
                resourceProvider.a();
                return unit;
            case 6:
                Offset elapsedTimeHolder = (Offset) obj;
                resourceProvider.a();
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                resourceProvider.a();
                return unit;
            // ComposeLambdaWrapper creates type 8 as the remembered click callback. The Boolean is
            // only unboxed, which throws on null, and is then dropped before the supplier runs.
            case 8:
                ((Boolean) obj).booleanValue();
                resourceProvider.a();
                return unit;
            case 9:
                Offset elapsedTimeHolder2 = (Offset) obj;
                resourceProvider.a();
                return unit;
            case 10:
                Offset elapsedTimeHolder3 = (Offset) obj;
                resourceProvider.a();
                return unit;
            case 11:
                ((Boolean) obj).booleanValue();
                resourceProvider.a();
                return unit;
            case 12:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Object value = resourceProvider.a();
                // NaN values are treated as missing
                Float current = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // A supplier value of 0.4 gives progress 0.4, while NaN gives 0.0.
                float floatValue2 = current != null ? current.floatValue() : 0.0f;
                // Publishes the progress with a range built by qp0 from 0 and 1 and with 0 steps,
                // so the value is read as continuous.
                dh5.h(receiver, new ProgressBarRangeInfo(floatValue2, new qp0(0.0f, 1.0f), 0));
                return unit;
            case 13:
                Density floatSource = (Density) obj;
                // The Density argument is unused, and the supplier's Offset is returned as is.
                return (Offset) resourceProvider.a();
            case 14:
                ((Float) obj).floatValue();
                // The input float is unboxed and ignored; the result is the supplier's Number
                // converted to float.
                return ((Number) resourceProvider.a()).floatValue();
            case 15:
                Density floatSource2 = (Density) obj;
                return (Offset) resourceProvider.a();
            case 16:
                ((KeyboardActionHandler) obj).getClass();
                resourceProvider.a();
                return unit;
            default:
                ((KeyboardActionHandler) obj).getClass();
                resourceProvider.a();
                return unit;
        }
    }
}
