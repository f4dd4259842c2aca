/*
 * Spring animation spec made of a damping ratio, a stiffness and an optional visibility threshold,
 * which create turns into a VectorizedSpring. Equality and hashing cover all three values, so two
 * configs built from the same numbers compare equal.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public final class SpringConfig implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(int i, Object obj) {
        // Fixes the damping at 1.0 and the stiffness at 1500. When bit value 4 is set in i, the
        // threshold is null and obj is ignored. For example, i = 4 drops obj, while i = 0 keeps
        // it.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedSpec create(VectorConverter converter) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null. Otherwise the converter's toVector maps it to an
        // AnimationVector before the spring is built.
        return new VectorizedSpring(this.dampingRatio, this.stiffness, obj == null ? null : (AnimationVector) converter.toVector.apply(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringConfig) {
            SpringConfig other = (SpringConfig) obj;
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && Intrinsics.areEqual(other.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        return Float.hashCode(this.stiffness) + HashUtils.combine(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
