package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * Compose's Color (androidx.compose.ui.graphics.Color) as the decompiled Java uses it: a box that
 * holds the packed value in a field, and the static helpers over packed values that the library
 * has only under mangled names. Each helper hands on to the real Color.
 */
class ColorUtils(@JvmField val value: Long) {
    companion object {
        /** Color.Unspecified, packed. */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Read before hashing a packed color and not used further; Color's hash is Long.hashCode. */
        @JvmField val HASH_SEED: Int = 0
        @JvmField val defaultHash: Int = 0

        @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
        @JvmStatic fun sameColor(a: Long, b: Long): Boolean = colorEquals(a, b)
        @JvmStatic fun sameValue(a: Long, b: Long): Boolean = colorEquals(a, b)
        @JvmStatic fun colorToString(value: Long): String = Color(value.toULong()).toString()
        @JvmStatic fun describe(value: Long): String = colorToString(value)

        /** Color(argb), packed. */
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
        @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
        @JvmStatic fun withAlpha(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** Color.Black: the fill that material icon paths get by default. */
        @JvmField val DEFAULT_FILL_COLOR: Long = Color.Black.value.toLong()
        @JvmField val iconFill: Long = DEFAULT_FILL_COLOR
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        /** The player's buffering spinner. */
        @JvmField val spinnerColor: Long = WHITE

        /** The app palette for an accent (six hex digits), a palette style and the dark flag (RootTheme.kt). */
        @JvmStatic fun createPalette(accent: String?, style: String?, dark: Boolean): DesignPalette =
            unnamed.createPalette(accent, style, dark)

        /** The current palette's colors, as the screen's Java reads them. */
        @JvmStatic fun currentColors(composer: androidx.compose.runtime.Composer): ScreenColors = Theme.colors(composer)
    }
}
