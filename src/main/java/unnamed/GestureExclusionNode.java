/*
 * Excludes the whole width-by-height area of a view from system gestures whenever ViewRectsNode
 * asks for new rects.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionNode extends ViewRectsNode {
   public GestureExclusionNode(int flags) {
      super(flags);
   }

   @Override
   public final void updateRects(PositionSource view, int width, int height) {
      // One rect from the origin covers the view; for a 1080 by 200 view this is Rect(0, 0, 1080,
      // 200).
      view.setSystemGestureExclusionRects(ComposeUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }
}
