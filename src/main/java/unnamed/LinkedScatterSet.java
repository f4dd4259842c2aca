package unnamed;

import java.util.Arrays;

/**
 * A set that keeps its elements in insertion order: {@link #elements} holds them by slot, and each
 * slot's {@link #metadata} word links to the next slot in bits 31 to 61 (Integer.MAX_VALUE ends the
 * order); {@link #head} is the first slot. Removed slots are unlinked and left empty.
 */
public final class LinkedScatterSet {
    public static final int END = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] metadata = new long[8];
    public int head = END;
    public int tail = END;
    public int used;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            metadata = Arrays.copyOf(metadata, used * 2);
        }
        int slot = used++;
        elements[slot] = element;
        metadata[slot] = link(END);
        if (tail == END) {
            head = slot;
        } else {
            metadata[tail] = link(slot);
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int previous = END;
        for (int current = head; current != END; current = next(current)) {
            if (CoreUtils.areEqual(elements[current], element)) {
                int after = next(current);
                if (previous == END) {
                    head = after;
                } else {
                    metadata[previous] = link(after);
                }
                if (tail == current) {
                    tail = previous;
                }
                elements[current] = null;
                return true;
            }
            previous = current;
        }
        return false;
    }

    public int indexOf(Object element) {
        for (int current = head; current != END; current = next(current)) {
            if (CoreUtils.areEqual(elements[current], element)) {
                return current;
            }
        }
        return -1;
    }

    private int next(int slot) {
        return (int) (metadata[slot] >> 31 & 0x7FFFFFFFL);
    }

    private static long link(int next) {
        return ((long) next & 0x7FFFFFFFL) << 31;
    }
}
