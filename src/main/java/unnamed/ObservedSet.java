package unnamed;

/** The values read while observing (TypedHolder's kind 29 counts them by key), kept in read order. */
public final class ObservedSet {
    public final LinkedScatterSet backingSet = new LinkedScatterSet();

    public boolean add(Object value) {
        return backingSet.add(value);
    }

    public boolean remove(Object value) {
        return backingSet.remove(value);
    }
}
