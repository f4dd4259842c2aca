@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// The player screen's view of the app palette (LocalPalette, RootTheme.kt) under the names that
// CardLayouts reads it by: packed colours for its decompiled parts, Colors for its Kotlin ones.

/** The palette's colours as the player's layouts name them, packed. */
class PaletteColors(@JvmField val palette: DesignPalette) {
    @JvmField val primary: Long = palette.accent
    @JvmField val accent: Long = palette.accent
    @JvmField val timeline: Long = palette.accent
    @JvmField val onSurface: Long = palette.ink
    @JvmField val onSurfaceVariant: Long = palette.inkMuted
    @JvmField val mutedText: Long = palette.inkMuted
    @JvmField val selectedContainer: Long = palette.stackNear
    @JvmField val focusedContainer: Long = palette.stackFar
    @JvmField val outline: Long = palette.outline
    @JvmField val outlineVariant: Long = palette.outlineSoft
    @JvmField val divider: Long = palette.divider
    @JvmField val surface: Long = palette.surface
    // The settings' text (the caption style picker).
    @JvmField val primaryText: Long = palette.ink
    @JvmField val secondaryText: Long = palette.inkSecondary
}

/** The palette's colours for the player's Kotlin composables. */
class PlayerColors(palette: DesignPalette) {
    val foreground = Color(palette.ink.toULong())
    val surface = Color(palette.surface.toULong())
    val outline = Color(palette.outline.toULong())
    val iconTint = Color(palette.inkSecondary.toULong())
    val accent = Color(palette.accent.toULong())
    val muted = Color(palette.inkMuted.toULong())
}

@Composable
@ReadOnlyComposable
fun themeColors(): PlayerColors = PlayerColors(LocalPalette.current)

@Composable
@ReadOnlyComposable
fun appColors(): PlayerColors = PlayerColors(LocalPalette.current)

private fun paletteColors(composer: Composer) = PaletteColors(composer.consume(LocalPalette))

/** The palette in the composition, composer in hand (the object beside the AppTheme composable). */
object AppTheme {
    @JvmStatic
    fun colors(composer: Composer): PaletteColors = paletteColors(composer)
}

object ThemeColors {
    @JvmStatic
    fun current(composer: Composer): PaletteColors = paletteColors(composer)
}

object Themes {
    @JvmStatic
    fun colors(composer: Composer): PaletteColors = paletteColors(composer)
}

object ThemeAccess {
    @JvmStatic
    fun colors(composer: Composer): PaletteColors = paletteColors(composer)
}

/** Packed colours that don't change with the palette: the scrim under notices and its text. */
object Colors {
    @JvmField val scrim: Long = Color.Black.value.toLong()
    @JvmField val onScrim: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ColorUtils.withAlpha(color, alpha)
}

/** The player surface's fixed colours: its background, the seek bar's track and the overlay's base. */
object ColorValues {
    @JvmField val surfaceColor: Long = Color.Black.value.toLong()
    @JvmField val trackColor: Long = Color.White.copy(alpha = 0.24f).value.toLong()
    @JvmField val overlayBase: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ColorUtils.withAlpha(color, alpha)
}

object FontWeights {
    @JvmField val strong: FontWeight = FontWeight.SemiBold
    @JvmField val emphasized: FontWeight = FontWeight.Medium
    @JvmField val EMPHASIS: FontWeight = FontWeight.Medium
}

object FontWeight2 {
    @JvmField val standard: FontWeight = FontWeight.Normal
}
