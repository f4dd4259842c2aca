/*
 * Gives read-only list access in two modes chosen by constructor. Kind 0 lists the groups of a
 * match result, with group 0 first and empty strings for groups that did not match; kind 1 reads a
 * backing list through CollectionUtils.reverseElementIndex and iterates with ReversedListIterator.
 * Search methods in kind 0 reject non-String elements before delegating to the base class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ResultListView extends ReadOnlyListBase {
    public final Object source;
    public final int kind;

    public ResultListView(ResultWrapper wrapper) {
        super(0);
        this.source = wrapper;
        this.kind = 0;
    }

    public ResultListView(List list) {
        super(0);
        // getClass throws NullPointerException on a null list before it is stored.
        list.getClass();
        this.source = list;
        this.kind = 1;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                // Adds one for group 0, so a pattern with two groups gives a size of 3.
                return ((ResultWrapper) source).matchResult.groupCount() + 1;
            case 1:
                return ((List) source).size();
            default:
                return ((List) source).size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
                // Group values are always strings here, so any other element is reported absent
                // without a search.
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            case 1:
                return super.contains(element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper) source;
                String group = wrapper.matchResult.group(index);
                // A group that took no part in the match returns null and is shown as an empty
                // string.
                if (group == null) {
                    group = "";
                }
                return group;
            }
            case 1:
                // The index is passed through CollectionUtils.reverseElementIndex, with this view
                // as argument, before the backing list is read.
                return ((List) source).get(CollectionUtils.reverseElementIndex(index, this));
            default:
                return ((List) source).get(CollectionUtils.reverseElementIndex(index, this));
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            case 1:
                return super.indexOf(element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                // Kind 1 uses ReversedListIterator, starting at 0 here and at the given index in
                // listIterator(int); kind 0 uses the base iterators.
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            case 1:
                return super.lastIndexOf(element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (kind) {
            case 1:
                return new ReversedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
