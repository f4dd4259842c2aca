/*
 * Stateless value class whose equals compares only constants, so any two instances are equal.
 * hashCode folds the four insets in start, top, end, bottom order with 31 multipliers, then adds
 * the hash of true. toString reports the type as DpTouchBoundsExpansion.
 */
package unnamed;

// Fixed expansion: 10 on start/end, 40 on top/bottom, layout-direction aware.
public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && Dp.isEqual(10.0F, 10.0F) && Dp.isEqual(40.0F, 40.0F) && Dp.isEqual(10.0F, 10.0F) && Dp.isEqual(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashFloat(40.0F, HashUtils.hashFloat(10.0F, HashUtils.hashFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + Dp.asString(10.0F) + ", top=" + Dp.asString(40.0F) + ", end=" + Dp.asString(10.0F) + ", bottom=" + Dp.asString(40.0F) + ", isLayoutDirectionAware=true)";
    }
}
