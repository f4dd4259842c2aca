package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/*
 * Compose's background, clip and clickable modifiers under the holder names that the decompiled
 * code calls them by; colors are packed values. Each hands on to the real modifier, which Java
 * can't call under its mangled name.
 */

object Backgrounds {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun fill(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)
}

object Clipping {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
}

object Clickables {
    /** clickable(enabled, onClickLabel, role, onClick), the role boxed (a Role parameter would mangle the name); a set bit of the mask (1, 2, 4) leaves that parameter at its default. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
        ) { onClick.invoke() }
}

/** SettingsComponents' name for Clickables.clickable, with rememberCoroutineScope (Effects) beside it. */
object Clicks {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic fun rememberScope(composer: androidx.compose.runtime.Composer): kotlinx.coroutines.CoroutineScope =
        Effects.rememberCoroutineScope(composer)
}
