package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder as the decompiled icons use it: the name, the default size in dp
 * and the viewport, then a tint colour, blend mode and auto-mirror flag that the callers leave at
 * their defaults (mask 96). addPath adds a filled path with material icons' defaults (fill alpha
 * 1, no stroke, butt caps, bevel joins, non-zero fill); the mask only defaults the trim values.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()
    fun e(): ImageVector = build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: Brush?, mask: Int) {
            builder.builder.addPath(
                pathData = pathData, pathFillType = DefaultFillType, name = "", fill = fill, fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }

        /** A PathBuilder; the initial capacity and the flag R8 left beside it are not used. */
        @JvmStatic fun pathBuilder(capacity: Int, unused: Boolean): PathBuilder = PathBuilder()

        @JvmStatic
        @Suppress("UNCHECKED_CAST") // cu's raw list holds PathNodes when it builds a path
        fun d(builder: ImageVectorBuilder, pathData: List<*>, fill: Brush?, mask: Int) = addPath(builder, pathData as List<PathNode>, fill, mask)
    }
}
