/*
 * Named property accessor whose get reads the album field of an Emitter2; ALBUM is the shared
 * instance for the album property.
 */
package unnamed;

public final class AlbumProperty extends PropertyAccessor {
    public static final AlbumProperty ALBUM = new AlbumProperty("album", "getAlbum()Ljava/lang/String;");

    public AlbumProperty(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((Emitter2) obj).album;
    }
}
