package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' getOrNull under the name that the files use. */
public final class Lists {
    private Lists() {
    }

    public static <T> T getOrNull(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
