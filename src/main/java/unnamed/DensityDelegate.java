/*
 * Wraps a DensityScope with a fixed LayoutDirection. Every density, font-scale, lookahead and
 * unit-conversion call is forwarded unchanged to the wrapped scope. Only getLayoutDirection
 * answers from the stored direction. fetch checks a width and height and packs them, the map and
 * the provider into a ConfigHolder as the measure result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class DensityDelegate implements Requester, DensityScope {
    public final DensityScope density;
    /**
     * Set once in the constructor and returned by getLayoutDirection; the wrapped density is never
     * asked.
     */
    public final LayoutDirection layoutDirection;

    public DensityDelegate(DensityScope density2, LayoutDirection layoutDirection2) {
        this.density = density2;
        this.layoutDirection = layoutDirection2;
    }

    @Override
    public final long dpToLong(float f) {
        return this.density.dpToLong(f);
    }

    @Override
    public final MeasureResult fetch(int i, int i2, Map map, ChildrenRequest provider, ChildrenRequest callback) {
        // Negative sizes are clamped to 0 before the range check, so -5 becomes 0 and passes.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask keeps any bit above the low 24. So 16777216 triggers Preconditions.b with the
        // message, while 16777215 does not.
        if ((i & ~16777215) != 0 || (i2 & ~16777215) != 0) {
            Preconditions.b("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Stores the clamped width and height, not the values the caller passed.
        return new ConfigHolder(i, i2, map, provider);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long toDpSizeFromPx(long j) {
        return this.density.toDpSizeFromPx(j);
    }

    @Override
    public final float toPxFromSp(float f) {
        return this.density.toPxFromSp(f);
    }

    @Override
    public final long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final float dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final long toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    @Override
    public final float toDpFromPx(long j) {
        return this.density.toDpFromPx(j);
    }

    @Override
    public final float toSpFromPx(long j) {
        return this.density.toSpFromPx(j);
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }
}
