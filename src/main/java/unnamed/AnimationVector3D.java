/*
 * Holds a mutable three-float animation value and exposes it by index through the AnimationBase
 * accessors, so generic animation code can read, write, zero or create a zero copy of each of its
 * three components without knowing the concrete type.
 */
package unnamed;

public final class AnimationVector3D extends AnimationBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float getComponent(int index) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3; any other index, negative or above 2, reads as
        // 0.0f instead of throwing, so getComponent(5) returns 0.0f.
        if (index == 0) {
            return this.v1;
        }
        if (index != 1) {
            return index != 2 ? 0.0f : this.v3;
        }
        return this.v2;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public AnimationBase newZero() {
        // A fresh instance is returned instead of resetting this one, so the caller gets an
        // independent zero value.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public void setComponent(int index, float v) {
        // A write to an index outside 0..2 is silently dropped, which matches the 0.0f that such
        // an index reads back.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return;
                }
                this.v3 = v;
                return;
            }
            this.v2 = v;
            return;
        }
        this.v1 = v;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AnimationVector3D) {
            AnimationVector3D that = (AnimationVector3D) other;
            return that.v1 == this.v1 && that.v2 == this.v2 && that.v3 == this.v3;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.v1) * 31;
        int result2 = HashUtils.combine(this.v2, result, 31);
        return Float.hashCode(this.v3) + result2;
    }
}
