package unnamed;

import java.util.Arrays;

public final class IntList2 extends IntCollection{
    public int count;
    public int[] values;

    @Override
    public final Object toArray() {
        // Only the first count values are copied. Spare capacity is never exposed.
        return Arrays.copyOf(values, count);
    }

    /**
     * Grows the backing array so that it holds at least the specified number of values.
     */
    @Override
    public final void ensureCapacity(int size) {
        if (values.length < size) {
            int calculatedSize = (values.length * 2);
            // The new size is the larger of double the length and the size asked for. With length
            // 4, asking for 5 gives 8 and asking for 20 gives 20.
            int newSize = (size < calculatedSize) ? calculatedSize : size;
            values = Arrays.copyOf(values, newSize);
        }
    }

    @Override
    public final int size() {
        return count;
    }
}
