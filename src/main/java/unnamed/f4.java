package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: opens an item's edit page on the tab's back stack (with the playlist editor). Kind 15
 * (feedback): the send callback, a suspend function of the report's text: hands it to the send path
 * (MediaUriResolver's kind 2) and logs a failure. Made with (onSubmit, onBack, changed): the restart of
 * the feedback page's InputField.
 */
public final class f4 implements Function2, ib2 {
    public final Object stack;
    public final int kind;
    public final Object owner;

    public f4(Object stack, int kind, Object owner) {
        this.stack = stack;
        this.kind = kind;
        this.owner = owner;
    }

    public f4(Object onSubmit, Object onBack, int changed) {
        this.stack = onSubmit;
        this.kind = -1;
        this.owner = onBack;
        this.changed = changed;
    }

    public int changed;

    @Override
    public Object n(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object item, Object title) {
        if (kind == -1) {
            FeedbackScreenKt.InputField((ua2) stack, (sa2) owner, (androidx.compose.runtime.Composer) item,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            try {
                return ((MediaUriResolver) stack).apply(item, null, title);
            } catch (RuntimeException e) {
                if (owner != null) {
                    ((Logger) owner).log(LogLevel.WARN, "the report was not sent", e);
                }
                throw e;
            }
        }
        ((List) stack).add(new ScreenPageItem(new ScreenPage(title == null ? String.valueOf(item) : title.toString(), ((AppContainer) owner).logger)));
        return kotlin.Unit.INSTANCE;
    }
}
