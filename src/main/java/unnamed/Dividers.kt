package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3's HorizontalDivider and VerticalDivider as the decompiled Java calls them: modifier,
 * thickness in dp, the packed colour, the composer, the changed flags and the default mask (bit 1
 * the modifier, bit 2 the thickness). The forms without a mask were specialised to their defaults
 * by the shrinker and pass a null modifier and a zero thickness for them; the one with only a
 * colour is a default horizontal divider in that colour.
 */
object Dividers {
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        horizontal(modifier, thickness, color, composer, changed, mask)

    @JvmStatic
    fun HorizontalLine(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        horizontal(modifier, thickness, color, composer, changed, mask)

    @JvmStatic
    fun divider(color: Long, composer: Composer, changed: Int) = horizontal(null, 0f, color, composer, changed, 3)

    @JvmStatic
    fun horizontal(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            HorizontalDivider(
                modifier = if (mask and 1 == 0 && modifier != null) modifier else Modifier,
                thickness = if (mask and 2 == 0) thickness.dp else DividerDefaults.Thickness,
                color = Color(color.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun vertical(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            VerticalDivider(
                modifier = modifier ?: Modifier,
                thickness = if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
                color = Color(color.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
