package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas by kind; 16 recomposes ComposeContentView's content with the caller's changed flags. */
public final class gg implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public gg(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((ComposeContentView) this.owner).a(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
