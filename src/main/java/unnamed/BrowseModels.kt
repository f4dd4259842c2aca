package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// browse: the service's pages as the engine answers them (yt/home, yt/trending, yt/feed, yt/browse,
// yt/search, yt/account/feed and the ytmusic pages), and the items on them.
//
// A page answer is one JSON object:
//   {"title": "...", "sections": [section...], "items": [item...], "continuation": "token" | null,
//    "header": {"title", "saved", "subscribed", ...}}   (the header: a playlist's or a channel's page)
// where "items" is a page without sections (a search, a playlist), and a section is
//   {"title": "...", "subtitle": "...", "layout": "carousel" | "grid" | "list" | "tags",
//    "items": [item...], "continuation": "token" | null, "playMode": "..."}
// and an item is
//   {"type": "video" | "song" | "playlist" | "album" | "channel" | "artist",
//    "videoId", "playlistId", "channelId", "browseId", "title", "subtitle", "author",
//    "artists": [{"name", "id"}], "duration": "4:05", "durationSeconds": 245,
//    "thumbnail": "https://..." or "thumbnails": [{"url", "width", "height"}], "viewCount", "url",
//    "removeToken" (a row of the account's own playlist: what yt/playlist/remove takes to remove it)}
// (members a kind has no use for are left out).

/** The trending feeds: the videos trending now, and the music chart (the trending music extractor). */
enum class Category { Now, Music }

/** A section's heading: its title and the line under it. */
data class SectionHeader(@JvmField val title: String?, @JvmField val subtitle: String?)

/** An artist of a song or an album: the name and the artist's channel (browse id). */
data class Artist(@JvmField val name: String, @JvmField val id: String?, @JvmField val browseId: String?)

/**
 * An item of the service as the pages list it: a video or song (videoId), a playlist or album
 * (playlistId, browseId), a channel or artist (channelId, browseId).
 */
data class MediaItemBuilder @JvmOverloads constructor(
    @JvmField val type: String,
    @JvmField val videoId: String?,
    @JvmField val title: String,
    @JvmField val author: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val browseId: String? = null,
    @JvmField val artists: List<Artist> = emptyList(),
    @JvmField val duration: String? = null,
    @JvmField val durationSeconds: Long? = null,
    @JvmField val thumbnail: String? = null,
    @JvmField val viewCount: Long? = null,
    @JvmField val url: String? = null,
    /** A live stream (the catalogue's `live`): it has no download options. */
    @JvmField val isLive: Boolean = false,
    @JvmField val removeToken: String? = null,
) {
    /** The image the item's card shows: its own, else the service's standard one of its video. */
    fun thumbnailUrl(): String? = thumbnail ?: videoId?.let { ThumbnailUrls.forVideo(it) }

    /** The line under the title: the subtitle, else the author or the artists. */
    fun detailLine(): String? =
        subtitle ?: author ?: artists.takeIf { it.isNotEmpty() }?.joinToString(", ") { it.name }

    /** Whether tapping the item plays it (a video, a song) rather than opening its page. */
    fun isPlayable(): Boolean = (type == "video" || type == "song") && videoId != null

    /**
     * The app's link to the item's page, as LibraryScreenKt.openLink reads it: a playlist, a
     * channel, or a music page (an album, an artist); null for a video or an item without an id.
     */
    fun pageLink(): String? = when {
        url != null && url.startsWith("/") -> url
        type == "album" || type == "artist" -> browseId?.let { "/ytmusic/browse/$it" }
        playlistId != null -> "/playlist?list=$playlistId"
        channelId != null && type == "channel" -> "/channel/$channelId"
        browseId != null -> "/ytmusic/browse/$browseId"
        else -> null
    }

    /** The item as the queue plays it. */
    fun toVideoItem(): VideoItem = VideoItem(
        type, videoId ?: "", title, author ?: artists.firstOrNull()?.name, subtitle, null, channelId,
        url, listOfNotNull(thumbnailUrl()?.let { Thumbnail(it, null, null) }), null, duration,
    )

    companion object {
        /**
         * The item with its duration filled in (VideoInfoHolder.effectiveItem): the duration text and
         * seconds replace the item's; a non-null [thumbnail] replaces its thumbnail. [mask] is the
         * compiled copy's mask of the fields kept as they are, which are all the others.
         */
        @JvmStatic
        fun copyWith(item: MediaItemBuilder, thumbnail: String?, duration: String?, durationSeconds: Long?, mask: Int): MediaItemBuilder =
            item.copy(thumbnail = thumbnail ?: item.thumbnail, duration = duration, durationSeconds = durationSeconds)
    }
}

