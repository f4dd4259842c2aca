package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's Offset.Zero, boxed as a default value is handed on. */
object OffsetZero {
    @JvmField val INSTANCE: Any = Offset.Zero
}
