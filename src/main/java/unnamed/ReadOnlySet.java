package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Joins Set with IteratorMarker and declares no methods of its own.
 */
public interface ReadOnlySet extends Set, Collection, IteratorMarker {
}
