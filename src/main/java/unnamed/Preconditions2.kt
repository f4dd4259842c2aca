package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// The files' Preconditions2 holder: here kotlin.uuid's parse, kotlin.math's roundToInt and Guava's
// argument and index checks.
object Preconditions2 {
    @OptIn(ExperimentalUuidApi::class)
    @JvmStatic fun fromString(text: String) = Uuid.parse(text)

    @JvmStatic fun roundToInt(value: Float) = value.roundToInt()

    @JvmStatic fun checkArgument(message: String, condition: Boolean) =
        com.google.common.base.Preconditions.checkArgument(condition, message)

    @JvmStatic fun checkElementIndex(index: Int, size: Int) =
        com.google.common.base.Preconditions.checkElementIndex(index, size)

    @JvmStatic fun checkArgument(condition: Boolean) = com.google.common.base.Preconditions.checkArgument(condition)

    /** Compose's materializeModifier (through ModifierSupport), which ComposableBlock calls on this holder. */
    @JvmStatic fun applyModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) =
        ModifierSupport.materialize(composer, modifier)

    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) =
        ModifierSupport.materialize(composer, modifier)

    /** kotlinx.coroutines' delay(timeMillis), which DecayLoop calls on this holder. */
    suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** The player's icon button (PlayerButtons): sizes in dp, packed tint. */
    @JvmName("a") // w8-ui: the name the downloads selection bar (ComposeLambdaWrapper) calls it by
    @JvmStatic fun iconButton(
        icon: androidx.compose.ui.graphics.vector.ImageVector?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        iconSize: Float, buttonSize: Float, tint: Long, enabled: Boolean, onClick: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = PlayerButtons.iconButton(icon, contentDescription, modifier, iconSize, buttonSize, tint, enabled, onClick, composer)

    // w8-ui: the downloads selection bar's select toggle (ComposeLambdaWrapper).
    /**
     * An icon toggle button: [checked] shows it on, a tap hands the other state to [onCheckedChange];
     * sizes in dp (0: the default 24 and 40), packed tint; bit 7 of [defaults] leaves it enabled.
     */
    @JvmStatic fun g(
        icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, checked: Boolean,
        modifier: androidx.compose.ui.Modifier?, iconSize: Float, buttonSize: Float, tint: Long, enabled: Boolean,
        onCheckedChange: Function1<Any?, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        androidx.compose.material3.IconToggleButton(
            checked, { onCheckedChange.invoke(it) },
            (modifier ?: androidx.compose.ui.Modifier).size(if (buttonSize > 0f) buttonSize.dp else 40.dp),
            enabled = enabled || defaults and 0x80 != 0,
        ) {
            androidx.compose.material3.Icon(icon, contentDescription, androidx.compose.ui.Modifier.size(if (iconSize > 0f) iconSize.dp else 24.dp), tint = color(tint))
        }
    }
}
