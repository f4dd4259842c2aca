package unnamed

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
    @JvmStatic fun iconButton(
        icon: androidx.compose.ui.graphics.vector.ImageVector?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        iconSize: Float, buttonSize: Float, tint: Long, enabled: Boolean, onClick: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = PlayerButtons.iconButton(icon, contentDescription, modifier, iconSize, buttonSize, tint, enabled, onClick, composer)
}
