package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * Joins Set with Kotlin's read-only collection marker and declares no methods of its own.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
