/*
 * Rewrites an Ogg Opus stream to add comment tags: writeOpusStream copies the OpusHead page,
 * reassembles the OpusTags packet from the following pages, rebuilds it with the extra tags
 * appended, splits it into new pages and then copies the remaining pages. readOggPage and
 * writeOggPage parse and serialize single pages, with writeOggPage renumbering each page and
 * recomputing its CRC from the table built at class load. buildPictureComment produces a picture
 * tag string that can be passed in as an extra tag.
 */
package unnamed;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class OggOpusUtil {

    /**
     * Granule positions for rebuilt tag pages: zeros for the page that ends the packet, all 0xFF
     * bytes for earlier ones, which in Ogg marks a page where no packet finishes.
     */
    public static final byte[] ZEROS_8 = new byte[8];
    public static final byte[] FILLED_8 = new byte[8];

    static {

        for (int i = 0; i < 8; i++) {
            FILLED_8[i] = (byte) -1;
        }
    }


    public static void writeOpusStream(BufferedSource source, BufferedSink sink, List additionalTags) throws IOException {
        // The first page must carry OpusHead; its sequence number is the base for renumbering
        // every later page.
        OggPage head = readOggPage(source);
        int firstStream = head.sequenceNumber;
        if (startsWith((byte[]) head.payload, "OpusHead")) {
            writeOggPage(sink, head, firstStream);
            Buffer buffer = new Buffer();
            while (true) {
                OggPage page = readOggPage(source);
                // Payloads build up in buffer until a page ends the packet, so tags spanning
                // several pages are joined.
                buffer.write((byte[]) page.payload);
                byte[] bArr = (byte[]) page.lacing;
                int length = bArr.length;
                // A page with no lacing values ends the loop and reaches the failure below.
                if (length == 0) {
                    break;
                }
                // a lacing value below 255 ends the packet
                if ((bArr[length - 1] & 255) != 255) {
                    byte[] packet = buffer.readByteArray(buffer.size());
                    Buffer byteBuffer = new Buffer();
                    byteBuffer.write(packet, 0, packet.length);
                    if (byteBuffer.readString(8L, Charsets.UTF_8).equals("OpusTags")) {
                        int iReadIntLE = byteBuffer.readIntLe();
                        byte[] bArray = byteBuffer.readByteArray(iReadIntLE);
                        int iReadIntLE2 = byteBuffer.readIntLe();
                        // The copy is walked past each comment's length and bytes only to measure
                        // how much space the existing comments take; that many bytes are then read
                        // from the original at once.
                        Buffer byteCount = byteBuffer.copy();
                        long j = byteCount.size();
                        int skipped = 0;
                        while (skipped < iReadIntLE2) {
                            skipped++;
                            byteCount.skip(byteCount.readIntLe());
                        }
                        byte[] bArray2 = byteBuffer.readByteArray(j - byteCount.size());
                        Buffer byteBufferNewBuffer = new Buffer();
                        byteBufferNewBuffer.writeUtf8("OpusTags");
                        byteBufferNewBuffer.writeIntLe(bArray.length);
                        byteBufferNewBuffer.write(bArray, 0, bArray.length);
                        // The new count adds the extra tags to the existing comments, which stay
                        // ahead of them.
                        byteBufferNewBuffer.writeIntLe(additionalTags.size() + iReadIntLE2);
                        byteBufferNewBuffer.write(bArray2, 0, bArray2.length);
                        ListIterator listIterator = additionalTags.listIterator(0);
                        while (listIterator.hasNext()) {
                            byte[] strArrToBytes = StringBytes.toBytes((String) listIterator.next());
                            byteBufferNewBuffer.writeIntLe(strArrToBytes.length);
                            byteBufferNewBuffer.write(strArrToBytes, 0, strArrToBytes.length);
                        }
                        byte[] combinedBytes = byteBufferNewBuffer.readByteArray(byteBufferNewBuffer.size());
                        int i;
                        int i2 = firstStream + 1;
                        // Lacing for one packet is full 255 values plus a remainder. E.g. 600
                        // bytes gives [255,255,90]; 510 bytes gives [255,255,0], the trailing 0
                        // still ending the packet.
                        int length2 = combinedBytes.length / 255;
                        int i3 = length2 + 1;
                        byte[] bArr2 = new byte[i3];
                        for (int i4 = 0; i4 < i3; i4++) {
                            bArr2[i4] = (byte) -1;
                        }
                        bArr2[length2] = (byte) (combinedBytes.length % 255);
                        int i5 = 0;
                        // Each new page holds at most 255 lacing values, and its payload is the
                        // sum of those values taken from the packet at offset i5.
                        for (int i6 = 0; i6 < i3; i6 += 255) {
                            byte[] bArrCopyOfRange = ByteArrays.copyOfRange(bArr2, i6, Math.min(i6 + 255, i3));
                            int pageSize = 0;
                            for (byte b : bArrCopyOfRange) {
                                pageSize += b & 255;
                            }
                            // Pages after the first get header type 1, marking a continued packet.
                            if (i6 == 0) {
                                i = 0;
                            } else {
                                i = 1;
                            }
                            int length3 = i6 + bArrCopyOfRange.length;
                            if (length3 == i3) {
                                bArr = ZEROS_8;
                            } else {
                                bArr = FILLED_8;
                            }
                            int i7 = i5 + pageSize;
                            writeOggPage(sink, new OggPage(i, bArr, (byte[]) head.serialNumber, bArrCopyOfRange, ByteArrays.copyOfRange(combinedBytes, i5, i7), 0), i2);
                            i2++;
                            i5 = i7;
                        }
                        // Remaining pages are copied with fresh sequence numbers, so numbering
                        // stays consecutive however many pages the tags now take.
                        while (!source.exhausted()) {
                            writeOggPage(sink, readOggPage(source), i2);
                            i2++;
                        }
                        return;
                    }
                    FailedChecks.illegalArgument("missing OpusTags packet");
                    return;
                }
            }

            Errors.fail("Array is empty.");
            return;
        }
        FailedChecks.illegalArgument("not an Ogg Opus stream");
    }

    /**
     * Builds a picture block with big-endian fields holding the image/jpeg type, zero description,
     * size and color fields and the image bytes, then Base64-encodes it after the
     * METADATA_BLOCK_PICTURE= prefix.
     */
    public static String buildPictureComment(byte[] pictureData) {
        pictureData.getClass();
        byte[] mimeType = StringBytes.toBytes("image/jpeg");
        Buffer buffer = new Buffer();

        // Picture Type
        buffer.writeInt(3);
        // MIME
        buffer.writeInt(mimeType.length);
        buffer.write(mimeType, 0, mimeType.length);
        // Description Length
        buffer.writeInt(0);
        // Width and Height
        buffer.writeInt(0);
        buffer.writeInt(0);
        // Color depth and color count
        buffer.writeInt(0);
        buffer.writeInt(0);
        // Data length/Data
        buffer.writeInt(pictureData.length);
        buffer.write(pictureData, 0, pictureData.length);

        ByteString encodedPictureData = buffer.snapshot((int) buffer.size());
        String base64 = encodedPictureData.base64();
        return LocaleSets.concat("METADATA_BLOCK_PICTURE=", base64);
    }

    public static OggPage readOggPage(BufferedSource source) throws IOException {
        // Byte 26 of the 27-byte fixed header is the segment count, which sizes the lacing table;
        // the lacing values summed give the payload length.
        byte[] readByteArray = source.readByteArray(27L);
        if (startsWith(readByteArray, "OggS")) {
            int i = readByteArray[26] & 255;
            byte[] bArrReadByteArray = source.readByteArray(i);
            long payloadSize = 0;
            for (byte b : bArrReadByteArray) {
                payloadSize += b & 255;
            }
            byte[] bArrReadByteArray2 = source.readByteArray(payloadSize);
            Buffer byteBuffer = new Buffer();
            // Bytes 18 to 21 hold the page sequence number little-endian; bytes 5, 6 to 13 and 14
            // to 17 give header type, granule and serial.
            byteBuffer.write(readByteArray, 18, 4);
            int iReadIntLE = byteBuffer.readIntLe();
            return new OggPage(readByteArray[5], ByteArrays.copyOfRange(readByteArray, 6, 14), ByteArrays.copyOfRange(readByteArray, 14, 18), bArrReadByteArray, bArrReadByteArray2, iReadIntLE);
        }
        FailedChecks.illegalArgument("not an Ogg page");
        return null;
    }

    public static boolean startsWith(byte[] bArr, String str) {
        // Each char is truncated to a byte before comparing; an array shorter than the string
        // never matches, and an empty string matches any array.
        if (bArr.length < str.length()) {
            return false;
        }
        Iterable intRange = new IntRange(0, str.length() - 1);
        if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
            IntProgressionIterator it = (IntProgressionIterator) intRange.iterator();
            while (it.hasNext()) {
                int iNextInt = it.nextInt();
                if (bArr[iNextInt] != ((byte) str.charAt(iNextInt))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Filled by the static block below, which runs after this array exists because static
     * initializers run in textual order.
     */
    public static final int[] CRC32_TABLE = new int[256];
    public static final int CRC_POLY = 79764919;

    public static void writeOggPage(BufferedSink sink, OggPage oggPage, int sequence) throws IOException {
        byte[] view;

        Buffer buffer = new Buffer();
        buffer.writeUtf8("OggS");
        // Version 0, then header type, granule, serial, the given sequence number and a zero CRC
        // placeholder at offset 22.
        buffer.writeByte(0);
        buffer.writeByte(oggPage.headerType);
        byte[] bArr = (byte[]) oggPage.granule;
        buffer.write(bArr, 0, bArr.length);
        byte[] bArr2 = (byte[]) oggPage.serialNumber;
        buffer.write(bArr2, 0, bArr2.length);
        buffer.writeIntLe(sequence);
        buffer.writeIntLe(0);
        byte[] bArr3 = (byte[]) oggPage.lacing;
        buffer.writeByte(bArr3.length);
        buffer.write(bArr3, 0, bArr3.length);
        buffer.write((byte[]) oggPage.payload);

        byte[] array4 = buffer.readByteArray(buffer.size());
        // CRC-32 over the whole page
        int i = 0;
        // MSB-first table CRC starting from 0 with no final XOR, computed while the CRC field is
        // still zero.
        for (byte b2 : array4) {
            int index = i >>> 24;
            int octet = b2 & 255;
            int shifted = i << 8;
            index ^= octet;
            i = CRC32_TABLE[index & 255] ^ shifted;
        }

        Buffer finalBuffer = new Buffer();
        finalBuffer.writeIntLe(i);

        view = finalBuffer.readByteArray(finalBuffer.size());

        // The little-endian checksum overwrites the placeholder at offset 22 before the page is
        // written.
        ByteArrays.copyInto(22, 0, 4, view, array4);
        sink.write(array4);
    }

    static {
        for (int i = 0; i < 256; i++) {
            int r = i << 24;
            for (int j = 0; j < 8; j++) {
                // A negative r has its top bit set, so the polynomial is XORed in after the shift.
                if (r < 0) {
                    r = (r << 1) ^ CRC_POLY;
                } else {
                    r = r << 1;
                }
            }
            CRC32_TABLE[i] = r;
        }
    }

}
