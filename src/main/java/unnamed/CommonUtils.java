package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The files' CommonUtils holder: here Kotlin's == and kotlin.collections' functions. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A flow without its consecutive repeats. */
    public static <T> kotlinx.coroutines.flow.Flow<T> distinct(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static <T> List<T> distinct(Iterable<T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** Compose's updateChangedFlags (RecomposeScopeImplKt), which the restart lambdas call on this holder too. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The quality a local video track of that smaller edge (in pixels) is offered as: 1080 gives "1080p". */
    public static QualityOption qualityFor(int edge) {
        String id = edge + "p";
        return new QualityOption(id, id);
    }

    /** A file or document URI string as the document it names. */
    public static DocumentUri parse(String uri) {
        return new DocumentUri(uri);
    }
}
