/*
 * Loads the whole input described by a data spec into one byte array that grows as bytes arrive.
 * load opens the counting source and reads in a loop, using the source's running byte count as
 * both the write offset and the filled length. The source is closed whatever happens. The buffer
 * field outlives a call and is reused by the next load, and cancel does nothing, so a load runs
 * until end of input or an exception.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource$UdpDataSourceException;

import java.io.IOException;
import java.util.Arrays;

public final class AllBytesLoader implements rb3 {

    public final w11 dataSpec;
    public final ByteCountingSource source;
    public byte[] buffer;
    /**
     * Taken from a shared counter when the loader is built, so each instance gets a distinct id.
     */
    public final long loadId = Handler2.nextLoadId.getAndIncrement();

    public AllBytesLoader(w11 dataSpec, DataSourceFactory factory) {
        this.dataSpec = dataSpec;
        this.source = new ByteCountingSource(factory);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void load() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, UdpDataSource$UdpDataSourceException {
        // Resetting the count first makes the next read write from index zero of any buffer left
        // by an earlier load.
        this.source.bytesRead = 0L;
        int result = 0;
        try {
            ByteCountingSource source = this.source;
            w11 dataSpec = this.dataSpec;
            source.open(dataSpec);
            // Read until end of input, doubling the buffer whenever it fills up.
            do {
                int offset = (int) this.source.bytesRead;
                byte[] current = this.buffer;
                if (current == null) {
                    this.buffer = new byte[1024];
                } else if (offset == current.length) {
                    // Example: once 1024 bytes fill the first buffer, offset equals 1024, the
                    // array is copied to 2048 and the next read may fill the new 1024 slots.
                    this.buffer = Arrays.copyOf(current, current.length * 2);
                }
                byte[] buf = this.buffer;
                result = this.source.read(buf, offset, buf.length - offset);
            } while (result != -1);
        } finally {
            try {
                this.source.close();
            } catch (IOException ignored) {
            }
        }
    }
}
