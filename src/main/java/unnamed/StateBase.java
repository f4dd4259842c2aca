package unnamed;

/**
 * A state with a fixed number of slots, given when it is made (IndexedState).
 */
public abstract class StateBase {
    public final int size;

    public StateBase(int size) {
        this.size = size;
    }
}
