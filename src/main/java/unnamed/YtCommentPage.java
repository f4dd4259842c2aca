/*
 * Value holding one page of comments: a count text, a sort list, a composer placeholder, a create
 * token, the comment list and a continuation string, all in final fields. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class YtCommentPage {
    public final String countText;
    public final List sort;
    public final String composerPlaceholder;
    public final String createToken;
    public final List comments;
    public final String continuation;

    public YtCommentPage(String countText, List sort, String composerPlaceholder, String createToken, List comments, String continuation) {
        // Only the two lists are null-checked, and this happens before any field is set; the four
        // strings may be null.
        sort.getClass();
        comments.getClass();
        this.countText = countText;
        this.sort = sort;
        this.composerPlaceholder = composerPlaceholder;
        this.createToken = createToken;
        this.comments = comments;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity check, fields are compared with Intrinsics.areEqual, which treats two
        // nulls as equal, and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof YtCommentPage)) {
            return false;
        }
        YtCommentPage ytCommentPage = (YtCommentPage) obj;
        if (!Intrinsics.areEqual(this.countText, ytCommentPage.countText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, ytCommentPage.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composerPlaceholder, ytCommentPage.composerPlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createToken, ytCommentPage.createToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, ytCommentPage.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continuation, ytCommentPage.continuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.countText;
        // Each step multiplies by 31 and a null string adds 0. The two list fields are folded in
        // through oc6.a.
        int hashCode = oc6.a((str == null ? 0 : str.hashCode()) * 31, 31, this.sort);
        String str2 = this.composerPlaceholder;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createToken;
        int hashCode3 = oc6.a((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.comments);
        String str4 = this.continuation;
        // As the last field, continuation adds its hash without a further multiply by 31, and a
        // null continuation adds 0.
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form "YtCommentPage(countText=..., sort=..., ...)", and StringBuilder
        // prints null fields as "null".
        StringBuilder sb = new StringBuilder("YtCommentPage(countText=");
        sb.append(this.countText);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", composerPlaceholder=");
        // The labels passed to this helper open the createToken and comments parts, so the appends
        // below continue straight from the comments label.
        BuilderAppender.appendFields(sb, this.composerPlaceholder, ", createToken=", this.createToken, ", comments=");
        sb.append(this.comments);
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(")");
        return sb.toString();
    }
}
