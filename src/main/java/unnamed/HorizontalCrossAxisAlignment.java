/*
 * Adapts a horizontal alignment to the cross-axis alignment interface, placing a child of a given
 * size within the available space for a layout direction. Instances are compared by the wrapped
 * alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ce6 {
    public final v8 alignment;

    public HorizontalCrossAxisAlignment(q60 horizontal) {
        this.alignment = horizontal;
    }

    @Override
    public final int n(int size, int space, ry2 layoutDirection) {
        // The argument order flips here: the alignment receives space first, then size.
        return this.alignment.a(space, size, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!dt2.s(this.alignment, ((HorizontalCrossAxisAlignment) other).alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ')';
    }
}
