/*
 * Derives all four intrinsic sizes from one measure call: each default wraps the scope in a
 * DensityDelegate carrying its layout direction, wraps the item in an IntrinsicRequest naming min
 * or max and width or height, and returns the matching dimension of the result. Height queries
 * pass the given extent as the second constraints argument, and width queries pass it as the
 * fourth.
 */
package unnamed;

public interface IntrinsicSizeModifier2 extends IntrinsicModifier {
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Item item, int i) {
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(item, IntrinsicBound.Max, Dimension.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Item item, int i) {
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(item, IntrinsicBound.Max, Dimension.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, Item item, int i) {
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(item, IntrinsicBound.Min, Dimension.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, Item item, int i) {
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), new IntrinsicRequest(item, IntrinsicBound.Min, Dimension.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    /**
     * This is the only method an implementer must supply, and all four defaults above delegate to
     * it.
     */
    MeasuredSize measure(Requester requester, Item item, long j);
}
