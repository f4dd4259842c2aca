package unnamed

// kotlin.collections' Iterable and List functions under their obfuscated holder and member names.
object cq0 {
    @JvmStatic fun <T> H0(iterable: Iterable<T>, element: T) = iterable.contains(element)

    @JvmStatic fun <T> L0(iterable: Iterable<T>) = iterable.first()

    @JvmStatic fun <T> P0(index: Int, list: List<T>) = list.getOrNull(index)

    /** joinToString(separator, prefix, postfix, transform); a null stands for the default that the mask marks. */
    @JvmStatic fun <T> T0(iterable: Iterable<T>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int) =
        iterable.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)

    @JvmStatic fun <T> V0(list: List<T>) = list.lastOrNull()

    @JvmStatic fun <T> Y0(element: T, collection: Collection<T>) = collection + element

    @JvmStatic fun <T> b1(iterable: Iterable<T>, comparator: Comparator<in T>) = iterable.sortedWith(comparator)

    @JvmStatic fun <T> j1(iterable: Iterable<T>) = iterable.toList()

    @JvmStatic fun <T> limit(iterable: Iterable<T>, count: Int) = iterable.take(count)

    @JvmStatic fun <T> chunk(iterable: Iterable<T>, size: Int) = ArrayList(iterable.chunked(size))

    /** take(n) and chunked(size) as ArrayLists (SectionsBuilder's collapsed sections and grid rows). */
    @JvmStatic fun <T> limit(list: List<T>, count: Int): List<T> = list.take(count)

    @JvmStatic fun <T> chunk(list: List<T>, size: Int): ArrayList<List<T>> = ArrayList(list.chunked(size))
}
