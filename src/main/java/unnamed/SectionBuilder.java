/*
 * Fills a LazyGridScope, always starting with one header item drawn by content. Without a
 * navigator, each entry of items becomes its own grid item, optionally followed by an item keyed
 * "empty". With a navigator, selectedItems are split into rows whose size comes from spacing, and
 * each row becomes one grid item. The MutableState fields feed only the first path; listState and
 * callbacks feed only the second.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import io.eltavan.ui.UiTheme;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

// Builds the lazy list content: a header item, then either the plain item list or the gridded rows.
public final class SectionBuilder implements ChildrenRequest {
    public final List items;
    /**
     * Read only on the navigator-null path; the row path never adds the "empty" item.
     */
    public final boolean showHeader;
    public final float spacing;
    public final Pair navigator;
    public final List selectedItems;
    public final ComposableLambdaImpl content;
    public final MutableState expanded;
    public final MutableState titleState;
    public final MutableState countState;
    public final UiTheme theme;
    public final QueueController listState;
    public final SongCallbacks callbacks;

    public SectionBuilder(Pair navigator, List items, boolean showHeader,
                          float spacing, List selectedItems, ComposableLambdaImpl content,
                          MutableState expanded, MutableState titleState,
                          MutableState countState, UiTheme theme,
                          QueueController listState, SongCallbacks callbacks) {
        this.navigator = navigator;
        this.items = items;
        this.showHeader = showHeader;
        this.spacing = spacing;
        this.selectedItems = selectedItems;
        this.content = content;
        this.expanded = expanded;
        this.titleState = titleState;
        this.countState = countState;
        this.theme = theme;
        this.listState = listState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope h = (LazyGridScope) scope;
        h.getClass();

        Mapper keyFn = new Mapper(18);

        Renderer2 headerRenderer = new Renderer2(content, 5);
        // item$default mask 5 sets bits 0 and 2, so the first and third parameters keep their
        // defaults and only keyFn and the content lambda are used as given.
        LazyGridScope.item$default(h, null, keyFn, null, new ComposableLambdaImpl(-1879068484, true, headerRenderer), 5, null);

        if (navigator == null) {
            Mapper keyFn2 = new Mapper(19);

            MutableState localExpanded = expanded;
            MutableState localTitle = titleState;
            MutableState localCount = countState;

            ComposableItemList splitToSequence = new ComposableItemList(items, localExpanded, localTitle, localCount, 0);
            ComposableLambdaImpl composableSongItem = new ComposableLambdaImpl(-1117249557, true, splitToSequence);
            // Arguments follow LazyGridScope.items order (count, key, span, contentType, content):
            // the key comes from Mapper 19 per element, span is left null, and Sorter supplies the
            // content type.
            h.items(items.size(), new SwitchFunction(keyFn2, 17, items), null,
                       new Sorter(9, items), composableSongItem);

            if (showHeader) {
                Mapper headerKeyFn = new Mapper(20);

                EmptyStateContent emptySection = new EmptyStateContent(theme, 0);
                // Mask 4 defaults only the third parameter, so both the "empty" key and
                // headerKeyFn are used as given.
                LazyGridScope.item$default(h, "empty", headerKeyFn, null, new ComposableLambdaImpl(-1126790094, true, emptySection), 4, null);
            }
        } else {
            // rows.size() becomes the item count below, so each row, not each selected item, is
            // one grid item.
            int columnCount = LibraryComposables.calculateWideColumns(spacing);
            ArrayList rows = CollectionUtils.G0(dq0.Z(selectedItems), columnCount);

            Mapper2 keyFnBlock = new Mapper2(3, selectedItems);

            IndexedMapper contentTypeFn = new IndexedMapper(19);
            // Here the span is supplied by ItemBuilder over the rows, and KeySelector gives each
            // row's content type.
            h.items(rows.size(), new SwitchFunction(keyFnBlock, 18, rows), new ItemBuilder(contentTypeFn, 4, rows), new KeySelector(3, rows), new ComposableLambdaImpl(-1117249557, true, new ItemContent(rows, columnCount, selectedItems, listState, callbacks, 1)));
        }

        return jg6.a;
    }
}
