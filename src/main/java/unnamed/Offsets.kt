package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's Offset boxed (what a gesture callback hands to a Function1), unpacked to its packed form, which Java can't read under the library's mangled names: x's float bits in the high 32 bits, y's in the low. */
object Offsets {
    @JvmStatic fun packed(offset: Any): Long {
        val value = offset as Offset
        return (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xffffffffL)
    }
}
