/*
 * Composable content for a library section, run as a (Composer, changed flags) function, with the
 * constructor's argument order picking kind 0 or kind 1. Both kinds build the list of PrimaryTabs
 * labels and draw it with the shared contentState. Kind 0 draws through
 * MainDispatcher.renderItems, preceded by a SongCountHeader when items is non-empty. Kind 1 draws
 * through renderContent, with a SectionBody lambda over the same items and controller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

public final class SectionContent implements Function2 {
    public final int kind;
    public final List items;
    public final QueueController callback;
    public final ContentState contentState;

    /**
     * This order (state, controller, list) selects kind 1; the other constructor, with the list
     * first, selects kind 0.
     */
    public SectionContent(ContentState contentState, QueueController serviceContext, List list) {
        this.kind = 1;
        this.contentState = contentState;
        this.callback = serviceContext;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        QueueController serviceContext = this.callback;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the
                // body runs; when it is skipped, skipToGroupEnd keeps the composer's group
                // positions intact.
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    if (!list.isEmpty()) {
                        // Both branches open a group with its own key and share the single
                        // endReplaceableGroup, so having a header and having none are tracked as
                        // different groups.
                        composer.startReplaceableGroup(1637244565);
                        LibraryComposables.SongCountHeader(list, serviceContext, composer, 64);
                    } else {
                        composer.startReplaceableGroup(-784986634);
                    }
                    composer.endReplaceableGroup();
                    Iterable tabs = LibraryComposables.PrimaryTabs;
                    // collectionSizeOrDefault, with 10 as its default, only sets the starting
                    // capacity of the labels list.
                    ArrayList labels = new ArrayList(ComposeUtils.collectionSizeOrDefault(tabs, 10));
                    for (TabItem tabItem : (Iterable<TabItem>) tabs) {
                        labels.add(tabItem.label);
                    }
                    MainDispatcher.renderItems(labels, this.contentState, 0, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    Iterable tabs = LibraryComposables.PrimaryTabs;
                    ArrayList labels = new ArrayList(ComposeUtils.collectionSizeOrDefault(tabs, 10));
                    for (TabItem tabItem : (Iterable<TabItem>) tabs) {
                        labels.add(tabItem.label);
                    }
                    // SectionBody is wrapped in a ComposableLambda keyed 702519588 so that
                    // renderContent can call it as composable content.
                    ComposableLambda composableLambda = Throwables.composableLambda(702519588, new SectionBody(serviceContext, list), composer);
                    MainDispatcher.renderContent(labels, this.contentState, null, composableLambda, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SectionContent(List list, QueueController serviceContext, ContentState contentState) {
        this.kind = 0;
        this.items = list;
        this.callback = serviceContext;
        this.contentState = contentState;
    }
}
