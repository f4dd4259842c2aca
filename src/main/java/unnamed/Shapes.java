/*
 * Value class holding eight Compose shapes, all read from SpecDefaults in the only constructor.
 * Instances built from the same SpecDefaults values compare equal and hash alike. equals and
 * hashCode use the same eight fields, so they stay consistent.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape largeIncreased;
    public final Shape extralargeIncreased;
    public final Shape extraExtraLarge;

    /**
     * No argument supplies a shape; every field is copied from the matching SpecDefaults constant.
     */
    public Shapes() {
        Shape shape = SpecDefaults.EXTRA_SMALL;
        Shape shape2 = SpecDefaults.SMALL;
        Shape shape3 = SpecDefaults.MEDIUM;
        Shape shape4 = SpecDefaults.LARGE;
        Shape shape5 = SpecDefaults.EXTRA_LARGE;
        Shape shape6 = SpecDefaults.LARGE_INCREASED;
        Shape shape7 = SpecDefaults.EXTRA_LARGE_INCREASED;
        Shape shape8 = SpecDefaults.EXTRA_EXTRA_LARGE;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.extraLarge = shape5;
        this.largeIncreased = shape6;
        this.extralargeIncreased = shape7;
        this.extraExtraLarge = shape8;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight shapes in declaration order with null-safe equality and returns false
        // at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        Shape shape = other.extraSmall;
        if (!Intrinsics.areEqual(this.extraSmall, shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIncreased, other.largeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extralargeIncreased, other.extralargeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraExtraLarge, other.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order: ((extraSmall*31 + small)*31 +
        // medium)*31 and so on, through extraExtraLarge last; the + 0 term adds nothing. Each
        // field is dereferenced, so a null shape would throw here.
        int hashCode = this.extraSmall.hashCode() * 31;
        Shape shape = this.small;
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((shape.hashCode() + 0 + hashCode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints largeIncreased before extraLarge, which differs from the field and equals order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
