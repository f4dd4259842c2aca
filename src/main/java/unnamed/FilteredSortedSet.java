/*
 * Sorted-set view over another sorted set that exposes only elements the predicate accepts.
 * Ordering and the comparator come from the backing set. Range views wrap the backing set's own
 * headSet, subSet or tailSet in a new filtered view with the same predicate.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredCollection implements SortedSet {
    @Override
    public final Comparator comparator() {
        return ((SortedSet) unfiltered).comparator();
    }

    @Override
    public final Object first() {
        // Scans the backing set in sorted order and returns the first accepted element. If none is
        // accepted, DebugLog.noSuchElement is called.
        Iterator it = unfiltered.iterator();
        it.getClass();
        Predicate predicate = this.predicate;
        predicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        DebugLog.noSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) unfiltered).headSet(obj), predicate);
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) unfiltered;
        // Walks down from the top, shrinking to headSet of each rejected element. With backing {1,
        // 2, 3, 4} and an odd-only predicate, 4 fails, headSet(4) is {1, 2, 3}, and 3 is returned.
        // With no match the set empties, and last() throws NoSuchElementException.
        while (true) {
            Object last = sortedSet.last();
            if (predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) unfiltered).subSet(obj, obj2), predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) unfiltered).tailSet(obj), predicate);
    }

    public FilteredSortedSet(Set set, Predicate predicate) {
        super(set, predicate);
    }
}