/** A page's header ("header"): its name, and whether the account saved the playlist or subscribed to the channel. */
data class PageHeader(@JvmField val title: String?, @JvmField val saved: Boolean, @JvmField val subscribed: Boolean)

/** One page of a feed: its title, its sections, and the token of the next page (null at the end); a playlist's or channel's header. */
class FeedResult(
    @JvmField val title: String?,
    @JvmField val sections: List<YtSection>,
    @JvmField val continuation: String?,
    @JvmField val header: PageHeader? = null,
) {
    /** All the items of the page, section by section. */
    fun items(): List<MediaItemBuilder> = sections.flatMap { section -> section.items.filterIsInstance<MediaItemBuilder>() }

    /** The page as the screen's loaders keep it: its sections (SectionsBuilder lists them), a next page's added after. */
    fun toSectionPage(): SectionPage = SectionPage(sections, continuation, header ?: title?.let { PageHeader(it, false, false) })
}

/** The browse page answers' readers (registered with AnswerDecoders on first use); the extractors' answers are pages too. */
object BrowseReaders : ExtractorRegistry {
    init {
        AnswerDecoders.register(FeedResult::class.java) { readPage(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> decode(name: String, json: JsonElement): T? = readPage(json) as T

    /** Makes sure the readers are registered. */
    @JvmStatic
    fun ensure() = Unit

    @JvmStatic
    fun readPage(json: JsonElement): FeedResult {
        val page = json as? JsonObject ?: return FeedResult(null, emptyList(), null)
        val sections = ArrayList<YtSection>()
        (page["sections"] as? JsonArray)?.forEach { element ->
            val section = element as? JsonObject ?: return@forEach
            val title = section.string("title")
            val header = if (title != null || section.string("subtitle") != null) SectionHeader(title, section.string("subtitle")) else null
            sections.add(
                YtSection(
                    header, section.string("layout") ?: "list", readItems(section["items"]),
                    section["collapsible"]?.let { (it as? JsonPrimitive)?.booleanOrNull } ?: false,
                    emptyList<Any>(), section.string("continuation"), section.string("playMode"),
                ),
            )
        }
        // A page without sections lists its items alone (a page with sections may repeat them there).
        val items = if (sections.isEmpty()) readItems(page["items"]) else emptyList()
        if (items.isNotEmpty()) sections.add(YtSection(null, "list", items, false, emptyList<Any>(), null, null))
        val header = (page["header"] as? JsonObject)?.let { PageHeader(it.string("title") ?: page.string("title"), it.flag("saved"), it.flag("subscribed")) }
        return FeedResult(page.string("title"), sections, page.string("continuation"), header)
    }

    @JvmStatic
    fun readItems(json: JsonElement?): List<MediaItemBuilder> =
        (json as? JsonArray)?.mapNotNull { readItem(it) } ?: emptyList()

    @JvmStatic
    fun readItem(json: JsonElement): MediaItemBuilder? {
        val item = json as? JsonObject ?: return null
        val title = item.string("title") ?: return null
        val thumbnails = (item["thumbnails"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.string("url") }
        val artists = (item["artists"] as? JsonArray)?.mapNotNull { element ->
            val artist = element as? JsonObject ?: return@mapNotNull null
            Artist(artist.string("name") ?: return@mapNotNull null, artist.string("id"), artist.string("browseId"))
        } ?: emptyList()
        val videoId = item.string("videoId")
        return MediaItemBuilder(
            item.string("type") ?: if (videoId != null) "video" else "playlist", videoId, title, item.string("author"),
            item.string("subtitle"), item.string("playlistId"), item.string("channelId"), item.string("browseId"), artists,
            item.string("duration"), item.long("durationSeconds"), item.string("thumbnail") ?: thumbnails?.lastOrNull(),
            item.long("viewCount"), item.string("url"), (item["live"] as? JsonPrimitive)?.booleanOrNull == true, item.string("removeToken"),
        )
    }

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

    private fun JsonObject.flag(name: String): Boolean = (this[name] as? JsonPrimitive)?.booleanOrNull == true
}
