/*
 * Computes a menu's horizontal position by lining up an aligned point of the menu with an aligned
 * point of the anchor, then shifting by an offset that flips in right-to-left layout.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPosition implements MenuPositioner {
    public final AlignmentSpec anchorAlignment;
    public final AlignmentSpec menuAlignment;
    public final int offset;

    public HorizontalMenuPosition(AlignmentSpec menuAlignment, AlignmentSpec anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.MenuPositioner
    public final int position(IntBounds anchorBounds, long windowSize, int popupWidth, LayoutDirection res) {
        int anchorStart = this.anchorAlignment.align(0, anchorBounds.width(), res);
        // Negated so the menu's aligned point, not its left edge, lands on the anchor point.
        int menuStart = -this.menuAlignment.align(0, popupWidth, res);
        LayoutDirection ltr = LayoutDirection.Ltr;
        int offset = this.offset;
        // The offset is mirrored for any direction other than Ltr.
        int directedOffset = res != ltr ? -offset : offset;
        // Example: anchor start 200, anchor alignment 50, menu alignment 40 and offset 8 give
        // 200+50-40+8 = 218 in Ltr and 200+50-40-8 = 202 in Rtl.
        return anchorBounds.start + anchorStart + menuStart + directedOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMenuPosition)) {
            return false;
        }
        HorizontalMenuPosition that = (HorizontalMenuPosition) other;
        return this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // Mixes the offset with the values of both alignments.
        return Integer.hashCode(this.offset) + HashUtils.combine(this.anchorAlignment.value, Float.hashCode(this.menuAlignment.value) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(");
        sb.append("menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        // closeWith gets the builder, the offset and ')' to finish the text.
        return LocaleSets.closeWith(sb, this.offset, ')');
    }
}
