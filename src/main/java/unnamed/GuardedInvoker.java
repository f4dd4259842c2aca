/*
 * Stores the arguments of a surface-style or panel-style composable and calls one of the two
 * renderers from n. caseIndex 0 goes to SuspendingKt.renderSurface and any other value to
 * PanelLayouts.renderPanel. scope and target are kept as Object and cast to the types the chosen
 * renderer needs, so they must agree with caseIndex.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.SurfaceScope;
import okio.Options;

// Restarts one of two composables with the captured arguments; caseIndex selects which one.
public final class GuardedInvoker implements ib2 {
    public final int flags;
    /**
     * Cast to SurfaceScope when caseIndex is 0 and to PanelScope otherwise; a mismatched object
     * fails with ClassCastException inside n.
     */
    public final Object scope;
    public final Modifier measurePolicy;
    public final SurfaceShape arrangement;
    public final long startOffset;
    public final long endOffset;
    /**
     * Cast to SurfaceOptions for case 0 and to okio Options for every other case.
     */
    public final Object target;
    public final ComposableLambdaImpl callback;
    public final int caseIndex;

    public GuardedInvoker(Object scope, Modifier measurePolicy, SurfaceShape arrangement, long startOffset,
                   long endOffset, Object target, ComposableLambdaImpl callback, int flags,
                   int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.measurePolicy = measurePolicy;
        this.arrangement = arrangement;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                ((Integer) changed).getClass();
                SuspendingKt.renderSurface((SurfaceScope) scope, measurePolicy, arrangement, startOffset, endOffset,
                        (SurfaceOptions) target, callback,
                        (Composer) composer, ComposeHelper.markChanged(flags | 1));
                return jg6.a;
            default:
                ((Integer) changed).getClass();
                PanelLayouts.renderPanel((PanelScope) scope, measurePolicy, arrangement, startOffset, endOffset,
                        (Options) target, callback,
                        (Composer) composer, ComposeHelper.markChanged(flags | 1));
                return jg6.a;
        }
    }
}
