/*
 * Immutable collection built over a w84 of per-entry counts. Its size is the sum of those counts,
 * computed once in the constructor, and i() creates its go2 view on the first call and reuses it
 * afterwards.
 */
package unnamed;

public final class IntList extends ho2 {
    public static final IntList EMPTY;
    // Sum of all element counts.
    public final transient int count;
    public transient go2 cachedIterable;
    public final transient w84 elements;

    static {
        w84 counts = new w84();
        counts.d(3);
        EMPTY = new IntList(counts);
    }

    public IntList(w84 counts) {
        this.elements = counts;
        long total = 0;
        for (int i = 0; i < counts.c; i++) {
            ml2.x(i, counts.c);
            // The sum is kept in a long so large counts cannot overflow midway, then ri2.W turns
            // it into an int; counts 2, 3 and 5 give 10.
            total += (long) counts.b[i];
        }
        this.count = ri2.W(total);
    }

    @Override
    public final jo2 i() {
        go2 cached = this.cachedIterable;
        if (cached != null) {
            return cached;
        }
        // The field is transient, so a deserialized instance rebuilds this view on first use.
        go2 created = new go2(this, 1);
        this.cachedIterable = created;
        return created;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean g() {
        throw null;
    }
}
