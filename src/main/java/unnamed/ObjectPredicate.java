/*
 * Tests any object and answers true or false.
 */
package unnamed;

public interface ObjectPredicate {

	boolean test(Object obj);
}
