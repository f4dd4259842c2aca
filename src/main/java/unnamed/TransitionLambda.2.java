package unnamed;

import androidx.compose.runtime.Composer;
public final class TransitionLambda implements TriFunction {
    public final dy4 content;
    public final boolean shouldClip;

    public TransitionLambda(dy4 content, boolean shouldClip) {
        this.content = content;
        this.shouldClip = shouldClip;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int flags;
        ea0 scope = (ea0) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int changedBits = intValue & 6;
        // If bits 1-2 carry no state for the scope, it is compared here: 4 means changed, 2 means
        // unchanged.
        if ((changedBits & 6) == 0) {
            flags = (composer2.f(scope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // With flags 18 the second argument is false, e.g. an unchanged scope and bit 0 clear;
        // when V returns false the content is skipped through Y.
        if (composer2.V(flags & 1, (flags & 19) != 18)) {
            ux4 instance = ux4.a;
            ix3 modifier = scope.a(fx3.a, ContextKeys.V);
            dy4 content = this.content;
            boolean z = this.shouldClip;
            instance.a(content, z, modifier, 0L, 0L, 0.0f, composer2, 1572864);
        } else {
            composer2.Y();
        }
        return jg6.a;
    }
}
