/*
 * Draws StateContent's body by handing the captured content to ScreenTexts.contentOf, unless
 * Compose lets the group be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Kind 2: StateContent's body: the content's items, or its loading, error or empty state. */
public final class s5 implements Function2 {
    public final int kind;
    public final Object content;

    public s5(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide the call; otherwise
        // the whole group is skipped.
        if (ComposerCalls.shouldExecute(c, ((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ScreenTexts.contentOf(content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
