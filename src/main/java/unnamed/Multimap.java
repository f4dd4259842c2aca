/*
 * Contract for a collection mapping each key to several values, with map, key and value views.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Multimap {
    Map asMap();

    void clear();

    Collection get(Object key);

    Set keySet();

    boolean remove(Object key, Object value);

    int size();

    Collection values();
}
