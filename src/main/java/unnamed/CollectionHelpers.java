package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' functions under the names that the files call on CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** The caption tracks of a player response (the download options' subtitles): CaptionTracks.read. */
    public static java.util.ArrayList<TrackInfo> readFormats(kotlinx.serialization.json.JsonObject response) {
        return CaptionTracks.read(response);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> boolean contains(Iterable<T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> distinct(Iterable<T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** joinToString(separator, transform = transform); a null prefix or postfix is the default that the mask marks. */
    public static <T> String joinToString(Iterable<T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionUtils.join(iterable, separator, prefix, postfix, transform, mask);
    }
}
