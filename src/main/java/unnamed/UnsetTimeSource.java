/*
 * A fixed time source: now always returns -1, elapsed always returns 0, and order returns one
 * above Integer.MIN_VALUE.
 */
package unnamed;

public final class UnsetTimeSource extends TimeSourceBase implements he5 {

    public UnsetTimeSource(long value) {
        super(value);
    }

    @Override
    public final long now() {
        return -1L;
    }

    @Override
    public final long elapsed(long marker) {
        return 0L;
    }

    @Override
    public final int order() {
        return -2147483647;
    }
}
