package unnamed;

import java.io.Serializable;

/**
 * Only the first size entries of values count; the array may be longer.
 */
public final class IntList3 implements Serializable
{

    public static final IntList3 EMPTY = new IntList3(new int[0], 0);

    public final int[] values;

    public final int size;

    /**
     * Stores the given array itself; later changes to it show through.
     */
    public IntList3(int[] values, int size)
    {
        this.values = values;
        this.size = size;
    }

    public static IntList3 of(int... values)
    {
        // The limit keeps the element count within an int.
        Preconditions2.checkArgument("the total number of elements must fit in an int", values.length <= Integer.MAX_VALUE - 1);
        // The inputs are copied in order from index 0, so size equals the input count.
        // For example, of(7, 9) gives values [7, 9] and size 2.
        int[] newArray = new int[values.length];
        System.arraycopy(values, 0, newArray, 0, values.length);
        return new IntList3(newArray, newArray.length);
    }

    /**
     * Returns true if the specified integer is in this list, otherwise false.
     * <p>
     * <p>The function uses a linear search method, as the elements in this array are
     * not required to be ordered.
     *
     * @param integer the element to find.
     * @return true if {@code integer} is an element of this array, false otherwise.
     */
    public final boolean contains(int integer)
    {
        int found = -1;
        for (int k = 0; k < size; k++)
        {
            if (values[k] == integer)
            {
                found = k;
                break;
            }
        }
        return found >= 0;
    }

    /**
     * Returns the element at position {@code index}.
     *
     * @param index the position in this array
     * @return the element at position {@code index}.
     */
    public final int get(int index)
    {
        // The bound is size, not the array length.
        Preconditions2.checkElementIndex(index, size);
        return values[index];
    }

    /**
     * Returns true if {@code object} is an array with the same length as this
     * array and contains the same elements in the same positions.
     *
     * @param object the object to compare.
     * @return true if this array is equal to the {@code object} argument.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (object == this)
        {
            return true;
        }

        if (object instanceof IntList3)
        {
            IntList3 that = (IntList3) object;

            // Only the first size entries are compared, so lists over arrays of different lengths
            // can be equal.
            if (this.size != that.size)
            {
                return false;
            }

            for (int i = 0; i < size; i++)
            {
                if (this.get(i) != that.get(i))
                {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Returns a hash code based on the contents of this array.
     *
     * @return the hash code.
     */
    @Override
    public final int hashCode()
    {
        // Uses the same range as equals, which keeps equal lists' hashes equal.
        int result = 1;
        for (int i = 0; i < size; i++)
        {
            result = 31 * result + values[i];
        }
        return result;
    }

    /**
     * Returns the string representation of this array.
     *
     * @return the string representation of this array.
     */
    @Override
    public final String toString()
    {
        if (size == 0)
        {
            return "[]";
        }
        // The capacity is only a starting guess; the builder grows as needed.
        StringBuilder buffer = new StringBuilder(size * 5);
        buffer.append('[').append(values[0]);
        for (int i = 1; i < size; i++)
        {
            buffer.append(", ").append(values[i]);
        }
        buffer.append(']');
        return buffer.toString();
    }
}
