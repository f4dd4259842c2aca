/*
 * Parses Ogg page headers from an ExtractorInput by peeking, so the read position moves only when
 * skipToNextPage scans for a page. populate refills the public fields from the fixed header and
 * the lacing table. skipToNextPage must start with no pending peek and leaves the input at the
 * next capture pattern.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import com.google.common.base.Preconditions;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageHeader {

    /**
     * 255 entries, since the segment count is one unsigned byte and a page has at most 255 lacing
     * values.
     */
    public final int[] laceValues = new int[255];

    /**
     * Reused buffer: it first holds the 27-byte fixed header, then the lacing table.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(255);

    public int type;

    public long granulePosition;

    public int pageSegmentCount;

    public int headerSize;

    public int payloadSize;

    /**
     * Returns false on short or mismatched data. With quiet set, end of input and an unsupported
     * revision also return false instead of throwing.
     */
    public final boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        // Clears earlier values so a failed parse leaves zeros and payloadSize starts its sum from
        // 0.
        reset();
        scratch.reset(27);
        byte[] data = scratch.getData();
        boolean readFully;
        try {
            // keeps the EOFException handler legal for the compiler
            if (false) {
                throw (EOFException) null;
            }
            readFully = input.peekFully(data, 0, 27, quiet);
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
        // 0x4F676753, the page capture pattern
        if (!readFully || scratch.readUnsignedInt() != 1332176723L) {
            return false;
        }
        // Only stream structure version 0 is accepted.
        if (scratch.readUnsignedByte() != 0) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
        }
        type = scratch.readUnsignedByte();
        granulePosition = scratch.readLittleEndianLong();
        // Skips the three 32-bit fields between granule position and segment count: serial number,
        // page sequence number and checksum.
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        pageSegmentCount = scratch.readUnsignedByte();
        // Header length is the 27 fixed bytes plus one byte per segment; e.g. 3 segments give 30.
        headerSize = pageSegmentCount + 27;
        scratch.reset(pageSegmentCount);
        byte[] lacingValues = scratch.getData();
        try {
            if (false) {
                throw (EOFException) null;
            }
            readFully = input.peekFully(lacingValues, 0, pageSegmentCount, quiet);
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
        if (!readFully) {
            return false;
        }
        // Payload size is the sum of the lacing values; e.g. 255, 255 and 10 give 520.
        for (int segmentIndex = 0; segmentIndex < pageSegmentCount; segmentIndex++) {
            int laceValue = scratch.readUnsignedByte();
            laceValues[segmentIndex] = laceValue;
            payloadSize += laceValue;
        }
        return true;
    }

    public final boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
        // The caller must have no pending peek, because the scan peeks from the read position.
        Preconditions.checkArgument(input.getPosition() == input.getPeekPosition());
        ParsableByteArray scratch = this.scratch;
        scratch.reset(4);
        // limit -1 means no bound; otherwise a window is peeked only while position + 4 is below
        // limit, e.g. with limit 100 the last start checked is 95.
        while (limit == -1L || input.getPosition() + 4L < limit) {
            byte[] patternBuffer = scratch.getData();
            boolean peeked = false;
            try {
                if (false) {
                    throw (EOFException) null;
                }
                peeked = input.peekFully(patternBuffer, 0, 4, true);
            } catch (EOFException e) {
                // treated like a failed peek
            }
            if (!peeked) {
                break;
            }
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == 1332176723L) {
                // Clears the peek so the read position rests on the first byte of the pattern.
                input.resetPeekPosition();
                return true;
            }
            // No match here: advance one byte and try again.
            input.skipFully(1);
        }
        // With no page found, consume up to limit or until skip reports end of input with -1, then
        // return false.
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }

    private void reset() {
        type = 0;
        granulePosition = 0L;
        pageSegmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
    }
}
