/*
 * Wraps a media3 DataSource and hands each of its calls to that source unchanged, so opening,
 * reading, closing and the listener all behave exactly as the wrapped source does; the class is
 * not final, so a subclass can replace single calls while the rest keep delegating.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A session that reads media: a media3 DataSource over the source it wraps. */
public class DataSession implements DataSource {
    /**
     * The source that gets every call; a null one fails on the first call.
     */
    public final DataSource source;

    public DataSession(DataSource source) {
        this.source = source;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        source.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The wrapped source's result is passed on as is, end-of-input included.
        return source.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return source.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
