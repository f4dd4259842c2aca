package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

// Compose's IntSize (a value class over one long, width in the high 32 bits and height in the low)
// under its obfuscated name; a is the packed value, and gs2(packed) makes one from it.
typealias gs2 = IntSize

operator fun IntSize.Companion.invoke(packed: Long): IntSize = IntSize(unpackInt1(packed), unpackInt2(packed))

val IntSize.a: Long get() = packInts(width, height)
