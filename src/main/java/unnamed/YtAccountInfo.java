/*
 * Value type for an account's sign-in flag, name, email, handle, channel id and thumbnail list.
 * equals, hashCode and toString all cover the six fields in declaration order. The string fields
 * may be null, but thumbs may not.
 */
package unnamed;

import java.util.List;

public final class YtAccountInfo {
    public final boolean signedIn;
    public final String name;
    public final String email;
    public final String handle;
    public final String channelId;
    public final List thumbs;

    public YtAccountInfo(boolean signedIn, String name, String email, String handle, String channelId, List thumbs) {
        // A null thumbs list throws NullPointerException here, which is why hashCode can call
        // thumbs.hashCode without a check.
        thumbs.getClass();
        this.signedIn = signedIn;
        this.name = name;
        this.email = email;
        this.handle = handle;
        this.channelId = channelId;
        this.thumbs = thumbs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YtAccountInfo)) {
            return false;
        }
        YtAccountInfo ytAccountInfo = (YtAccountInfo) obj;
        // Returns false at the first field that differs; Intrinsics.areEqual treats two nulls as
        // equal.
        if (this.signedIn != ytAccountInfo.signedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ytAccountInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ytAccountInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, ytAccountInfo.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, ytAccountInfo.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbs, ytAccountInfo.thumbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for a null string, is added and the sum multiplied by 31 before
        // the next field. With signedIn false, all strings null and an empty list, the result is
        // 1237 * 31^5 + 1, which wraps in int arithmetic.
        int hashCode = Boolean.hashCode(this.signedIn) * 31;
        int i = 0;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.handle;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.channelId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return this.thumbs.hashCode() + ((hashCode4 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YtAccountInfo(signedIn=");
        sb.append(this.signedIn);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        BuilderAppender.appendFields(sb, this.email, ", handle=", this.handle, ", channelId=");
        sb.append(this.channelId);
        sb.append(", thumbs=");
        sb.append(this.thumbs);
        sb.append(")");
        return sb.toString();
    }
}
