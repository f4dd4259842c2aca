/*
 * Base for Media3 metadata entries whose toString is just the label given at construction.
 */
package unnamed;

import androidx.media3.common.Metadata;

public abstract class NamedLabel implements Metadata.Entry {
    public final String label;

    public NamedLabel(String str) {
        this.label = str;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
