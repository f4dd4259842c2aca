package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;

public final class ComposeContentView extends p0 {
    public final MutableState content;

    /**
     * Starts false, so the getter reports no composition on window attach until this is set.
     */
    public boolean shouldCreateComposition;

    public ComposeContentView(Context context) {
        super(context);
        // Starts holding pt0.a. Composition renders whatever content holds at that time.
        this.content = ti2.A(pt0.a);
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.startRestartGroup(576708319);
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            ((ib2) this.content.getValue()).n(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gg(i, 16, this));
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
