/*
 * A mutable holder of density, layout direction, canvas and a size packed into a long, compared by
 * value. equals checks all four fields, comparing the size through SizeUtils.equalsPacked.
 * hashCode folds them together with 31 as the multiplier, and toString prints each field,
 * formatting the size through SizeUtils.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /**
     * A packed size, read and compared only through SizeUtils helpers.
     */
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams that = (DrawParams) other;
        if (!Intrinsics.areEqual(this.density, that.density)) {
            return false;
        }
        // Layout direction is compared by identity, which is enough for enum constants.
        if (this.layoutDirection != that.layoutDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, that.canvas)) {
            return false;
        }
        boolean sizesEqual = SizeUtils.equalsPacked(this.size, that.size);
        if (!sizesEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((density * 31 + layoutDirection) * 31 + canvas) * 31 + Long.hashCode(size).
        // Unlike equals, it calls hashCode directly, so a null density, direction or canvas throws
        // NullPointerException.
        int hash = this.density.hashCode() * 31;
        hash = (hash + this.layoutDirection.hashCode()) * 31;
        hash = (hash + this.canvas.hashCode()) * 31;
        int elemHash = Long.hashCode(this.size);
        return hash + elemHash;
    }

    @Override
    public final String toString() {
        String density = String.valueOf(this.density);
        String layoutDirection = String.valueOf(this.layoutDirection);
        String canvas = String.valueOf(this.canvas);
        String size = SizeUtils.toStringPacked(this.size);
        StringBuilder builder = new StringBuilder("DrawParams(density=");
        builder.append(density);
        builder.append(", layoutDirection=");
        builder.append(layoutDirection);
        builder.append(", canvas=");
        builder.append(canvas);
        builder.append(", size=");
        builder.append(size);
        builder.append(")");
        return builder.toString();
    }
}
