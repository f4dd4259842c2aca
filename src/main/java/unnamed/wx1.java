package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class of lambdas under its obfuscated name. Kind 18 is the placement step of a box
 * with no children (BoxMeasurePolicy): nothing to place.
 */
@SuppressWarnings("rawtypes")
public final class wx1 implements Function1 {
    public final int kind;

    public wx1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
