/*
 * Walks two sample-table boxes in step: each advance reads the next offset into sampleOffset and,
 * when the running index reaches the start recorded by the sample-to-chunk table, loads that
 * table's next entry. Both arrays are readers whose positions carry state between calls.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorUtil;

public final class ChunkSampleIterator {
    public int chunkIndex;
    public long sampleOffset;
    public final ParsableByteArray chunkOffsets;
    public final boolean useLongOffsets;
    public final int sampleCount;
    public final ParsableByteArray sampleToChunk;
    public int remainingChunkEntries;
    public int sampleIndex;
    public int nextChunkStart;

    public ChunkSampleIterator(ParsableByteArray stsc, ParsableByteArray stco, boolean longOffsets) throws ParserException {
        this.sampleToChunk = stsc;
        this.chunkOffsets = stco;
        this.useLongOffsets = longOffsets;
        // Position 12 skips the box size, type and version/flags words to reach the entry count.
        stco.setPosition(12);
        this.sampleCount = stco.readUnsignedIntToInt();
        stsc.setPosition(12);
        this.remainingChunkEntries = stsc.readUnsignedIntToInt();
        // This consumes entry 0's first_chunk, so the first advance matches at index 0 and reads
        // that entry's following fields.
        ExtractorUtil.checkContainerInput(stsc.readInt() == 1, "first_chunk must be 1");
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        boolean longOffsets = this.useLongOffsets;
        ParsableByteArray byteReader = this.chunkOffsets;
        this.sampleOffset = longOffsets ? byteReader.readLong() : byteReader.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkStart) {
            ParsableByteArray byteReader2 = this.sampleToChunk;
            this.chunkIndex = byteReader2.readUnsignedIntToInt();
            byteReader2.skipBytes(4);
            int i2 = this.remainingChunkEntries - 1;
            this.remainingChunkEntries = i2;
            // first_chunk is 1-based, hence the minus 1; -1 never matches once entries run out.
            // E.g. entries (1,10,1),(3,5,1): index 0 stores 10 and sets next start 2; index 2
            // stores 5 and sets -1.
            this.nextChunkStart = i2 > 0 ? byteReader2.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
