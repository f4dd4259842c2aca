package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) from a packed colour, for the Java that constructs one under this name. */
object TimeOffset {
    @JvmStatic fun of(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
