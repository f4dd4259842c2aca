/*
 * A composable body that shows LibraryComposables.SongCountHeader for the items and queue when the
 * composer lets it run, and draws nothing for an empty list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** browse: SectionContent's kind 1 body: the song list's count header, for a non-empty list. */
public final class SectionBody implements Function2 {
    public final QueueController queue;
    public final List items;

    public SectionBody(QueueController queue, List items) {
        this.queue = queue;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // ComposerCalls.shouldExecute is handed bit 0 of changed and whether the low two bits
        // differ from 2; for changed 2 the second flag is false, and when it returns false the
        // group is skipped to its end.
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            if (!this.items.isEmpty()) {
                LibraryComposables.SongCountHeader(this.items, this.queue, composer, 64);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
