/*
 * A composable lambda invoked with the composer and the changed flags: it draws
 * BrowsePlaylists.PlaylistsTab with the context taken from colors when ComposerCalls.shouldExecute
 * says so, and skips to the group's end otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** browse: kind 5, the library's playlists tab (LibraryTabContent's case 1): BrowsePlaylists' tab over the queue's container. */
public final class TabLambdas implements Function2 {
    public final ItemSource repository;
    public final LibraryViewState viewState;
    public final LibraryTabData tabData;
    public final QueueController colors;
    public final MutableState selection;
    public final int kind;

    public TabLambdas(ItemSource repository, LibraryViewState viewState, LibraryTabData tabData, QueueController colors, MutableState selection, int kind) {
        this.repository = repository;
        this.viewState = viewState;
        this.tabData = tabData;
        this.colors = colors;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Passes bit 0 of changed and whether its low two bits differ from 2, so changed 2 gives 0
        // and false, and changed 3 gives 1 and true.
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            // The callee gets null as its second argument and 0 as its own changed flags.
            BrowsePlaylists.PlaylistsTab(this.colors.getContext(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
