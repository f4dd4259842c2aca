package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

/**
 * Compose animation's animateDpAsState (androidx.compose.animation.core) as the decompiled layouts
 * call it: target in dp, spec, label, the composer and the changed and default masks (bit 2 the
 * spec, bit 4 the label, bit 8 the finished listener). Java can't call it under its mangled name,
 * so it hands on to animateValueAsState over boxed Dp values, as animateDpAsState itself does,
 * with its default spring (no bounce, medium stiffness, a visibility threshold of 0.1 dp).
 */
public final class Animations {
    private static final AnimationSpec<Dp> DEFAULT_SPRING = new SpringSpec<>(1.0f, 1500.0f, (Dp) SizeCalls.boxedDp(0.1f));

    private Animations() {
    }

    public static State<Dp> animateDp(float target, AnimationSpec<Dp> spec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec<Dp> animationSpec = (defaults & 2) != 0 || spec == null ? DEFAULT_SPRING : spec;
        String animationLabel = (defaults & 4) != 0 || label == null ? "DpAnimation" : label;
        // The target's bits stay where they are; the label's move to its slot in animateValueAsState.
        int valueChanged = (changed & 0xf) | ((changed >> 7) & 7) << 13;
        return AnimateAsStateKt.animateValueAsState((Dp) SizeCalls.boxedDp(target), VectorConvertersKt.getVectorConverter(Dp.Companion),
                animationSpec, null, animationLabel, null, composer, valueChanged, 8 | 32);
    }
}
