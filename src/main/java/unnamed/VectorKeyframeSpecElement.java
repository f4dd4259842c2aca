/*
 * Immutable pair of a vector value and an easing curve, compared on both fields and printed with a
 * fixed arcMode of 0 that is not stored.
 */
package unnamed;

public final class VectorKeyframeSpecElement {
    public final VectorValue vectorValue;
    public final gq1 easingCurve;

    public VectorKeyframeSpecElement(VectorValue vectorValue, gq1 easingCurve) {
        this.vectorValue = vectorValue;
        this.easingCurve = easingCurve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorKeyframeSpecElement)) {
            return false;
        }
        VectorKeyframeSpecElement k = (VectorKeyframeSpecElement) other;
        return dt2.s(this.vectorValue, k.vectorValue)
                && dt2.s(this.easingCurve, k.easingCurve);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so this equals (vectorValue.hashCode()*31 +
        // easingCurve.hashCode())*31; a null field throws NullPointerException.
        return Integer.hashCode(0) + ((this.easingCurve.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing="
                + this.easingCurve + ", arcMode=ArcMode(value=0))";
    }
}
