package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3's Icon over an ImageVector as the decompiled Java calls it: the vector, its content
 * description, the modifier, the packed tint, the composer, the changed flags and the default mask
 * (bit 2 the modifier, bit 3 the tint, which then is LocalContentColor's).
 */
object IconViews {
    @JvmStatic
    fun draw(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                imageVector = icon,
                contentDescription = contentDescription,
                modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
                tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
