/*
 * Brush that builds an android RadialGradient shader for each requested size, first resolving its
 * stored center and radius against that size. Colors and stops are checked together before they
 * are turned into arrays, and the tile mode is converted on the way. Equality and hashing use all
 * five fields, and toString leaves out a center or radius that is not a fixed value.
 */
package unnamed;

import androidx.compose.ui.graphics.ShaderBrush;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(List list, ArrayList arrayList, long j, float f, int i) {
        this.colors = list;
        this.stops = arrayList;
        this.center = j;
        this.radius = f;
        this.tileMode = i;
    }

    @Override
    public final Shader createShader(long j) {
        float resolvedRadius;
        long center = this.center;
        float x;
        float y;
        // The center is masked and compared with one bit pattern, so the test works on the raw
        // packed bits rather than on float comparisons.
        if ((9223372034707292159L & center) == 9205357640488583168L) {
            // Unspecified center: use the middle of the given size
            long sizeCenter = ResultUtils.center(j);
            x = Float.intBitsToFloat((int) (sizeCenter >> 32));
            y = Float.intBitsToFloat((int) (sizeCenter & 4294967295L));
        } else {
            // Infinite coordinates take the size's value
            int xBits = (int) (center >> 32);
            // Each axis is resolved on its own: a center of (infinity, 40) on a size packed as
            // (200, 100) becomes (200, 40).
            x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            y = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : yBits);
        }
        long xRaw = Float.floatToRawIntBits(x);
        // x goes in the high 32 bits and y in the low 32, matching how the constructor call below
        // unpacks them.
        long offset = (Float.floatToRawIntBits(y) & 4294967295L) | (xRaw << 32);
        float radius = this.radius;
        if (radius == Float.POSITIVE_INFINITY) {
            // An infinite radius means half the size's minSide, so a minSide of 100 gives a radius
            // of 50.
            resolvedRadius = SizeUtils.minSide(j) / 2.0f;
        } else {
            resolvedRadius = radius;
        }
        List colors = this.colors;
        List stops = this.stops;
        GradientUtils.validate(colors, stops);
        // The count is computed once and passed to both array builders.
        int countColors = GradientUtils.countColors(colors);
        return new RadialGradient(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), resolvedRadius, GradientUtils.colorArray(countColors, colors), GradientUtils.stopArray(stops, colors, countColors), ShaderModes.toTileMode(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientBrush)) {
            return false;
        }
        RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
        // stops may be null and is compared with areEqual, while colors is called directly and
        // must be non-null.
        return this.colors.equals(radialGradientBrush.colors) && CommonUtils.areEqual(this.stops, radialGradientBrush.stops) && ElapsedTimeHolder.isEqual(this.center, radialGradientBrush.center) && this.radius == radialGradientBrush.radius && this.tileMode == radialGradientBrush.tileMode;
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode() * 31;
        List list = this.stops;
        // Combines colors, stops (0 when null), center, radius and tile mode with factor 31, over
        // the same fields that equals compares.
        return Integer.hashCode(this.tileMode) + HashUtils.hashFloat(this.radius, HashUtils.hashLong((hash + (list != null ? list.hashCode() : 0)) * 31, 31, this.center), 31);
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        long j = this.center;
        // The center is printed only when it differs from the pattern tested in createShader.
        if ((9223372034707292159L & j) != 9205357640488583168L) {
            str = "center=" + ElapsedTimeHolder.describe(j) + ", ";
        } else {
            str = "";
        }
        float f = this.radius;
        // Only finite radii are printed
        if ((Float.floatToRawIntBits(f) & 0x7fffffff) < 2139095040) {
            str2 = "radius=" + f + ", ";
        } else {
            str2 = "";
        }
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str + str2 + "tileMode=" + TileModeUtils.toName(this.tileMode) + ")";
    }
}
