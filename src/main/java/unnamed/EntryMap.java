/*
 * Adds an insertion-ordered map of entries to CloseableResourceHolder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends CloseableResourceHolder {

    public final LinkedHashMap entries = new LinkedHashMap<>();
}
