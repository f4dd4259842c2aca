/*
 * Re-runs a piece of composable content: invoke treats its first argument as the Composer, calls
 * ErrorMessages.invokeContent with the stored modifier and content, and returns jg6.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda implements Function2 {

    public final Modifier composition;
    public final Function2 content;
    public final int changedFlags;

    public ContentInvoker(
            Modifier composition,
            Function2 content,
            int changedFlags
    ) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // The flags passed on come from the value captured at construction with bit 0 forced on,
        // not from the second argument.
        int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
        ErrorMessages.invokeContent(composition, content, composer, flags);
        return jg6.a;
    }
}
