/*
 * Immutable value for one section, compared by value over its seven constructor fields: header,
 * layout, items, collapsible flag, collapsed rows, continuation and playMode. withItems copies a
 * section with a new item list. rowCounts is always the shared empty list and is left out of
 * equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class YtSection {
    public final SectionHeader header;
    public final String layout;
    public final List items;
    public final boolean collapsible;
    public final List collapsedRows;
    public final String continuation;
    public final String playMode;
    /** How many rows a collapsed grid shows, by column count (empty: the shared defaults). */
    public final List rowCounts = java.util.Collections.emptyList();

    public YtSection(SectionHeader header, String layout, List items, boolean collapsible, List collapsedRows, String continuation, String playMode) {
        // layout, items and collapsedRows must be non-null or getClass throws
        // NullPointerException; header, continuation and playMode may be null.
        layout.getClass();
        items.getClass();
        collapsedRows.getClass();
        this.header = header;
        this.layout = layout;
        this.items = items;
        this.collapsible = collapsible;
        this.collapsedRows = collapsedRows;
        this.continuation = continuation;
        this.playMode = playMode;
    }

    // Copy of the section with another item list.
    public static YtSection withItems(YtSection ytSection, ArrayList items) {
        // The new list is stored as given, so later changes to it show through the copy.
        return new YtSection(
                ytSection.header,
                ytSection.layout,
                items,
                ytSection.collapsible,
                ytSection.collapsedRows,
                ytSection.continuation,
                ytSection.playMode
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YtSection)) {
            return false;
        }
        YtSection other = (YtSection) o;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!dt2.s(header, other.header)) {
            return false;
        }
        if (!dt2.s(layout, other.layout)) {
            return false;
        }
        if (!dt2.s(items, other.items)) {
            return false;
        }
        if (collapsible != other.collapsible) {
            return false;
        }
        if (!dt2.s(collapsedRows, other.collapsedRows)) {
            return false;
        }
        if (!dt2.s(continuation, other.continuation)) {
            return false;
        }
        if (!dt2.s(playMode, other.playMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SectionHeader header = this.header;
        // The header's hash, 0 when null, times 31 seeds a chain of l11.e and oc6 calls over
        // layout, items, collapsible and collapsedRows, each given 31.
        int result = oc6.a(oc6.b(oc6.a(l11.e((header == null ? 0 : header.hashCode()) * 31, 31, layout), 31, items), 31, collapsible), 31, collapsedRows);
        String continuation = this.continuation;
        // continuation and playMode count as 0 when null, so with both null the result is the
        // chain's value times 31.
        int hash = (result + (continuation == null ? 0 : continuation.hashCode())) * 31;
        String playMode = this.playMode;
        return hash + (playMode != null ? playMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; playMode and the closing parenthesis go through
        // of0.j.
        return of0.j(new StringBuilder("YtSection(header=").append(header).append(", layout=").append(layout).append(", items=")
                .append(items).append(", collapsible=").append(collapsible).append(", collapsedRows=").append(collapsedRows)
                .append(", continuation=").append(continuation).append(", playMode="), playMode, ")");
    }
}
