/*
 * Adapts an inset source into padding values. For each edge it asks the source for a pixel amount
 * at the held density and converts that to dp with the same density; the left and right edges also
 * take the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements PaddingSource {
    public final InsetsSource insets;
    public final ScreenDensity density;

    public InsetsPaddingValues(InsetsSource insets, ScreenDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateBottomPadding() {
        return density.toDp(this.insets.getBottom(density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection direction) {
        return density.toDp(this.insets.getLeft(density, direction));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection direction) {
        return density.toDp(this.insets.getRight(density, direction));
    }

    @Override
    public final float calculateTopPadding() {
        return density.toDp(this.insets.getTop(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return CoreUtils.areEqual(this.insets, insetsPaddingValues.insets) && CoreUtils.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Multiplies the insets hash by 31 and adds the density hash, which matches equals
        // comparing both fields.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
