/*
 * An immutable hash map stored as a trie of Node objects, with the shared EMPTY instance as the
 * usual starting point. putValue never changes a map: it returns a new map with a new root and
 * adjusted size, or the same instance when the root reports no change. Lookups first check the
 * runtime type of the key or value and give null, the default, or false for any other type without
 * searching. builder and newBuilder both return a PersistentSetView tied to this map.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends BasePersistentMap implements PersistentMap {
    /**
     * An empty root with size 0, shared by every caller that needs an empty map.
     */
    public static final PersistentHashMap EMPTY;

    static {
        Node node = Node.EMPTY;
        PersistentHashMap map = new PersistentHashMap(node, 0);
        EMPTY = map;
    }

    @Override
    public final PersistentSet builder() {
        PersistentSetView view = new PersistentSetView(this);
        view.map = this;
        return view;
    }

    @Override
    public final PersistentSet newBuilder() {
        PersistentSetView view = new PersistentSetView(this);
        view.map = this;
        return view;
    }

    public PersistentHashMap(Node root, int size) {
        super(root, size);
    }

    @Override
    public final Object get(Object key) {
        // A key that is not a Key never reaches the trie, so the result is null even if some entry
        // would compare equal.
        if (key instanceof Key) {
            Key typedKey = (Key) key;
            return (Value) super.get(typedKey);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof Key) {
            Key typedKey = (Key) key;
            Object value = super.getOrDefault(typedKey, defaultValue);
            return (Value) value;
        }
        return defaultValue;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof Key) {
            return super.containsKey((Key) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof Value) {
            return super.containsValue((Value) value);
        }
        return false;
    }

    public final PersistentHashMap putValue(Key key, Value value) {
        int hash = key.hashCode();
        Node root = this.root;
        // The update starts at the root with shift 0, using the key's own hashCode. A null result
        // means nothing changed, so this instance is returned and no map is allocated.
        NodeResult result = root.update(key, hash, value, 0);
        if (result == null) {
            return this;
        }
        Node newRoot = (Node) result.node;
        // The new size is the old size plus the delta that the update reports.
        int newSize = this.size + result.sizeDelta;
        PersistentHashMap map = new PersistentHashMap(newRoot, newSize);
        return map;
    }
}
