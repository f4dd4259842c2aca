/*
 * StateBase subclass that adds nothing beyond passing size to the superclass constructor.
 */
package unnamed;

public final class IndexedState extends StateBase {
    public IndexedState(int size) {
        super(size);
    }
}
