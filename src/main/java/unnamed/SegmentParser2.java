/*
 * Checks one media segment, unit by unit, in either the ISO base media box layout or the EBML
 * element layout. The first parse call fixes the format. After that, each call checks the header
 * at the start of the buffer, which must hold the bytes at position, and moves position past the
 * unit or into a container until isDone. The first problem found is stored in error, and getError
 * adds the end-of-segment checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import okio.Buffer;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentParser2 {
    public static final FourCcCodec fourCcCodec = new FourCcCodec(29);
    /**
     * Ids accepted as top-level EBML elements. One of them arriving inside an unknown-size cluster
     * also closes that cluster.
     */
    public static final Set ebmlTopLevelIds = CollectionUtils.setOf(new Long[]{290298740L, 357149030L, 374648427L, 524531317L, 475249515L, 423732329L, 272869232L, 307544935L, 236L, 191L});
    /**
     * Ids skipped whole while inside a cluster. Each must end within the cluster.
     */
    public static final Set clusterChildIds = CollectionUtils.setOf(new Long[]{231L, 22612L, 167L, 171L, 163L, 160L, 175L, 236L, 191L});
    public static final LinkedHashSet initBoxTypes;
    public static final LinkedHashSet mediaBoxTypes;
    public static final LinkedHashSet allBoxTypes;
    private static final int BOX_HEADER_SIZE = 8;
    /**
     * A declared size of 0 means the box runs to the end of the segment, and 1 means the real size
     * follows as a 64-bit value.
     */
    private static final long UNKNOWN_SIZE = 0;
    private static final long LARGE_SIZE = 1;
    public final boolean isInitSegment;
    public final long segmentEnd;
    public long position;
    /**
     * Null until the first parse call, then fixed: true for boxes, false for EBML.
     */
    public Boolean isBoxFormat;
    /**
     * -1 outside a cluster, Long.MAX_VALUE inside a cluster of unknown size, and otherwise the
     * segment offset where the current cluster ends.
     */
    public long clusterEnd;
    public SegmentError error;
    /**
     * getError requires moov for init segments and both moof and mdat for media segments.
     */
    public boolean hasMoov;
    public boolean hasMoof;
    public boolean hasMdat;

    public SegmentParser2(long segmentByteLength, boolean isInit) {
        this.segmentEnd = segmentByteLength;
        this.isInitSegment = isInit;
        this.clusterEnd = -1;
        // A zero or negative length fails at once, so parse does nothing and getError returns this
        // error.
        if (segmentByteLength <= 0)
            this.error = new SegmentError(0, "", "empty segment");
    }

    public static int readInt(Buffer buffer, long offset) {
        // Big-endian 32-bit value of four bytes: 00 00 00 18 gives 24. FF FF FF FF gives -1, which
        // is why sizes are masked to unsigned before use.
        return ((buffer.getByte(offset) & 0xFF) << 24)
                | ((buffer.getByte(offset + 1) & 0xFF) << 16)
                | ((buffer.getByte(offset + 2) & 0xFF) << 8)
                | (buffer.getByte(offset + 3) & 0xFF);
    }

    public final void setError(Buffer buffer, String message) {
        // Records the current position, a hex string of at most the first 8 buffer bytes, and the
        // message.
        long byteCount = Math.min(buffer.size(), 8);
        error = new SegmentError(position, OkioCalls.readByteString(buffer, byteCount).hex(), message);
    }

    public final SegmentError getError() {
        // The checks run in order and the first failure wins: a stored error, then leftover bytes,
        // then the required boxes for box segments. For example, segmentEnd 100 with position 60
        // reports 40 unchecked bytes. EBML segments have no required-element check.
        if (error != null) {
            return error;
        }
        if (position != segmentEnd) {
            return new SegmentError(position, "", "segment ends after " + (segmentEnd - position) + " unchecked bytes");
        }
        if (Intrinsics.areEqual(isBoxFormat, Boolean.TRUE)) {
            if (isInitSegment && !hasMoov)
                return new SegmentError(0, "", "init segment has no moov");

            if (!isInitSegment && (!hasMoof || !hasMdat))
                return new SegmentError(0, "", "media segment has no moof+mdat");
        }

        return null;
    }

    public final boolean isDone() {
        return error != null || position >= segmentEnd;
    }

    public final void parse(Buffer buffer) {
        if (isDone())
            return;

        // The format is detected once, from the type of the first box.
        boolean isBoxFormat = this.isBoxFormat != null
                ? this.isBoxFormat
                : (this.isBoxFormat = buffer.size() >= BOX_HEADER_SIZE && allBoxTypes.contains(readInt(buffer, 4)));
        final long available = buffer.size();

        if (isBoxFormat) {
            // A first buffer shorter than 8 bytes already selects EBML, so this case only arises
            // on later calls.
            if (available < BOX_HEADER_SIZE) {
                setError(buffer, "truncated box header");
                return;
            }

            long headerSize = BOX_HEADER_SIZE;
            long declaredSize = readInt(buffer, 0) & 0xFFFFFFFFL;
            final int boxTypeFourCC = readInt(buffer, 4);
            long boxSize;
            // Size 0 makes the box fill the rest of the segment, which ends parsing. Size 1 reads
            // a 64-bit size from bytes 8–15 and makes the header 16 bytes long.
            if (declaredSize == UNKNOWN_SIZE) {
                boxSize = segmentEnd - position;
            } else if (declaredSize == LARGE_SIZE) {
                headerSize = BOX_HEADER_SIZE * 2;
                if (buffer.size() < headerSize) {
                    setError(buffer, "truncated box header");
                    return;
                }
                long hi = readInt(buffer, 8) & 0xFFFFFFFFL;
                long lo = readInt(buffer, 12) & 0xFFFFFFFFL;
                boxSize = (hi << 32) | lo;
            } else {
                boxSize = declaredSize;
            }

            // A size below the header length would never move position past the header, so it is
            // rejected. A declared size of 4 fails here, and so does a 64-bit size with the top
            // bit set, since it reads as negative.
            if (boxSize < headerSize) {
                setError(buffer, "box size " + boxSize);
                return;
            }
            long remaining = segmentEnd - position;
            // Example: segmentEnd 100, position 0 and size 120 give "box overruns the segment by
            // 20".
            if (boxSize > remaining) {
                setError(buffer, "box overruns the segment by " + (boxSize - remaining));
                return;
            }

            // Type membership is checked before the ftyp rule, so an unknown first box reports its
            // type rather than the missing ftyp.
            LinkedHashSet currentSet = isInitSegment ? initBoxTypes : mediaBoxTypes;
            if (!currentSet.contains(boxTypeFourCC)) {
                kotlin.text.CharsKt.checkRadix(16);
                setError(buffer, StringConcat.join("box type 0x", Integer.toString(boxTypeFourCC, 16), " does not belong in a ", isInitSegment ? "init" : "media", " segment"));
                return;
            }
            // 'ftyp'
            if (position == 0 && isInitSegment && boxTypeFourCC != 1718909296) {
                setError(buffer, "init segment does not start with ftyp");
                return;
            }

            switch (boxTypeFourCC) {
                case 1836019558: // 'moof'
                    hasMoof = true;
                    break;
                case 1835295092: // 'mdat'
                    hasMdat = true;
                    break;
                case 1836019574: // 'moov'
                    hasMoov = true;
                    break;
            }
            // Skips the whole box with any children, so nested boxes are not checked.
            position += boxSize;
        } else {
            ElementHeader header = null;

            // A header needs at least one id byte and one size byte. With fewer bytes, header
            // stays null and the element fails.
            if (available >= 2) {
                // Element id: variable-length integer of 1 to 4 bytes, marker bit kept.
                int leadByte = buffer.getByte(0) & 0xFF;
                int idLength = 1;
                int bit = 1 << 7;
                // Counts the leading zero bits of the first byte to get the id length: 0x1A (0001
                // 1010) gives 4. A zero byte runs the loop to 9 and fails the 1–4 range check.
                while (idLength <= 8 && (leadByte & bit) == 0) {
                    idLength++;
                    bit >>= 1;
                }

                if (1 <= idLength && idLength < 5) {
                    if (available > idLength) {
                        long elementId = 0;
                        for (int i = 0; i <= idLength - 1; i++) {
                            elementId = elementId << 8 | ((buffer.getByte(i) & 0xFF));
                        }

                        // Element size: variable-length integer of 1 to 8 bytes, marker bit dropped.
                        int vintByte = buffer.getByte(idLength) & 0xFF;
                        int sizeLength = 1;
                        bit = 1 << 7;
                        while (sizeLength <= 8 && (vintByte & bit) == 0) {
                            sizeLength++;
                            bit >>= 1;
                        }

                        if (1 <= sizeLength && sizeLength < 9) {
                            if (available >= idLength + sizeLength) {
                                // mask keeps the value bits of the first size byte. For example,
                                // size byte 0x9F has length 1, mask 127 and value 31, so the
                                // header is the id length + 1.
                                int mask = 255 >> sizeLength;
                                long value = vintByte & mask;
                                // All value bits set means the size is unknown.
                                boolean unknownSize = value == mask;
                                for (int i = 1; i <= sizeLength - 1; i++) {
                                    long next = buffer.getByte(idLength + i) & 0xFF;
                                    unknownSize = unknownSize && next == 0xFF;
                                    value = value << 8 | next;
                                }
                                header = new ElementHeader(elementId, value, unknownSize, idLength + sizeLength);
                            }
                        }
                    }
                }
            }

            if (header == null) {
                setError(buffer, "invalid element header");
                return;
            }

            final boolean unknownSize = header.unknownSize;
            final long id = header.id;
            kotlin.text.CharsKt.checkRadix(16);
            final String idHex = "0x" + Long.toString(id, 16);
            final long dataStart = position + header.headerLength;
            long end = unknownSize ? Long.MAX_VALUE : dataStart + header.size;

            // Inside a cluster, only cluster children are accepted. The exception is a top-level
            // id in an unknown-size cluster, which closes the cluster and is then checked like any
            // top-level element.
            if (clusterEnd != -1) {
                if (clusterChildIds.contains(id)) {
                    if (unknownSize) {
                        setError(buffer, "unknown-size cluster child " + idHex);
                        return;
                    }
                    // A child must end within both the cluster and the segment. Ending exactly at
                    // the cluster's end closes the cluster, so the next element is checked at top
                    // level.
                    if (end > Math.min(clusterEnd, segmentEnd)) {
                        setError(buffer, "cluster child " + idHex + " overruns its cluster");
                        return;
                    }
                    position = end;
                    if (end == clusterEnd)
                        clusterEnd = -1;

                    return;
                } else if (clusterEnd == Long.MAX_VALUE && ebmlTopLevelIds.contains(id)) {
                    // A top-level element ends a cluster of unknown size.
                    clusterEnd = -1;
                } else {
                    setError(buffer, "element " + idHex + " inside a cluster");
                    return;
                }
            }

            // 0x1A45DFA3: EBML header, 0x18538067: Segment, 0x1F43B675: Cluster
            if (position == 0 && isInitSegment && id != 0x1A45DFA3) {
                setError(buffer, "init segment does not start with an EBML header");
                return;
            }
            // In init segments the Segment element is entered rather than skipped, so its children
            // are checked one by one as top-level elements. This comes before the unknown-size
            // check, so an unknown-size Segment is allowed.
            if (id == 0x18538067 && isInitSegment) {
                position = dataStart;
                return;
            }
            // A media segment may open an unknown-size cluster. Parsing continues at its data,
            // with clusterEnd left open until a top-level id arrives.
            if (id == 0x1F43B675 && !isInitSegment && unknownSize) {
                position = dataStart;
                clusterEnd = Long.MAX_VALUE;
                return;
            }
            if (unknownSize) {
                setError(buffer, "unknown-size element " + idHex);
                return;
            }

            if (end > segmentEnd) {
                setError(buffer, "element " + idHex + " overruns the segment by " + (end - segmentEnd));
                return;
            }

            if (id == 0x1A45DFA3 && position == 0 && isInitSegment) {
                position = end;
                return;
            }
            // A sized cluster is entered as well. An empty one, whose data start equals its end,
            // leaves clusterEnd at -1, so no cluster stays open.
            if (id == 0x1F43B675 && !isInitSegment) {
                position = dataStart;
                if (dataStart != end)
                    clusterEnd = end;
                return;
            }
            // Media clusters have already returned above, so only init-segment clusters reach the
            // Cluster test. They are rejected along with ids outside the top-level set.
            if (!ebmlTopLevelIds.contains(id) || id == 0x1F43B675) {
                setError(buffer, StringConcat.join("element ", idHex, " does not belong in a ", isInitSegment ? "init" : "media", " segment"));
                return;
            }

            position = end;
        }
    }

    static {
        // Boxes allowed in both init and media segments.
        Iterable<String> commonNames = (Iterable) CollectionUtils.setOf(new String[]{"sidx", "free", "skip", "uuid", "styp", "emsg", "prft"});
        // Builds the type sets once: seven shared names encoded through fourCcCodec, joined with
        // ftyp, moov, pdin and meta for init segments and with moof, mdat, ssix and mfra for media
        // segments. allBoxTypes, their union, drives format detection.
        ArrayList list = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(commonNames, 10));
        for (String name : commonNames) {
            list.add(FourCcCodec.encode(fourCcCodec, name));
        }
        Set commonBoxTypes = ListUtils.toSet(list);
        initBoxTypes = CollectionUtils.plus((Iterable) CollectionUtils.setOf(new Integer[]{1718909296, 1836019574, FourCcCodec.encode(fourCcCodec, "pdin"), FourCcCodec.encode(fourCcCodec, "meta")}), commonBoxTypes);
        mediaBoxTypes = CollectionUtils.plus((Iterable) CollectionUtils.setOf(new Integer[]{1836019558, 1835295092, FourCcCodec.encode(fourCcCodec, "ssix"), FourCcCodec.encode(fourCcCodec, "mfra")}), commonBoxTypes);
        allBoxTypes = CollectionUtils.plus((Iterable) mediaBoxTypes, initBoxTypes);
    }
}
