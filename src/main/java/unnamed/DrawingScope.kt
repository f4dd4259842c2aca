package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * DrawScope's calls (androidx.compose.ui.graphics.drawscope) under the holder name that the decompiled
 * draw lambdas call them by: the forms with default arguments (a set bit of the mask leaves that
 * parameter at its default) and the dp conversion, which Java can't call under their mangled names.
 * Colors and offsets are packed; a style is a DrawStyle or a StrokeStyle.
 */
object DrawingScope {
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** drawCircle(color, radius, center, alpha = 1, style, colorFilter = null, blendMode = SrcOver); mask bit 4 leaves center at the scope's center. */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        val at = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
        scope.drawCircle(Color(color.toULong()), radius, at, style = drawStyle(style, mask and 16 != 0))
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter = null, blendMode = SrcOver); mask bit 4 leaves alpha at 1, bit 8 the style at Fill. */
    @JvmStatic fun drawOutline(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: Any?, mask: Int) {
        scope.drawOutline(outline, brush, if (mask and 4 != 0) 1f else alpha, drawStyle(style, mask and 8 != 0))
    }

    private fun drawStyle(style: Any?, default: Boolean): DrawStyle = when {
        default || style == null -> Fill
        style is StrokeStyle -> style.stroke
        else -> style as DrawStyle
    }
}
