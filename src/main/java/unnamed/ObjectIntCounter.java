package unnamed;

import java.util.Arrays;

/**
 * A count per key, in insertion order: {@link #indexOf} gives a key's slot (or -1), {@link #values}
 * holds each slot's count, {@link #set} stores a key's count.
 */
public final class ObjectIntCounter {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (CoreUtils.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Stores count under key: its slot is reused, else a new one is added. */
    public void set(int count, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = count;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        size = 0;
    }
}
