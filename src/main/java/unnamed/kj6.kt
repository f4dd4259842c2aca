package unnamed

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// Compose's Velocity (a value class over one long, x in the high 32 bits and y in the low) under its
// obfuscated name: a is the packed value, kj6(packed) makes one, and the companion's c and d are the
// static forms of the compiled class's y getter and minus, which take packed values.
typealias kj6 = Velocity

operator fun Velocity.Companion.invoke(packed: Long): Velocity = Velocity(unpackFloat1(packed), unpackFloat2(packed))

val Velocity.a: Long get() = packFloats(x, y)

fun Velocity.Companion.c(packed: Long): Float = unpackFloat2(packed)

fun Velocity.Companion.d(packed: Long, other: Long): Long = (kj6(packed) - kj6(other)).a
