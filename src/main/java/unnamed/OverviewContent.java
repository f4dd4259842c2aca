/*
 * A composable body that stores the values captured by its caller and, when composition runs it,
 * emits LibraryOverview's overview tab for the context taken from the QueueController field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** browse: the library's overview tab (LibraryTabContent's case 0): the library's folders and playlists, LibraryOverview's tab over the queue's container. */
public final class OverviewContent implements Function2 {
    public final ItemSource repository;
    public final LibraryTabData tabData;
    public final QueueController colors;
    public final LibraryViewState viewState;
    public final TextResources strings;
    public final String title;
    public final ChildrenRequest onItemSelected;
    public final MutableState albumsFilter;
    public final MutableState selection;

    public OverviewContent(ItemSource repository, LibraryTabData tabData, QueueController colors, LibraryViewState viewState, TextResources strings, String title, ChildrenRequest onItemSelected, MutableState albumsFilter, MutableState selection) {
        this.repository = repository;
        this.tabData = tabData;
        this.colors = colors;
        this.viewState = viewState;
        this.strings = strings;
        this.title = title;
        this.onItemSelected = onItemSelected;
        this.albumsFilter = albumsFilter;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Unboxing requires an Integer; a null changedObj would throw NullPointerException here.
        int changed = (Integer) changedObj;
        // Bit 0 of changed goes through as the force flag, and the second argument is false only
        // when the low two bits equal 2. For example, changed 2 passes 0 and false, while changed
        // 1 passes 1 and true.
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            // The 0 passed last is OverviewTab's own changed mask.
            LibraryOverview.INSTANCE.OverviewTab(this.colors.getContext(), composer, 0);
        } else {
            // Skipping keeps whatever this group emitted on an earlier pass.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
