/*
 * Value type for a chip with a required title, an optional token and a selected flag. Equality,
 * hashing and printing all use all three fields.
 */
package unnamed;

public final class YtChip {
    public final String title;
    public final String token;
    public final boolean selected;

    public YtChip(String title_, String token_, boolean selected_) {
        // A null title throws here. The token may be null and then hashes as 0.
        title_.getClass();
        this.title = title_;
        this.token = token_;
        this.selected = selected_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YtChip)) {
            return false;
        }
        YtChip ytChip = (YtChip) obj;
        return Intrinsics.s(this.title, ytChip.title) && Intrinsics.s(this.token, ytChip.token) && this.selected == ytChip.selected;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.token;
        // The hash is (title*31 + token)*31 + selected, where selected adds 1231 when true and
        // 1237 when false. With a null token it reduces to title.hashCode()*961 plus that Boolean
        // hash.
        return Boolean.hashCode(this.selected) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.k(LocaleSets.n("YtChip(title=", this.title, ", token=", this.token, ", selected="), this.selected, ")");
    }
}
