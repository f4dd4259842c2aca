package unnamed

internal class LongArrayScanner(private val sourceHolder: SourceHolder, private val targetHolder: TargetHolder) {
    // Walks the occupied slots described by the metadata words; each slot index is stored
    // in the target holder before the value at that index is yielded.
    suspend fun SequenceScope<Any?>.scan() {
        val values: LongArray = sourceHolder.data.words
        val lastIndex: Int = values.size - 2
        if (lastIndex < 0) return
        var i: Int = 0
        while (true) {
            var v: Long = values.get(i)
            // Skips a word whose bytes are all at least 128 with the lowest bit clear, since none
            // can be yielded.
            if ((v and v.inv().shl(7) and (-9187201950435737472)) != (-9187201950435737472)) {
                // The word at lastIndex scans 7 bytes and ends the walk, so the final array word
                // is never read.
                val cnt: Int = if (i != lastIndex) 8 else 8 - (i - lastIndex).inv().ushr(31)
                var j: Int = 0
                while (j < cnt) {
                    if ((v and 0xffL) < 128) {
                        // Slot index is word*8 + byte, e.g. word 2, byte 3 gives 19.
                        targetHolder.data = (i shl 3) + j
                        yield(sourceHolder.data.values.get((i shl 3) + j))
                    }
                    j += 1
                    v = v shr 8
                }
                if (cnt != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i += 1
        }
    }
}
