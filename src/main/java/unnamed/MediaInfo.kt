package unnamed

/**
 * An item of the play queue: a local file ([LocalMediaItem]) or a video of the service ([MseItem]).
 * The queue and its controllers also call it PlayableItem and QueueItem.
 */
interface MediaInfo {
    val durationMs: Long?

    /** The title, or a stand-in (the file name) when there is none. */
    val displayTitle: String

    val subtitle: String?

    val secondaryText: String?

    val videoId: String?

    val thumbnailUrl: String?

    /** Linear factor (0..1) that loudness normalization applies to the volume. */
    val volumeFactor: Float

    fun subtitle(): String? = subtitle

    fun loudnessGain(): Float = volumeFactor
}

typealias PlayableItem = MediaInfo

/** The file or content URI of a local item. */
val LocalMediaItem.url: String get() = uri

/** The library id of a local item's track, if it has one. */
val LocalMediaItem.trackId: Long? get() = mediaId

/**
 * A video of the service, played by the script engine: its id, title, artist (channel), thumbnail,
 * duration as text and in ms, whether it is a live stream, its channel URL, and, where known, its
 * album and whether it is the user's own upload.
 */
data class MseItem @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    override val thumbnailUrl: String?,
    @JvmField val duration: String?,
    override val durationMs: Long?,
    @JvmField val live: Boolean,
    @JvmField val channelUrl: String?,
    @JvmField val album: String? = null,
    @JvmField val isLocal: Boolean = false,
) : MediaInfo {
    override val displayTitle: String get() = title ?: id
    override val subtitle: String? get() = artist
    override val secondaryText: String? get() = duration
    override val videoId: String get() = id
    override val volumeFactor: Float get() = 1f

    val author: String? get() = artist
    val authorId: String? get() = channelUrl
}
