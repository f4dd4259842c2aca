package unnamed

/** A browse item as a queue item, and the queue keys that DeferredActionTask compares (IdFormatter's). */
object MediaItemUtils {
    /** The item as the script engine plays it in the queue. */
    @JvmStatic
    fun toJson(item: MediaItemBuilder): MediaInfo = MediaConverters.fromVideo(item)

    @JvmStatic
    fun createKey(state: LoadState, items: List<MediaInfo>, index: Int, key: String?, shuffle: Boolean?): PlaybackQueue =
        IdFormatter.build(state, items, index, key, shuffle)

    /** The key of a queue item ("yt:" and its video id, or "local:" and its URI). */
    @JvmStatic
    fun itemsKey(item: MediaInfo?): String? = IdFormatter.queueKey(item)
}
