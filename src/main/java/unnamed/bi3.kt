package unnamed

// kotlin.collections' map builders under their obfuscated holder and member names.
object bi3 {
    @JvmStatic fun <K, V> o0(pairs: Array<out Pair<K, V>>) = mapOf(*pairs)

    @JvmStatic fun <K, V> mapOfPairs(pairs: Array<out Pair<K, V>>) = mapOf(*pairs)

    @JvmStatic fun <K, V> q0(map: Map<out K, V>) = map.toList()
}
