package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * Compose's IntSize as a boxed value (what onSizeChanged hands to a Function1): its packed form, width
 * in the high 32 bits and height in the low, which Java can't unbox under the library's mangled names.
 */
object PackedSize {
    @JvmStatic fun packed(size: Any): Long {
        val value = size as IntSize
        return (value.width.toLong() shl 32) or (value.height.toLong() and 0xffffffffL)
    }
}
