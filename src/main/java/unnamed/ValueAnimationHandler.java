/*
 * Passes one value to a LayoutBox through t. When enabled it is the current reading of
 * state.e.g(); otherwise it is 0.
 */
package unnamed;

import kotlin.Unit;

public final class ValueAnimationHandler implements ChildrenRequest {
    public final int kind;
    public final boolean enabled;
    public final Settings2 state;

    public ValueAnimationHandler(boolean z, Settings2 v, int i) {
        this.kind = i;
        this.enabled = z;
        this.state = v;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical, so the kind passed to the constructor never changes the
        // outcome.
        switch (kind) {
            case 0:
                LayoutBox layoutBox = (LayoutBox) obj;
                layoutBox.t(this.enabled ? this.state.e.g() : 0.0f);
                return Unit.INSTANCE;
            default:
                LayoutBox layoutBox2 = (LayoutBox) obj;
                layoutBox2.t(this.enabled ? this.state.e.g() : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
