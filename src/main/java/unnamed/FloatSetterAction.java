/*
 * A two-argument callback that stores a Float into a holder's value and calls update on the given
 * scope. The kind code chooses which of the two happens first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatSetterAction implements Function2 {
    public final int kind;
    public final FloatHolder holder;

    public FloatSetterAction(FloatHolder animatable, int i) {
        this.kind = i;
        this.holder = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatHolder animatable = this.holder;
        ValueScope valueScope = (ValueScope) scope;
        // The second argument must be a Float; null or any other type throws here.
        float snapValue = ((Float) it).floatValue();
        // Kind 0 stores the value before calling update. Kind 1 and every other kind call update
        // first, while the holder still has its previous value.
        switch (i) {
            case 0:
                animatable.value = snapValue;
                valueScope.update();
                return unit;
            case 1:
                valueScope.update();
                animatable.value = snapValue;
                return unit;
            default:
                valueScope.update();
                animatable.value = snapValue;
                return unit;
        }
    }
}
