package unnamed;

import java.util.Collection;

/** The files' SharedFunctions holder: here Kotlin's collectionSizeOrDefault. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
