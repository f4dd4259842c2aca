/*
 * An immutable value for a local media entry, made of a required uri and optional metadata.
 * Display text and a playback volume factor are derived from these fields. The title falls back to
 * a string taken from the uri, and the subtitle joins artist and album. equals and hashCode both
 * cover all nine fields.
 */
package unnamed;

public final class LocalMediaItem implements MediaInfo {
    public final String uri;
    public final Long mediaId;
    public final String title;
    public final String artist;
    public final String album;
    public final String thumbnailUrl;
    public final Long durationMs;
    public final Double loudnessGainDb;
    public final String videoId;

    /**
     * Convenience constructor in which mediaId, album and durationMs are always null. Mask bits 8,
     * 32, 128 and 256 null out artist, thumbnailUrl, loudness gain and videoId. For example, mask
     * 40 (8 + 32) drops artist and thumbnail but keeps the gain and the videoId.
     */
    public LocalMediaItem(String str, String str2, String str3, String str4, Double d, String str5, int i) {
        this(str, null, str2, (i & 8) != 0 ? null : str3, null, (i & 32) != 0 ? null : str4, null, (i & 128) != 0 ? null : d, (i & 256) != 0 ? null : str5);
    }

    @Override
    public final Long getDurationMs() {
        return this.durationMs;
    }

    @Override
    public final String getDisplayTitle() {
        String str = this.title;
        if (str == null) {
            // Without a title, the display text comes from the uri and the '/' separator, so a
            // nameless item still shows something.
            return StringExtensions.afterLast(this.uri, '/');
        }
        return str;
    }

    @Override
    public final String getSubtitle() {
        // Artist and album are joined with " · " as the separator.
        String joined = CollectionUtils.join(ByteArrays.nonNullList(new String[]{this.artist, this.album}), " · ", null, null, null, 62);
        // An empty joined string is reported as null, so no subtitle is shown instead of a blank
        // line.
        if (joined.length() == 0) {
            return null;
        }
        return joined;
    }

    @Override
    public final String getSecondaryText() {
        // Local items never supply secondary text.
        return null;
    }

    @Override
    public final String getVideoId() {
        return this.videoId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields by value, over the same fields that hashCode uses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalMediaItem)) {
            return false;
        }
        LocalMediaItem localMediaItem = (LocalMediaItem) obj;
        if (!Intrinsics.equal(this.uri, localMediaItem.uri)) {
            return false;
        }
        if (!Intrinsics.equal(this.mediaId, localMediaItem.mediaId)) {
            return false;
        }
        if (!Intrinsics.equal(this.title, localMediaItem.title)) {
            return false;
        }
        if (!Intrinsics.equal(this.artist, localMediaItem.artist)) {
            return false;
        }
        if (!Intrinsics.equal(this.album, localMediaItem.album)) {
            return false;
        }
        if (!Intrinsics.equal(this.thumbnailUrl, localMediaItem.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.equal(this.durationMs, localMediaItem.durationMs)) {
            return false;
        }
        if (!Intrinsics.equal(this.loudnessGainDb, localMediaItem.loudnessGainDb)) {
            return false;
        }
        if (!Intrinsics.equal(this.videoId, localMediaItem.videoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    // Turns a non-positive loudness gain (dB) into a linear factor, applying half of the attenuation.
    @Override
    public final float getVolumeFactor() {
        Number number = this.loudnessGainDb;
        if (number == null) {
            // When no gain is recorded, the item plays at full volume.
            return 1.0f;
        }
        // Positive gains are capped at 0 dB, which gives 1.0. For example, -6 dB gives 10^(-0.3) ≈
        // 0.501, and 1 - (1 - 0.501) * 0.5 ≈ 0.75. Results lie between 0.5 (very large cuts) and
        // 1.0.
        return 1.0f - (1.0f - ClampUtils.clamp((float) Math.pow(10.0d, Math.min(number.doubleValue(), 0.0d) / 20.0d), 0.0f, 1.0f)) * 0.5f;
    }

    /**
     * Combines the nine fields with the usual multiply-by-31 scheme, and a null field adds 0. uri
     * is hashed directly because the constructor rejects null.
     */
    public final int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;
        Long l = this.mediaId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.title;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artist;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thumbnailUrl;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l2 = this.durationMs;
        int iHashCode7 = (iHashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Double d = this.loudnessGainDb;
        int iHashCode8 = (iHashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        String str5 = this.videoId;
        return iHashCode8 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Lists every field by name in LocalMedia(...) form.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalMedia(uri=");
        sb.append(this.uri);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", title=");
        BuilderAppender.appendPair(sb, this.title, ", artist=", this.artist, ", album=");
        BuilderAppender.appendPair(sb, this.album, ", thumbnailUrl=", this.thumbnailUrl, ", durationMs=");
        sb.append(this.durationMs);
        sb.append(", loudnessGainDb=");
        sb.append(this.loudnessGainDb);
        sb.append(", videoId=");
        return LocaleSets.appendTail(sb, this.videoId, ")");
    }

    public LocalMediaItem(String str, Long l, String str2, String str3, String str4, String str5, Long l2, Double d, String str6) {
        // uri is the only required field; getClass() throws a NullPointerException when it is
        // null.
        str.getClass();
        this.uri = str;
        this.mediaId = l;
        this.title = str2;
        this.artist = str3;
        this.album = str4;
        this.thumbnailUrl = str5;
        this.durationMs = l2;
        this.loudnessGainDb = d;
        this.videoId = str6;
    }

    /** The line the notification shows under the artist: the album. */
    public final String getAuthor() {
        return this.album;
    }
}
