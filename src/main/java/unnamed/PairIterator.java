/*
 * Iterates an item array two entries at a time, returning each adjacent pair as an OwnedPair
 * tagged with the owner.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public PairIterator(PairOwner owner) {
        super();
        this.owner = owner;
    }

    public final PairOwner owner;

    @Override
    public final Object next() {
        Object[] items = this.items;
        int pos = cursor;
        cursor = pos + 2;

        Object v1 = items[pos];
        Object v2 = items[pos + 1];
        return new OwnedPair(this.owner, v1, v2);
    }
}
