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

    // cards: the player screen's reads.
    fun title(): String = displayTitle

    fun displayName(): String = displayTitle

    fun secondaryText(): String? = secondaryText

    /** How the subtitle reads aloud: 1 for a video's channel, 2 for a track's artist and album. */
    fun subtitleKind(): Int = if (this is LocalMediaItem) 2 else 1

    /** The image shown for the item (its thumbnail URL). */
    fun artwork(): String? = thumbnailUrl

    fun artworkUrl(): String? = thumbnailUrl

    /** The file or content URI that the local player plays; null for videos of the service. */
    fun mediaUri(): String? = (this as? LocalMediaItem)?.uri

    fun source(): String? = mediaUri()

    /** What the player's header shows of the item. */
    fun details(): MediaDetails = MediaDetails(displayTitle, subtitle, secondaryText, thumbnailUrl)
}

/** The item's title, subtitle, secondary text and thumbnail, as the player's header shows them. */
data class MediaDetails(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val secondaryText: String?,
    @JvmField val thumbnailUrl: String?,
)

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
