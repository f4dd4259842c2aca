/*
 * Supplies an album vector icon drawn from one filled path.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The library's icons that the core material set lacks (material's Filled.Album), built once. */
object LibraryIcons {
    /**
     * Built on the first read through kotlin's lazy, then the same ImageVector is returned each
     * time.
     */
    @JvmStatic
    val album: ImageVector by lazy {
        // The 24 dp default size over a 24-unit viewport gives one path unit per dp.
        ImageVector.Builder("Filled.Album", 24.dp, 24.dp, 24f, 24f).addPath(
            PathParser().parsePathString(
                "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,16.5c-2.49,0 -4.5,-2.01 -4.5,-4.5" +
                    "S9.51,7.5 12,7.5s4.5,2.01 4.5,4.5 -2.01,4.5 -4.5,4.5zM12,11c-0.55,0 -1,0.45 -1,1s0.45,1 1,1 1,-0.45 1,-1 -0.45,-1 -1,-1z",
            ).toNodes(),
            fill = SolidColor(Color.Black),
        ).build()
    }
}
