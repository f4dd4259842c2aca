/*
 * Gives a Set view of a map whose behaviour depends on variant. For the CompactMap variants, every
 * operation first asks getDelegate(). When a delegate map is present, its entry or key set
 * answers; otherwise the view works on the map's own keys, values, links and table arrays. Any
 * other variant wraps a HashStore, iterates it through KeyIterator and reads its size from count,
 * while clear, contains and remove fall back to AbstractSet, which goes through that iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Variant 0 is the entry set and variant 1 the key set of a CompactMap; other variants view a HashStore.
public final class CompactMapView extends AbstractSet {
    public final int variant;
    /**
     * Must be a CompactMap for variants 0 and 1 and a HashStore otherwise, or the casts throw
     * ClassCastException.
     */
    public final Map backing;

    public CompactMapView(Map map, int variant) {
        this.variant = variant;
        this.backing = map;
    }

    @Override
    public void clear() {
        // Clearing either view empties the whole backing map, keys and values alike.
        switch (this.variant) {
            case 0:
                ((CompactMap) this.backing).clear();
                return;
            case 1:
                ((CompactMap) this.backing).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        boolean found;
        int variant = this.variant;
        Map map = this.backing;
        switch (variant) {
            case 0:
                CompactMap compactMap = (CompactMap) map;
                Map delegate = compactMap.getDelegate();
                // When a delegate is present it holds the contents, so its entry set answers
                // instead of the arrays.
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // A non-Entry argument is never contained, and an entry matches only if its key is
                // found and Equality.equivalent accepts the stored value; with {a=1}, (a,1) is
                // contained but (a,2) is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = compactMap.indexOf(entry.getKey());
                    if (index != -1 && Equality.equivalent(compactMap.getValues()[index], entry.getValue())) {
                        return true;
                    }
                }
                found = false;
                return found;
            case 1:
                return ((CompactMap) map).containsKey(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int variant = this.variant;
        Map map = this.backing;
        switch (variant) {
            case 0:
                CompactMap compactMap = (CompactMap) map;
                Map delegate = compactMap.getDelegate();
                // The same EntryIterator class walks entries when given 1 and keys when given 0.
                return delegate != null ? delegate.entrySet().iterator() : new EntryIterator(compactMap, 1);
            case 1:
                CompactMap keyMap = (CompactMap) map;
                Map keyDelegate = keyMap.getDelegate();
                return keyDelegate != null ? keyDelegate.keySet().iterator() : new EntryIterator(keyMap, 0);
            default:
                return new KeyIterator((HashStore) map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean removed;
        int variant = this.variant;
        Map map = this.backing;
        removed = false;
        switch (variant) {
            case 0:
                CompactMap compactMap = (CompactMap) map;
                Map delegate = compactMap.getDelegate();
                if (delegate != null) {
                    removed = delegate.entrySet().remove(obj);
                    break;
                } else if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When needsAllocation() is true the array search is skipped, and remove
                    // returns false.
                    if (!compactMap.needsAllocation()) {
                        int mask = compactMap.getMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactMap.table;
                        Objects.requireNonNull(table);
                        // The search matches key and value together, so an entry whose key is
                        // present but whose value differs is left in place.
                        int index = u30.findIndex(key, value, mask, table, compactMap.getKeys(), compactMap.getLinks(), compactMap.getValues());
                        if (index != -1) {
                            // After removeAt, this method itself lowers count by one and raises
                            // modCount by 32.
                            compactMap.removeAt(index, mask);
                            compactMap.count--;
                            compactMap.modCount += 32;
                            removed = true;
                            break;
                        }
                    }
                }
                break;
            case 1:
                CompactMap keyMap = (CompactMap) map;
                Map keyDelegate = keyMap.getDelegate();
                if (keyDelegate != null) {
                    removed = keyDelegate.keySet().remove(obj);
                    break;
                } else if (keyMap.indexOfKey(obj) != CompactMap.NOT_FOUND) {
                    keyMap.remove(obj);
                    removed = true;
                    break;
                }
                break;
            default:
                // AbstractSet.remove finds the element by iterating and removes it through the
                // iterator.
                return super.remove(obj);
        }
        return removed;
    }

    @Override
    public final int size() {
        switch (this.variant) {
            case 0:
                return ((CompactMap) this.backing).size();
            case 1:
                return ((CompactMap) this.backing).size();
            default:
                // Read straight from the HashStore field rather than by counting.
                return ((HashStore) this.backing).count;
        }
    }
}
