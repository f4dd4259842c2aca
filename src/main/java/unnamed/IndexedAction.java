/*
 * Places one measured child at the origin of a placement scope, with the mode choosing which
 * placement call is used. Modes 6, 8, 9 and 11 call Canvas2.place. Mode 5 places the child
 * manually and mirrors it horizontally when the layout direction is not left-to-right. Every other
 * mode calls Canvas2.placeRelative.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IndexedAction implements ChildrenRequest {
   public final int mode;
   public final DrawKey target;

   public IndexedAction(DrawKey target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope) {
      // Mode 3 and any value outside 0 to 11 fall through to the default branch, which behaves
      // like modes 0, 1, 2, 4, 7 and 10.
      switch (this.mode) {
         case 0:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 1:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 2:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         default:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 4:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 5:
            Canvas2 placementScope = (Canvas2)scope;
            // Right-to-left: mirror the horizontal position inside the parent width.
            if (placementScope.getLayoutDirection() != LayoutDirection.Ltr && !(placementScope.getParentWidth() == 0)) {
               // The packed position keeps x in the high 32 bits and y in the low bits, so y stays
               // 0. A parent width of 300 and a child width of 120 give x = 180, which puts the
               // child against the far edge.
               long offset = (long)(placementScope.getParentWidth() - this.target.width) << 32;
               // beginPlacement is called with the target before placeAt in both branches, so the
               // scope is prepared before the position is applied.
               Canvas2.beginPlacement(placementScope, this.target);
               // The child's own placementOffset is added to the computed position, then placeAt
               // is called with 0.0F and null.
               this.target.placeAt(PackedIntPair2.plus(offset, this.target.placementOffset), 0.0F, null);
            } else {
               Canvas2.beginPlacement(placementScope, this.target);
               // A left-to-right layout, or a parent width of 0, skips mirroring and places the
               // child at its placementOffset alone.
               this.target.placeAt(PackedIntPair2.plus(0L, this.target.placementOffset), 0.0F, null);
            }

            return UnitResult.INSTANCE;
         case 6:
            Canvas2.place((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 7:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 8:
            Canvas2.place((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 9:
            Canvas2.place((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 10:
            Canvas2.placeRelative((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
         case 11:
            Canvas2.place((Canvas2)scope, this.target, 0, 0);
            return UnitResult.INSTANCE;
      }
   }
}
