package unnamed;

/**
 * A source of elements; LimitedSource is one that can be cut to a number of them.
 */
public interface ElementSource {
}
