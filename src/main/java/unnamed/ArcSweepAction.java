/*
 * Draws a circular progress indicator: an arc whose sweep comes from an animated fraction, and a
 * track arc over the rest of the circle with a gap at each end. The canvas is rotated by the sum
 * of two animated values, and it is restored in a finally block.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationState;

public final class ArcSweepAction implements ChildrenRequest {
   public final State startAngleAnim;
   public final int clockwise;
   public final float startAngle;
   public final float gapAngle;
   public final State sweepAnim;
   public final State offsetAnim;
   public final long trackColor;
   public final StrokeStyle brush;
   public final long arcColor;

   public ArcSweepAction(AnimationState startAngleAnim, int clockwise, float startAngle, float gapAngle, AnimationState sweepAnim, AnimationState offsetAnim, long trackColor, StrokeStyle brush, long arcColor) {
      this.startAngleAnim = startAngleAnim;
      this.clockwise = clockwise;
      this.startAngle = startAngle;
      this.gapAngle = gapAngle;
      this.sweepAnim = sweepAnim;
      this.offsetAnim = offsetAnim;
      this.trackColor = trackColor;
      this.brush = brush;
      this.arcColor = arcColor;
   }

   @Override
   public final Object invoke(Object drawScope) {
      // The animated value is a fraction of a full turn, so 0.25 gives a 90 degree sweep.
      float sweep = ((Number)this.startAngleAnim.getValue()).floatValue() * 360.0F;
      int clockwiseFlag = this.clockwise;
      // The base length gets the extra gapAngle only when clockwise is nonzero and the height is
      // not greater than the width.
      float length = this.startAngle;
      // The size packs width in the high and height in the low 32 bits.
      if (clockwiseFlag != 0 && !(Float.intBitsToFloat((int)(((CanvasDrawer)drawScope).getSize() & 4294967295L)) > Float.intBitsToFloat((int)(((CanvasDrawer)drawScope).getSize() >> 32)))) {
         length = this.startAngle + this.gapAngle;
      }

      // Converts the length to degrees of the circle: the length divided by (scaled width times
      // pi), times 360. A length of 10 and a scaled width of 100 give about 11.46 degrees. The
      // result is capped at the sweep, so the gap is never wider than the arc.
      float gap = Math.min(sweep, length / (float)(((CanvasDrawer)drawScope).scaleLength(Float.intBitsToFloat((int)(((CanvasDrawer)drawScope).getSize() >> 32))) * 3.141592653589793) * 360.0F);
      float baseRotation = ((Number)this.sweepAnim.getValue()).floatValue();
      float rotation = ((Number)this.offsetAnim.getValue()).floatValue() + baseRotation;
      long center = ((CanvasDrawer)drawScope).getCenter();
      Canvas3 drawContext = ((CanvasDrawer)drawScope).getDrawContext();
      long previousSize = drawContext.getSize();
      // The save is paired with restoreTransform in the finally block, so an exception while
      // drawing still undoes the rotation.
      drawContext.getCanvas().save();

      try {
         ((Paint2)drawContext.transform).rotate(center, rotation);
         // The track starts one gap past the arc's end and stops one gap before its start. With
         // sweep 90 and gap 10, it runs from 100 over 250 degrees and ends at 350.
         ArcPainter.drawArc((CanvasDrawer)drawScope, sweep + gap, 360.0F - sweep - gap * 2.0F, this.trackColor, this.brush);
         // The arc is drawn after the track, from angle 0 in the rotated frame, so it overlays the
         // track.
         ArcPainter.drawArc((CanvasDrawer)drawScope, 0.0F, sweep, this.arcColor, this.brush);
      } finally {
         LocaleSets.restoreTransform(drawContext, previousSize);
      }

      return UnitResult.INSTANCE;
   }
}
