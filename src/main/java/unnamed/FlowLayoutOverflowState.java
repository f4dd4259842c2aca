/*
 * Holds overflow state for a flow layout but keeps no fields: any two instances are equal, the
 * hash is fixed, and the text always reports a clip type with zero minimums. Measuring orients the
 * packed constraints horizontally, then sizes each non-null item on the main axis under the
 * maximum cross-axis bound.
 */
package unnamed;

public final class FlowLayoutOverflowState {

   public final void measureOverflow(Item item, Item secondItem, long constraintsPacked) {
      long placeableOffset = Expression.orientConstraints(constraintsPacked, LayoutDirection.Horizontal);
      if (item != null) {
         int width = item.mainAxisSize(Constraints.maxCrossAxis(placeableOffset));
         // Height is derived from the width just measured, so the main axis must be sized first.
         int height = item.crossAxisSize(width);
         long size = PackedIntPair.pack(width, height);
         new PackedIntPair(size);
      }
      if (secondItem != null) {
         int width = secondItem.mainAxisSize(Constraints.maxCrossAxis(placeableOffset));
         int height = secondItem.crossAxisSize(width);
         long size = PackedIntPair.pack(width, height);
         new PackedIntPair(size);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FlowLayoutOverflowState)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = HashCodes.combine(0, OverflowType.Clip.hashCode() * 31, 31);
      return Integer.hashCode(0) + result;
   }

   @Override
   public final String toString() {
      return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
   }
}
