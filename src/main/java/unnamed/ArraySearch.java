package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections' indexOf on an array. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
