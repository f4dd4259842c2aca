/*
 * Wraps a playlist url as a value. Equal urls give equal refs, the hash is the url's hash, and
 * toString prints it inside Playlist(url=...).
 */
package unnamed;

public final class PlaylistRef implements PlaylistSource {
    public final String url;

    public PlaylistRef(String url_) {
        // Throws NullPointerException on a null url, so equals and hashCode can use the field
        // directly.
        url_.getClass();
        this.url = url_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlaylistRef) && Intrinsics.s(this.url, ((PlaylistRef) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.B("Playlist(url=", this.url, ")");
    }
}
