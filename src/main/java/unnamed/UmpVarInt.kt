package unnamed

import okio.BufferedSource

/**
 * Reads one varint of the SABR stream's UMP framing: the leading one bits of the first byte give
 * the length (0xxxxxxx one byte, 10xxxxxx two, 110xxxxx three, 1110xxxx four, 1111xxxx five), the
 * first byte's remaining bits are the lowest ones and the following bytes follow little-endian; a
 * five-byte varint ignores the first byte's bits. Throws EOFException when the source ends inside it.
 */
fun BufferedSource.readVarInt(): Long {
    val first = readByte().toInt() and 0xff
    val size = when {
        first < 0x80 -> 1
        first < 0xc0 -> 2
        first < 0xe0 -> 3
        first < 0xf0 -> 4
        else -> 5
    }
    var value = 0L
    for (i in 0 until size - 1) {
        value = value or ((readByte().toLong() and 0xff) shl (8 * i))
    }
    return when (size) {
        1 -> first.toLong()
        5 -> value
        else -> {
            val lowBits = 8 - size
            (first and ((1 shl lowBits) - 1)).toLong() or (value shl lowBits)
        }
    }
}
