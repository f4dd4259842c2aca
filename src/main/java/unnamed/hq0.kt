package unnamed

// kotlin.collections' MutableCollection functions under their obfuscated holder and member names.
object hq0 {
    @JvmStatic fun <T> A0(collection: MutableCollection<in T>, elements: Iterable<T>) = collection.addAll(elements)

    /** The elements as a collection (removeAll(Iterable)'s own conversion). */
    @JvmStatic fun <T> B0(elements: Iterable<T>): Collection<T> = elements as? Collection<T> ?: elements.toList()

    @JvmStatic fun <T> C0(list: MutableList<T>, predicate: (T) -> Boolean) = list.removeAll(predicate)
}
