package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * DrawScope.withTransform's steps for Java callers (PlayItemMapper kind 28), whose Compose members
 * take or give inline classes: the context's size (packed), a clip, and the restore after drawing.
 */
object DrawSteps {
    @JvmStatic fun size(context: DrawContext): Long = java.lang.Float.floatToRawIntBits(context.size.width).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(context.size.height).toLong() and 0xffffffffL)

    @JvmStatic fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** Restores the canvas saved before the transform and the size it had. */
    @JvmStatic fun restore(context: DrawContext, size: Long) {
        context.canvas.restore()
        context.size = Size(java.lang.Float.intBitsToFloat(size.ushr(32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
