@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalConfiguration

// The app's theme: the DesignPalette that LibraryApp builds from the accent and palette-style
// settings and the dark flag, provided to the screen with a material3 color scheme built from it.

/** The palette of the screen below; TabRowLambda kind 4 provides it. */
@JvmField
val LocalPalette = staticCompositionLocalOf { createPalette("", "", true) }

private const val DEFAULT_ACCENT = 0xFFE53935L

private fun argb(value: Long): Long = Color(value).value.toLong()

private fun mix(base: Long, tint: Long, fraction: Float): Long =
    lerp(Color(argb(base).toULong()), Color(tint.toULong()), fraction).value.toLong()

/** The accent as six hex digits without '#' (the stored form of theme.accent), or null. */
private fun parseAccent(hex: String?): Long? {
    val digits = hex?.trim()?.removePrefix("#") ?: return null
    if (digits.length != 6) return null
    val rgb = digits.toLongOrNull(16) ?: return null
    return argb(0xFF000000L or rgb)
}

/**
 * The palette for [accentHex] (six hex digits, the default red when empty or invalid), [style]
 * ("tinted" blends the accent into the surfaces, "black" makes the dark surfaces pure black) and
 * [dark].
 */
fun createPalette(accentHex: String?, style: String?, dark: Boolean): DesignPalette {
    val accent = parseAccent(accentHex) ?: argb(DEFAULT_ACCENT)
    val tint = if (style == "tinted") 0.06f else 0f
    fun surface(darkValue: Long, lightValue: Long): Long {
        if (dark && style == "black") return argb(0xFF000000L)
        return mix(if (dark) darkValue else lightValue, accent, tint)
    }
    fun ink(darkValue: Long, lightValue: Long): Long = argb(if (dark) darkValue else lightValue)
    return DesignPalette(
        dark,
        accent,
        ink(0xFFFFFFFFL, 0xFF000000L),
        ink(0xFFECECEC, 0xFF1A1A1A),
        ink(0xFF9E9E9E, 0xFF6B6B6B),
        ink(0xFFBDBDBD, 0xFF4D4D4D),
        ink(0xFFC7C7C7, 0xFF3F3F3F),
        ink(0xFF6E6E6E, 0xFF9A9A9A),
        ink(0xFF8A8A8A, 0xFF7A7A7A),
        ink(0xFF121212, 0xFFFFFFFFL),
        argb(0xFFFFFFFFL),
        surface(0xFF2A2A2A, 0xFFE6E6E6),
        surface(0xFF202020, 0xFFEEEEEE),
        ink(0xFF5A5A5A, 0xFFA0A0A0),
        surface(0xFF262626, 0xFFF0F0F0),
        surface(0xFF1C1C1C, 0xFFF6F6F6),
        surface(0xFF181818, 0xFFFAFAFA),
        ink(0xFF3A3A3A, 0xFFCFCFCF),
        ink(0xFF2C2C2C, 0xFFDEDEDE),
        ink(0xFF2A2A2A, 0xFFE0E0E0),
        ink(0xFF222222, 0xFFEAEAEA),
        surface(0xFF121212, 0xFFFFFFFFL),
        surface(0xFF0C0C0C, 0xFFF4F4F4),
        surface(0xFF1E1E1E, 0xFFFFFFFFL),
        surface(0xFF1A1A1A, 0xFFF7F7F7),
        surface(0xFF2A2A2A, 0xFFEDEDED),
        argb(0xFF1DB954),
    )
}

/** The colors that the screen's Java parts read by these names: primary, muted and the background. */
class ScreenColors(@JvmField val palette: DesignPalette) {
    @JvmField val primary: Long = palette.accent
    @JvmField val muted: Long = palette.inkMuted
    // downloads: the header and body text colors UiContentLambda reads.
    @JvmField val headerColor: Long = palette.inkMuted
    @JvmField val textColor: Long = palette.ink

    /** The screen's background, as a modifier. */
    fun background(): Modifier = Modifier.background(Color(palette.surface.toULong()))
}

/** The palette in the composition as the Java callers read it (composer in hand). */
object Theme {
    @JvmStatic
    fun colors(composer: Composer): ScreenColors = ScreenColors(composer.consume(LocalPalette))
}

/** The app theme setting (PreferenceKeys.appTheme: "dark", "light" or "system") and what it means now. */
object ThemeFlows {
    /** The setting's current value; snapshot state, so a composition that read it follows it. */
    @JvmStatic
    var mode: String by mutableStateOf("dark")

    /** Whether the screen is dark: by the setting, or by the system's night mode for "system". */
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean = when (mode) {
        "light" -> false
        "system" -> (composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        else -> true
    }

    /** [modifier] followed by [next]. */
    @JvmStatic
    fun combineModifier(next: Modifier, modifier: Modifier): Modifier = modifier.then(next)
}

/** The palette and a material3 color scheme made from it, around [content]. */
@Composable
fun AppTheme(palette: DesignPalette, content: @Composable () -> Unit) {
    val accent = Color(palette.accent.toULong())
    val surface = Color(palette.surface.toULong())
    val ink = Color(palette.ink.toULong())
    val scheme = if (palette.isDark) {
        darkColorScheme(
            primary = accent, onPrimary = Color(palette.onAccent.toULong()), background = surface, onBackground = ink,
            surface = surface, onSurface = ink, onSurfaceVariant = Color(palette.inkMuted.toULong()),
            surfaceVariant = Color(palette.surfaceElevated.toULong()), outline = Color(palette.outline.toULong()),
        )
    } else {
        lightColorScheme(
            primary = accent, onPrimary = Color(palette.onAccent.toULong()), background = surface, onBackground = ink,
            surface = surface, onSurface = ink, onSurfaceVariant = Color(palette.inkMuted.toULong()),
            surfaceVariant = Color(palette.surfaceElevated.toULong()), outline = Color(palette.outline.toULong()),
        )
    }
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(LocalPalette provides palette, LocalContentColor provides ink, content = content)
    }
}
