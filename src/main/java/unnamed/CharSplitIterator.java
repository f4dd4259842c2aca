/*
 * Splits a char sequence lazily on one delimiter character, returning an IntRange per piece. The
 * constructor finds the first delimiter. Each next call returns the piece ending at the pending
 * delimiter and scans ahead for the following one. When none remains, a last call returns the tail
 * and clears hasMore. For "a,b" the ranges come from (0,1) and (2,3).
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

// Yields the ranges between occurrences of the delimiter.
public final class CharSplitIterator implements Iterator, KMappedMarker {
    public final CharSequence sequence;
    public final char delimiter;
    public int start;
    public Integer nextDelimiterIndex;
    public boolean hasMore;

    public CharSplitIterator(CharSequence charSequence, char c) {
        this.sequence = charSequence;
        this.delimiter = c;
        int i = 0;
        this.start = 0;
        Integer found;
        while (true) {
            if (i >= charSequence.length()) {
                found = null;
                break;
            }
            if (charSequence.charAt(i) == delimiter) {
                found = i;
                break;
            }
            i++;
        }
        this.nextDelimiterIndex = found;
        this.hasMore = true;
    }

    @Override
    public final boolean hasNext() {
        if (nextDelimiterIndex != null) {
            return true;
        }
        // The <= lets a trailing empty piece through, so "a," yields (0,1) then (2,2), and an
        // empty sequence yields one range from (0,0).
        return hasMore && start <= sequence.length();
    }

    @Override
    public final Object next() {
        Integer startIndex = nextDelimiterIndex;
        if (startIndex != null) {
            IntRange result = cj2.Y(start, startIndex);
            start = startIndex + 1;
            int index = startIndex;
            Integer following;
            while (true) {
                index++;
                if (index >= sequence.length()) {
                    following = null;
                    break;
                }
                if (sequence.charAt(index) == delimiter) {
                    following = index;
                    break;
                }
            }
            nextDelimiterIndex = following;
            return result;
        }
        // Clearing hasMore makes the tail piece come out only once.
        hasMore = false;
        return cj2.Y(start, sequence.length());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
