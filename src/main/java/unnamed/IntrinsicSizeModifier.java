/*
 * A layout modifier node that sizes its content to the content's min or max intrinsic width, as
 * chosen by intrinsicSize. It reports the same choice for both intrinsic-width queries.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase {
    public boolean enforced;
    public Extremum intrinsicSize;

    @Override
    public final long measureWidth(Item item, long constraints) {
        // The content's intrinsic width is measured at the incoming maximum height.
        int width = intrinsicSize == Extremum.Min ? item.minIntrinsicWidth(Constraints.maxHeight(constraints)) :
                item.maxIntrinsicWidth(Constraints.maxHeight(constraints));

        // A negative intrinsic width is clamped to zero, so -5 becomes 0.
        if (width < 0) {
            width = 0;
        }

        if (width < 0) {
            Assertions.check("width must be >= 0");
        }

        // Returns fixed-width constraints, with min and max width both equal to width and height
        // free from 0 to Integer.MAX_VALUE.
        return ConstraintsKt.constrain(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isEnforced() {
        return enforced;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Item item, int height) {
        return intrinsicSize == Extremum.Min ? item.minIntrinsicWidth(height) : item.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Item item, int height) {
        // Follows the same Min/Max choice as minIntrinsicWidth, so both queries return the same
        // width.
        return intrinsicSize == Extremum.Min ? item.minIntrinsicWidth(height) : item.maxIntrinsicWidth(height);
    }

    public IntrinsicSizeModifier(int kind) {
        super(kind);
    }
}
