package unnamed;

import android.net.Uri;
import java.io.File;

/** A storage root the document lists start from: its directory, its name and its uri. */
public final class RootEntry {
    public final File file;
    public final String name;
    public final Uri uri;

    public RootEntry(File file, String name, Uri uri) {
        this.file = file;
        this.name = name;
        this.uri = uri;
    }
}
