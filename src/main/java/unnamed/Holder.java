package unnamed;

/**
 * Mutable int counter passed by reference; count starts at 0.
 */
public final class Holder {
    public int count;
}
