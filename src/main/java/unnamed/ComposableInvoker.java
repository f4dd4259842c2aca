/*
 * Holds the arguments of one SectionContent.render call so the call can be replayed later through
 * n, which casts its first argument to a Composer and hands every stored field to render.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class ComposableInvoker implements ib2 {
    public final long timestamp;
    public final int flags;
    public final Integer count;
    public final ArrayList items;
    public final boolean enabled;
    public final String title;
    public final Modifier modifier;
    public final int style;

    public ComposableInvoker(String title, long timestamp, ArrayList items, boolean enabled, Integer count, Modifier modifier, int flags, int style) {
        this.title = title;
        this.timestamp = timestamp;
        this.items = items;
        this.enabled = enabled;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The stored flags are OR-ed with 1 before going through sj2.K, so flags 4 become 5 and
        // flags 5 stay 5.
        SectionContent.render(this.title, this.timestamp, this.items, this.enabled, this.count, this.modifier, composer, sj2.K(this.flags | 1), this.style);
        return jg6.a;
    }
}
