package unnamed;

import android.content.Context;
import androidx.media3.datasource.DefaultDataSource;

/**
 * A session that reads any of the app's URIs (media3's DefaultDataSource: files, assets, content and
 * resource URIs, and over the given session the network ones).
 */
public final class ContextDataSession extends DataSession {
    public ContextDataSession(Context context, DataSession network) {
        super(new DefaultDataSource(context, network));
    }
}
