/*
 * Presents a multimap's backing map of key-to-collection as a plain Map. Lookups and entries hand
 * out each collection through owner.wrapCollection instead of the raw stored collection. Removals
 * go through the owner's collection factory and reduce owner.totalSize, so the owner's count stays
 * in step. size, equals, hashCode and toString come straight from the backing map. The entry and
 * values views are created on first use and cached in transient fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class GroupedMultiMapView extends AbstractMap {
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;
    public final MultimapBase owner;
    public final transient Map backingMap;

    public GroupedMultiMapView(MultimapBase owner, Map map) {
        this.owner = owner;
        this.backingMap = map;
    }

    /**
     * Pairs the key with the owner's wrapper around the stored collection, not with the collection
     * itself.
     */
    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = this.owner.wrapCollection(key, (Collection) entry.getValue());
        return new KeyValueEntry(key, collection);
    }

    @Override
    public final void clear() {
        Map ownerMap;
        Map map = this.backingMap;
        ownerMap = this.owner.map;
        // When this view covers the owner's whole map, owner.clear() resets everything in one
        // step. Otherwise each entry is removed through EntryIterator, so the removal goes through
        // the iterator rather than straight through the backing map.
        if (map == ownerMap) {
            this.owner.clear();
            return;
        }
        EntryIterator iterator = new EntryIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        // getClass makes a null backing map fail with NullPointerException before the lookup.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entrySetView;
        if (entries != null) {
            return entries;
        }
        // Created once. Later calls return the same view object.
        EntrySetView created = new EntrySetView(this, 0);
        this.entrySetView = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            // keys the backing map cannot look up count as absent
        }
        Collection collection = (Collection) value;
        // An absent key gives null rather than an empty collection. A present key gets its
        // collection wrapped with the key that was looked up.
        if (collection == null) {
            return null;
        }
        return this.owner.wrapCollection(obj, collection);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        // Keys come from the owner's key set, not from the backing map.
        return this.owner.keySet();
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        // The values are copied into a fresh collection from the owner. totalSize then drops by
        // their count, and the stored collection is emptied. For example, removing a key with
        // three values lowers totalSize by 3 and returns those three values.
        Collection removed = this.owner.createCollection();
        removed.addAll(collection);
        this.owner.totalSize -= collection.size();
        collection.clear();
        return removed;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesView;
        if (values != null) {
            return values;
        }
        // Created once, like the entry view, and returned again on later calls.
        ValuesView created = new ValuesView(this);
        this.valuesView = created;
        return created;
    }
}
