/*
 * Fills a LazyListScope with a page of sections in a fixed order. First comes a header item, a
 * block of header items, or a spacer. Then, for each section, a divider (from the second section
 * on), an optional collapse header, and a body laid out as tags, a carousel or grid rows, with an
 * optional show-more entry. A footer comes last if one exists. Per-section state objects live in
 * itemStates and expansion flags in visibility, both keyed by section index and kept across calls.
 * A running itemOffset tells each renderer where its section's items start within the whole list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SectionsBuilder implements ChildrenRequest {
    public final ib2 header;
    public final SectionList sections;
    public final ListenerSet listeners;
    public final DownloadQueue itemsCache;
    /**
     * Shared with the caller and filled in place by invoke, so state survives across repeated
     * builds of the list.
     */
    public final HashMap itemStates;
    public final int columnCount;
    public final he2 pagingSource;
    public final boolean hasLeadingSection;
    public final boolean isHorizontal;
    public final VisibilityMap visibility;
    public final QueueController emptyHolder;
    public final ChildrenRequest itemRenderer;
    public final ChildrenRequest footerRenderer;
    public final ib2 scope;
    public final int spanCount;

    public SectionsBuilder(ib2 header, SectionList sections, ListenerSet listeners, DownloadQueue itemsCache, HashMap itemStates, int columnCount, he2 pagingSource, boolean hasLeadingSection, boolean isHorizontal, VisibilityMap visibility, QueueController emptyHolder, ChildrenRequest itemRenderer, ChildrenRequest footerRenderer, ib2 scope, int spanCount) {
        this.header = header;
        this.sections = sections;
        this.listeners = listeners;
        this.itemsCache = itemsCache;
        this.itemStates = itemStates;
        this.columnCount = columnCount;
        this.pagingSource = pagingSource;
        this.hasLeadingSection = hasLeadingSection;
        this.isHorizontal = isHorizontal;
        this.visibility = visibility;
        this.emptyHolder = emptyHolder;
        this.itemRenderer = itemRenderer;
        this.footerRenderer = footerRenderer;
        this.scope = scope;
        this.spanCount = spanCount;
    }

    /**
     * The argument must be a LazyListScope; any other type fails the cast, and null fails the
     * getClass call with a NullPointerException.
     */
    @Override // unnamed.ChildrenRequest
    public final Object invoke(Object arg) {
        DownloadQueue downloadQueue;
        boolean hasHeaderItems;
        LazyListScope route = (LazyListScope) arg;
        route.getClass();
        if (this.header != null) {
            Route.item(route, null, new ComposableLambdaImpl(-1648106600, true, new ConditionalRenderer(1, this.header)), 3);
        }
        SectionList sectionList = this.sections;
        // True when either headerItems or headerExtras has entries.
        if (!sectionList.headerItems.isEmpty() || !sectionList.headerExtras.isEmpty()) {
            hasHeaderItems = true;
        } else {
            hasHeaderItems = false;
        }
        if (hasHeaderItems) {
            Route.item(route, null, new ComposableLambdaImpl(1842169793, true, new HeaderRenderer(2, sectionList, this.listeners)), 3);
        }
        // The spacer is added only when neither header entry was emitted, so the list always
        // starts with some top entry.
        if (this.header == null && !hasHeaderItems) {
            Route.item(route, null, dt2.headerSpacer, 3);
        }
        Iterator it = sectionList.sections.iterator();
        int index = 0;
        int itemOffset = 0;
        while (true) {
            boolean hasNext = it.hasNext();
            // Read on every pass, including the last, so downloadQueue is still set after the loop
            // for the footer.
            downloadQueue = this.itemsCache;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // The index goes negative only after int overflow, and that path ends in
            // dq0.indexOverflow without continuing the loop.
            if (index >= 0) {
                YtSection section = (YtSection) next;
                if (index > 0) {
                    Route.item(route, null, dt2.sectionDivider, 3);
                }
                // State is created once per index and then reused, so it follows the section's
                // position, not the section object.
                Integer key = Integer.valueOf(index);
                HashMap stateCache = this.itemStates;
                Object state = stateCache.get(key);
                if (state == null) {
                    state = new DownloadQueue();
                    stateCache.put(key, state);
                }
                DownloadQueue sectionState = (DownloadQueue) state;
                // An explicit entry in visibility wins. Otherwise non-collapsible sections start
                // expanded and collapsible ones start collapsed.
                Boolean bool = (Boolean) this.visibility.get(Integer.valueOf(index));
                boolean expanded;
                if (bool != null) {
                    expanded = bool.booleanValue();
                } else if (!section.collapsible) {
                    expanded = true;
                } else {
                    expanded = false;
                }
                VisibilityLambda visibilityLambda = new VisibilityLambda(this.visibility, index, section, 1);
                String layout = section.layout;
                List items = section.items;
                boolean collapsible = section.collapsible;
                // A header row is needed either to show the section header or to host the collapse
                // toggle.
                if (section.header != null || collapsible) {
                    Route.item(route, null, new ComposableLambdaImpl(2124566542, true, new CollapseRenderer(section, expanded, visibilityLambda, this.emptyHolder, this.scope)), 3);
                }
                if (dt2.equal(layout, "tags")) {
                    // Only a collapsed, collapsible section passes its items through cq0.limit
                    // with 10; every other tag section gets all of its items.
                    List shownItems = !expanded && collapsible ? cq0.limit(items, 10) : items;
                    Route.item(route, null, new ComposableLambdaImpl(1948839479, true, new TagsRenderer(shownItems, this.itemRenderer, downloadQueue, itemOffset, sectionState)), 3);
                    // The show-more entry is keyed by HashUtils.concat of the index and
                    // "show-more:", so each section gets its own key.
                    if (collapsible && items.size() > 10) {
                        Route.item(route, HashUtils.concat(index, "show-more:"), new ComposableLambdaImpl(-1826142852, true, new ShowMoreTags(section, expanded, sectionState, visibilityLambda)), 2);
                    }
                } else if (dt2.equal(layout, "carousel")) {
                    Route.item(route, null, new ComposableLambdaImpl(1814256790, true, new CarouselRenderer(section, this.itemRenderer, downloadQueue, itemOffset, 2)), 3);
                } else {
                    // With no row counts of its own, a section falls back to
                    // ErrorFactory.defaultRowCounts.
                    List rowCounts = section.rowCounts;
                    if (rowCounts.isEmpty()) {
                        rowCounts = ErrorFactory.defaultRowCounts;
                    }
                    // The entry chosen is at columnCount - 1, capped at dq0.lastIndex(rowCounts).
                    int rowIndex = Math.min(this.columnCount - 1, dq0.lastIndex(rowCounts));
                    int rows = ((Number) rowCounts.get(rowIndex)).intValue();
                    // For example, columnCount 3 with rows 2 gives 6 visible items; rows of 0 or
                    // less count as 1, giving 3.
                    int visibleCount = this.columnCount * (rows < 1 ? 1 : rows);
                    List shownItems;
                    if (expanded) {
                        shownItems = items;
                    } else {
                        shownItems = cq0.limit(items, visibleCount);
                    }
                    // One column emits one lazy entry per item. Otherwise items are chunked by
                    // columnCount and each chunk becomes one lazy entry.
                    if (this.columnCount == 1) {
                        Route.items(route, shownItems.size(), new ComposableLambdaImpl(1630475660, true, new GridRowRenderer(shownItems, this.emptyHolder, section, this.itemRenderer, this.footerRenderer, downloadQueue, itemOffset, sectionState, this.hasLeadingSection, this.isHorizontal)));
                    } else {
                        ArrayList rowList = cq0.chunk(shownItems, this.columnCount);
                        ChildrenRequest childrenRequest = this.itemRenderer;
                        ChildrenRequest childrenRequest2 = this.footerRenderer;
                        Route.items(route, rowList.size(), new ComposableLambdaImpl(773012899, true, new MultiRowRenderer(this.pagingSource, rowList, this.columnCount, this.emptyHolder, section, childrenRequest, childrenRequest2, downloadQueue, itemOffset, sectionState)));
                    }
                    // The test uses the full item count, so the entry stays while expanded and can
                    // be used to collapse again.
                    if (collapsible && items.size() > visibleCount) {
                        Route.item(route, HashUtils.concat(index, "show-more:"), new ComposableLambdaImpl(1545091412, true, new ComposeLambdaWrapper(section, visibleCount, expanded, sectionState, visibilityLambda, 0)), 2);
                    }
                }
                // The offset advances by all items, not just those shown, so later offsets do not
                // change with collapse state; for example, sections of 12 and 5 items start at 0
                // and 12.
                itemOffset += items.size();
                index = nextIndex;
            } else {
                dq0.indexOverflow();
                throw null;
            }
        }
        // downloadQueue here is itemsCache, assigned inside the loop.
        if (this.sections.footer != null) {
            Route.item(route, null, new ComposableLambdaImpl(901249151, true, new CarouselRenderer(this.sections, downloadQueue, this.spanCount, this.listeners)), 3);
        }
        return jg6.instance;
    }
}
