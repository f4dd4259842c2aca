/*
 * Mutable holder that pairs a reader and an adjuster with two flags, a first-seen marker, a
 * timestamp and a scratch buffer.
 */
package unnamed;

public final class PacketReaderState {
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean seenFirst;
    public long timestamp;
    public final xq1 reader;
    public final r96 adjuster;
    // 64-byte scratch buffer.
    public final zl0 scratch;

    public PacketReaderState(xq1 reader, r96 adjuster) {
        this.reader = reader;
        this.adjuster = adjuster;
        this.scratch = new zl0(64, new byte[64]);
    }
}
