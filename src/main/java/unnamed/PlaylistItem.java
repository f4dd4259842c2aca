/*
 * Holds one playlist entry immutably, with value equality over all four fields, a hash built from
 * those fields and a readable toString.
 */
package unnamed;

public final class PlaylistItem {
    public final long playlistId;
    public final String code;
    public final long sortKey;
    public final long addedAt;

    /**
     * Parameters come in a different order from the fields, with code last. A null code throws
     * NullPointerException through getClass().
     */
    public PlaylistItem(long playlistId, long sortKey, long addedAt, String code) {
        code.getClass();
        this.playlistId = playlistId;
        this.code = code;
        this.sortKey = sortKey;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem playlistItem = (PlaylistItem) obj;
        if (this.playlistId != playlistItem.playlistId || !dt2.s(this.code, playlistItem.code) || this.sortKey != playlistItem.sortKey || this.addedAt != playlistItem.addedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes playlistId, code, sortKey and addedAt, the fields equals compares. The first three
        // are combined through HashUtils before addedAt's hash is added.
        return Long.hashCode(this.addedAt) + HashUtils.d(HashUtils.e(Long.hashCode(this.playlistId) * 31, 31, this.code), 31, this.sortKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistItem(playlistId=");
        sb.append(this.playlistId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", sortKey=");
        sb.append(this.sortKey);
        sb.append(", addedAt=");
        return HashUtils.m(this.addedAt, ")", sb);
    }
}
