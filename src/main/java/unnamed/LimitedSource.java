/*
 * Extends ElementSource with methods returning further ElementSource instances.
 */
package unnamed;

public interface LimitedSource extends ElementSource {
	ElementSource  limit(int i);

	ElementSource take();
}
