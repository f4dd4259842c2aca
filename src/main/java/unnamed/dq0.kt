package unnamed

// kotlin.collections' list builders and index checks under their obfuscated holder and member names.
object dq0 {
    @JvmStatic fun <T> f0(element: T) = listOf(element)

    @JvmStatic fun <T> g0(vararg elements: T) = listOf(*elements)

    /** The size of a collection, else the default (collectionSizeOrDefault). */
    @JvmStatic fun O(iterable: Iterable<*>, default: Int) = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic fun lastIndex(list: List<*>) = list.lastIndex

    /** The list that buildList fills (R) and then hands out (J). */
    @JvmStatic fun <T> R(): MutableList<T> = ArrayList()

    @JvmStatic fun <T> J(builder: MutableList<T>): List<T> = builder

    @JvmStatic fun s0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun indexOverflow(): Nothing = s0()

    /** An adaptive format of a player response's streamingData (StreamFormat.parse; null without itag or type). */
    @JvmStatic fun t0(format: kotlinx.serialization.json.JsonObject): StreamFormat? = StreamFormat.parse(format)

    /** The caption tracks of a player response that have a URL (CaptionTracks.withUrls). */
    @JvmStatic fun L(response: kotlinx.serialization.json.JsonObject): ArrayList<TrackInfo> = CaptionTracks.withUrls(response)
}
