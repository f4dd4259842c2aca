/*
 * Single-method test that returns whether an object matches.
 */
package unnamed;

public interface Predicate {
    boolean apply(Object obj);
}
