/*
 * Value record for a media bucket: id, optional parent id, document uri, name, optional alias,
 * excluded flag and creation time. equals, hashCode and toString each use all seven fields, so
 * buckets that differ only in alias or creation time are not equal.
 */
package unnamed;

public final class MediaStoreBucket {
    public final String aliasName;
    public final long createdAt;
    public final boolean excluded;
    public final long id;
    public final String name;
    public final Long parentId;
    public final DocumentUri uri;

    public MediaStoreBucket(long j, Long l, DocumentUri uriVar, String str, String str2, boolean z, long j2) {
        this.id = j;
        this.parentId = l;
        this.uri = uriVar;
        this.name = str;
        this.aliasName = str2;
        this.excluded = z;
        this.createdAt = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaStoreBucket)) {
            return false;
        }
        MediaStoreBucket mediaStoreBucket = (MediaStoreBucket) obj;
        // parentId and aliasName may be null and go through Intrinsics.s. uri and name call equals
        // directly, so this instance's uri and name must not be null.
        return this.id == mediaStoreBucket.id && Intrinsics.s(this.parentId, mediaStoreBucket.parentId) && this.uri.equals(mediaStoreBucket.uri) && this.name.equals(mediaStoreBucket.name) && Intrinsics.s(this.aliasName, mediaStoreBucket.aliasName) && this.excluded == mediaStoreBucket.excluded && this.createdAt == mediaStoreBucket.createdAt;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the long's high half into its low half. For example, ids 1 and 4294967296 both
        // give 1 here.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        Long l = this.parentId;
        // A null parentId, and later a null aliasName, adds 0 instead of calling hashCode.
        int hashCode = (i + (l == null ? 0 : l.hashCode())) * 31;
        int e = HashUtils.e(HashUtils.e(hashCode, 31, this.uri.a), 31, this.name);
        String str = this.aliasName;
        int b = BuilderAppender.b((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.excluded);
        long j2 = this.createdAt;
        // createdAt is folded the same way as id and added last, with no further multiply by 31.
        return b + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        long j = this.id;
        Long l = this.parentId;
        DocumentUri uriVar = this.uri;
        String str = this.name;
        String str2 = this.aliasName;
        boolean z = this.excluded;
        long j2 = this.createdAt;
        StringBuilder sb = new StringBuilder("MediaStoreBucket(id=");
        sb.append(j);
        sb.append(", parentId=");
        sb.append(l);
        sb.append(", uri=");
        sb.append(uriVar);
        sb.append(", name=");
        sb.append(str);
        sb.append(", aliasName=");
        sb.append(str2);
        sb.append(", excluded=");
        sb.append(z);
        sb.append(", createdAt=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
