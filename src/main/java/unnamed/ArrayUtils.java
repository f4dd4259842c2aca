package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections' filterNotNull on an array. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
