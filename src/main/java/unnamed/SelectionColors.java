/*
 * Value object pairing a selection handle color with a selection background color, with equality,
 * hashing and a readable form built on the color helpers.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;
        SelectionColors that = (SelectionColors) other;
        // Colors are compared with ColorUtils.sameColor for each of the two fields.
        if (!ColorUtils.sameColor(this.handleColor, that.handleColor)) return false;
        if (!ColorUtils.sameColor(this.backgroundColor, that.backgroundColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ColorUtils.defaultHash;
        int result = Long.hashCode(this.handleColor);
        result = result * 31 + Long.hashCode(this.backgroundColor);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Produces SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…);
        // appendColor writes the first color together with the separator.
        HashUtils.appendColor(this.handleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorUtils.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
