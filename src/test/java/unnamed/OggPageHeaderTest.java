/*
 * Feeds hand-built Ogg pages through Media3's extractor input to check OggPageHeader. populate
 * reads a header by peeking, so the read position does not move, and it either fails quietly or
 * throws on an unsupported revision. skipToNextPage scans forward to the capture pattern, or stops
 * at a byte limit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reading Ogg page headers, as the Opus download path does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OggPageHeaderTest {
    // A page header: capture pattern, revision, type 2, granule 1234, serial, sequence, CRC and two
    // lacing values (255 + 10 payload bytes).
    private static byte[] page(int revision) {
        // The buffer holds the header and the full 265-byte payload so the page is complete. Bytes
        // after the header stay zero.
        byte[] b = new byte[29 + 265];
        byte[] head = {'O', 'g', 'g', 'S', (byte) revision, 2, (byte) 0xD2, 4, 0, 0, 0, 0, 0, 0,
                1, 0, 0, 0, 7, 0, 0, 0, 9, 9, 9, 9, 2, (byte) 255, 10};
        System.arraycopy(head, 0, b, 0, head.length);
        return b;
    }

    private static ExtractorInput input(byte[] data) {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // Maps the stream's end to -1, the end-of-input result Media3 readers expect. Giving the
        // total length lets the input know where the data ends.
        return new DefaultExtractorInput((buffer, offset, length) -> {
            int n = in.read(buffer, offset, length);
            return n < 0 ? -1 : n;
        }, 0, data.length);
    }

    @Test
    public void populateReadsTheHeaderWithoutMovingTheReadPosition() throws Exception {
        OggPageHeader header = new OggPageHeader();
        ExtractorInput in = input(page(0));
        assertTrue(header.populate(in, false));
        assertEquals(2, header.type);
        assertEquals(1234L, header.granulePosition);
        assertEquals(2, header.pageSegmentCount);
        assertEquals(29, header.headerSize);
        assertEquals(265, header.payloadSize);
        // Position 0 after a successful populate shows the header was peeked, not consumed.
        assertEquals(0L, in.getPosition());
    }

    @Test
    public void anUnsupportedRevisionFailsUnlessQuiet() throws Exception {
        OggPageHeader header = new OggPageHeader();
        // In quiet mode a bad revision returns false, and the header is reset, so payloadSize is
        // 0.
        assertFalse(header.populate(input(page(1)), true));
        assertEquals(0, header.payloadSize);
        assertThrows(ParserException.class, () -> header.populate(input(page(1)), false));
    }

    @Test
    public void skipToNextPageStopsAtTheCapturePatternOrTheLimit() throws Exception {
        // Three junk bytes come before a complete page, so the capture pattern starts at offset 3.
        byte[] data = new byte[3 + 29 + 265];
        data[0] = 'x';
        System.arraycopy(page(0), 0, data, 3, 29 + 265);
        ExtractorInput in = input(data);
        OggPageHeader header = new OggPageHeader();
        // A limit of -1 means no limit, so the scan stops exactly where "OggS" begins.
        assertTrue(header.skipToNextPage(in, -1));
        assertEquals(3L, in.getPosition());
        ExtractorInput bounded = input(data);
        // With a limit of 5 the search returns false and leaves the input at the limit, even
        // though the pattern starts before it.
        assertFalse(header.skipToNextPage(bounded, 5));
        assertEquals(5L, bounded.getPosition());
    }
}
