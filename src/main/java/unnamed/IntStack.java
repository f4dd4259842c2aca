/*
 * Grows its array by doubling; triples and quads are written and read as runs of consecutive ints,
 * and sortTriples orders the triples in place with a quicksort over their start indexes.
 */
package unnamed;

import java.util.Arrays;

/*  Stack-like intArray container. If it contains triples or quads,
    they are stored as subsequent values. */
public final class IntStack {
    /**
     * Only indexes below size hold live values, and growth replaces this array with a longer copy.
     */
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int n) {
        this.data = new int[n];
    }

    /**
     * Returns the top value without removing it, or ifEmpty when size is 0.
     */
    public final int peekOr(int ifEmpty) {
        int index = this.size - 1;
        return index >= 0 ? this.data[index] : ifEmpty;
    }

    /**
     * Precondition: size must be above 0; the old top value is not cleared, only excluded by the
     * smaller size.
     */
    public final int pop() {
        int[] data = this.data;
        int index = this.size - 1;
        this.size = index;
        return data[index];
    }

    public final void push(int value) {
        int[] arr = this.data;
        int index = this.size;
        // A single push needs just one more slot, so one doubling always makes room.
        if (index >= arr.length) {
            arr = Arrays.copyOf(this.data, arr.length * 2);
            this.data = arr;
        }
        arr[index] = value;
        this.size = index + 1;
    }

    /**
     * Stores base plus end, swap plus end, then end itself; for base 2, swap 5 and end 10 the
     * triple is 12, 15, 10.
     */
    public final void pushTriple(int base, int swap, int end) {
        int index = this.size;
        int[] arr = this.data;
        // Grows when the three writes would reach or pass the last slot, so a spare slot remains
        // after the triple.
        if (index + 3 >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[index] = base + end;
        arr[index + 1] = swap + end;
        arr[index + 2] = end;
        this.size = index + 3;
    }

    /**
     * Stores its four arguments in order, with the same growth rule as pushTriple checked against
     * index plus 4.
     */
    public final void pushQuad(int kind, int start, int body, int end) {
        int index = this.size;
        int[] arr = this.data;
        if (index + 4 >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[index] = kind;
        arr[index + 1] = start;
        arr[index + 2] = body;
        arr[index + 3] = end;
        this.size = index + 4;
    }

    /**
     * a and b are the start indexes of the first and last triple, both inclusive, so a full sort
     * is sortTriples(0, size - 3); the triple at b is the pivot.
     */
    public final void sortTriples(int a, int b) {
        if (a < b) {
            // Lomuto partition over triples, ordered by first then second value
            int i = a - 3;
            for (int j = a; j < b; j += 3) {
                int[] data = this.data;
                int cj = data[j], cb = data[b];
                // Ties on the first value fall to the second, a triple equal to the pivot in both
                // goes left, and the third value only travels with its triple.
                if (cj < cb || (cj == cb && data[j + 1] <= data[b + 1])) {
                    i += 3;
                    swapTriples(i, j);
                }
            }
            // Puts the pivot right after the last smaller-or-equal triple, which is its final
            // position p.
            swapTriples(i + 3, b);
            int p = i + 3;

            // Recurses on the triples before and after p; ranges of zero or one triple stop at the
            // a < b test.
            sortTriples(a, p - 3);
            sortTriples(p + 3, b);
        }
    }

    /**
     * a and b are triple start indexes; all three ints of each triple are exchanged.
     */
    public final void swapTriples(int a, int b) {
        int[] arr = this.data;
        int temp = arr[a];
        arr[a] = arr[b];
        arr[b] = temp;

        int temp2 = arr[a + 1];
        arr[a + 1] = arr[b + 1];
        arr[b + 1] = temp2;

        int temp3 = arr[a + 2];
        arr[a + 2] = arr[b + 2];
        arr[b + 2] = temp3;
    }
}
