package unnamed

// kotlin.collections' list builders and readers under the names that the decompiled files use.
object ListUtils {
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> listOfArray(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> asMutableList(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)

    @JvmStatic fun <T> firstOrNull(list: List<T>) = list.firstOrNull()

    @JvmStatic fun <T> pick(list: List<T>) = list.first()

    @JvmStatic fun <T> toSet(iterable: Iterable<T>) = iterable.toSet()

    /** The size of a collection, else the default (collectionSizeOrDefault, sizing a list built from the elements). */
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int) = if (iterable is Collection<*>) iterable.size else default
}
