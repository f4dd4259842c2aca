/*
 * Value object for a fade whose alpha is fixed at 0.0, so equals and hashCode in effect depend
 * only on animationSpec, and toString always prints alpha=0.0.
 */
package unnamed;

public final class FadeSpec {
    public final u12 animationSpec;

    public FadeSpec(u12 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FadeSpec) && Float.compare(0.0f, 0.0f) == 0 && dt2.s(this.animationSpec, ((FadeSpec) obj).animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
