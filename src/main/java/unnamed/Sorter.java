package unnamed;

import java.util.List;

/**
 * A lazy list's or grid's content type by index, as items(list) builds it when no content type is
 * given (the default { null }): the element at that index is read, so an index outside the list
 * throws, and the type is null. R8 merged one such lambda per call site; kind tells them apart
 * and they all run alike.
 */
public final class Sorter implements ChildrenRequest {
    public final int kind;
    public final Object list;

    public Sorter(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        ((List) list).get(((Number) index).intValue());
        return null;
    }
}
