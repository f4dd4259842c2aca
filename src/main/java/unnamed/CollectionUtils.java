package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** Kotlin's setOf for the generated code: a read-only set of the elements in their order; and the other kotlin.collections functions that the files call here. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return setOf(elements);
    }

    /** The qualifier set of a strings file for one language. */
    public static Set<Qualifier> singletonSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** set + elements, in order, as the LinkedHashSet that Kotlin's Set.plus builds. */
    public static <T> LinkedHashSet<T> plus(Iterable<T> set, Iterable<T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        CollectionsKt.addAll(result, set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** list + element as a new ArrayList (Kotlin's Collection.plus(element)). */
    public static <T> ArrayList<T> plus(Collection<T> list, T element) {
        ArrayList<T> result = new ArrayList<>(list);
        result.add(element);
        return result;
    }

    /** The list with element added at its end (a null list counts as empty); the call names the element first. */
    public static <T> List<T> plus(T element, List<T> list) {
        ArrayList<T> result = list == null ? new ArrayList<>() : new ArrayList<>(list);
        result.add(element);
        return result;
    }

    public static <T> List<T> sortedWith(Iterable<T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> distinct(Iterable<T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> drop(Iterable<T> iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** The first count elements (what take gives; the ten equalizer bands after the first two numbers). */
    public static <T> List<T> chunked(Iterable<T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> ArrayList<List<T>> G0(Iterable<T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static <T> T getOrNull(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNullOf(List<T> list) {
        return firstOrNull(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T elementOrNull(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toMutableList(Collection<T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> ArrayList<T> mutableCopy(Collection<T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> ArrayList<T> concat(Collection<T> first, Iterable<T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> ArrayList<T> withItem(Collection<T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** okhttp's immutable copy of a list (toImmutableList). */
    public static <T> List<T> copyOf(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> Set<T> immutableCopy(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString with the separator; a null prefix, postfix or transform is the default that the mask marks. */
    public static <T> String join(Iterable<T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> String joinToString(Iterable<T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return join(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo(buffer, separator, transform = transform); the mask marks the defaulted prefix, postfix and limit. */
    public static <T, A extends Appendable> A joinTo(Iterable<T> iterable, A buffer, CharSequence separator, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    /** The index in the list that a reversed view's index stands for. */
    public static int reverseElementIndex(int index, List<?> list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
