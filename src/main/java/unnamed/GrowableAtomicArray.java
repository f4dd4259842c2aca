/*
 * Keeps an index-addressed table of references that grows on demand, backed by an atomic array
 * held in a volatile field so readers see either the old or the replacement array. Reads beyond
 * capacity yield null instead of failing, while writes beyond capacity copy everything into a
 * larger array and then publish it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int initialCapacity) {
        array = new AtomicReferenceArray<>(initialCapacity);
    }

    public int getCapacity() {
        return array.length();
    }

    public Object getElement(int index) {
        AtomicReferenceArray<Object> currentArray = array;
        return index < currentArray.length() ? currentArray.get(index) : null;
    }

    public void setElement(int index, ArrayElement value) {
        AtomicReferenceArray<Object> currentArray = array;
        int currentCapacity = currentArray.length();

        if (index < currentCapacity) {
            // Index within current range, direct update
            currentArray.set(index, value);
        } else {
            // Need to expand capacity
            int newCapacity = Math.max(index + 1, currentCapacity * 2); // Ensure enough space
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newCapacity);

            // Copy existing elements
            for (int i = 0; i < currentCapacity; i++) {
                newArray.set(i, currentArray.get(i));
            }

            // Set new element and swap arrays
            newArray.set(index, value);
            array = newArray;
        }
    }
}
