/*
 * Metadata entry carrying one integer group id; equals, hashCode and toString all depend only on
 * that id.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class Mp4AlternateGroupTag implements Metadata.Entry {
    public final int groupId;

    public Mp4AlternateGroupTag(int i) {
        this.groupId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroupTag)) {
            return false;
        }
        return this.groupId == ((Mp4AlternateGroupTag) obj).groupId;
    }

    @Override
    public final int hashCode() {
        // The id doubles as the hash, so every tag with group id 3 hashes to 3.
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
