/*
 * Exposes a named property accessor whose get casts the target to Emitter2 and returns its artist
 * field; ARTIST is the shared instance.
 */
package unnamed;

public final class ArtistProperty extends PropertyAccessor {
    public static final ArtistProperty ARTIST = new ArtistProperty("artist", "getArtist()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((Emitter2) obj).artist;
    }

    public ArtistProperty(String s, String s1) {
        super(s, s1);
    }
}
