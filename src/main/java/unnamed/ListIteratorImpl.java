/*
 * Wraps the iterator a list gives from a chosen index: moves in both directions and index reads go
 * straight to it, while remove, set and add each throw.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A list's iterator from an index on (the stdlib's AbstractList.ListIteratorImpl, which is private). */
public final class ListIteratorImpl implements ListIterator {
    private final ListIterator iterator;

    public ListIteratorImpl(int index, List list) {
        // listIterator throws IndexOutOfBoundsException for an index below zero or above the size;
        // an index equal to the size starts past the end, so hasNext is false.
        this.iterator = list.listIterator(index);
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
