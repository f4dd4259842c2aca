package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// browse: the request bodies and answer readers of the engine calls that YtApiCalls,
// CommentActionCoroutine and PlaylistSaveCoroutine make, by the kind each is built with.
//
// Requests (one JSON object):
//   yt/suggest, ytmusic/suggest {"query"}; yt/resolve-link {"url"}; yt/playlist/targets {"videoId"};
//   yt/playlist/remove {"params"}; yt/comment/action {"action"}; yt/comments {"continuation"};
//   yt/video-details {"videoId"}; yt/playlist/add {"playlistId", "videoId"};
//   yt/comment/create {"createToken", "text"}; yt/comment/edit {"commentId", "text"};
//   yt/comment/reply {"commentId", "text"}; yt/playlist/save {"playlistId", "saved"};
//   yt/channel/subscribe {"channelId", "subscribed"}
// Answers:
//   suggest: ["text", ...] or {"suggestions": [...]}; resolve-link: {"url": "/playlist?list=..."
//   | "/channel/..." | "/feed/..." | "/ytmusic/browse/..." | null, "videoId", "title"};
//   playlist/targets: {"playlists": [{"playlistId", "title", "containsVideo"}]};
//   comments: {"countText", "sort", "composerPlaceholder", "createToken", "comments": [comment...],
//   "continuation"}, a comment being {"commentId", "author", "text", "likeCount", "published",
//   "replyCount", "repliesContinuation", "editable", "editToken", "likeToken", "unlikeToken", "liked"} (the tokens
//   that comment/action takes); comment/create, comment/reply: the comment;
//   video-details: an item (BrowseModels) with "description", "likeCount", "published",
//   "commentsContinuation"; the others answer anything (read as nothing).

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.number(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

/** The one-member request bodies, by kind. */
class RequestParams(
    @JvmField val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        val name = when (kind) {
            10 -> "url"
            16, 20 -> "videoId"
            17 -> "params"
            18 -> "action"
            19 -> "continuation"
            else -> "query"
        }
        writer.name(name).value(value)
        return Unit
    }
}

/** The two-member request bodies of the playlist and comment calls, by kind. */
class CommentRequest(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val first: String,
    @JvmField val second: String,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        val (firstName, secondName) = when (kind) {
            4 -> "playlistId" to "videoId"
            5 -> "createToken" to "text"
            else -> "commentId" to "text"
        }
        writer.name(firstName).value(first)
        writer.name(secondName).value(second)
        return Unit
    }
}

/** The save (kind 3: a playlist) and subscribe (kind 4: a channel) request bodies. */
class PlaylistSaveBody(
    @JvmField val id: String,
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (JsonWriter) -> Any? {
    override suspend fun invoke(writer: JsonWriter): Any? {
        if (kind == 3) writer.name("playlistId").value(id).name("saved").value(flag)
        else writer.name("channelId").value(id).name("subscribed").value(flag)
        return Unit
    }
}

/** A playlist of the account that a video can be added to. */
data class PlaylistTarget(@JvmField val playlistId: String, @JvmField val title: String, @JvmField val containsVideo: Boolean)

/** Where a link leads in the app: a page ([url], as openLink takes it) or a video ([videoId]). */
data class ResolvedLink(@JvmField val url: String?, @JvmField val videoId: String?, @JvmField val title: String?)

/** A comment of a video. */
data class YtComment(
    @JvmField val commentId: String,
    @JvmField val author: String?,
    @JvmField val text: String,
    @JvmField val likeCount: Long?,
    @JvmField val published: String?,
    @JvmField val replyCount: Long?,
    @JvmField val repliesContinuation: String?,
    @JvmField val editable: Boolean,
    @JvmField val editToken: String? = null,
    @JvmField val likeToken: String? = null,
    @JvmField val unlikeToken: String? = null,
    @JvmField val liked: Boolean = false,
) {
    /** The comment's heading line, as the comments list shows it. */
    val title: String get() = listOfNotNull(author, published).joinToString(" · ").ifEmpty { text }
}

/** A video's details page: the video, its description and counts, and the token of its comments. */
data class YtVideoDetails(
    @JvmField val item: MediaItemBuilder,
    @JvmField val description: String?,
    @JvmField val likeCount: Long?,
    @JvmField val published: String?,
    @JvmField val commentsContinuation: String?,
)

object BrowseAnswers {
    @JvmStatic
    fun suggestions(answer: JsonElement): List<String> {
        val list = (answer as? JsonObject)?.get("suggestions") ?: answer
        return (list as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull ?: (it as? JsonObject)?.text("text") } ?: emptyList()
    }

    @JvmStatic
    fun link(answer: JsonElement): ResolvedLink? {
        val link = answer as? JsonObject ?: return (answer as? JsonPrimitive)?.contentOrNull?.let { ResolvedLink(it, null, null) }
        val url = link.text("url")
        val videoId = link.text("videoId")
        return if (url == null && videoId == null) null else ResolvedLink(url, videoId, link.text("title"))
    }

    @JvmStatic
    fun targets(answer: JsonElement): List<PlaylistTarget> {
        val list = (answer as? JsonObject)?.get("playlists") ?: answer
        return (list as? JsonArray)?.mapNotNull { element ->
            val target = element as? JsonObject ?: return@mapNotNull null
            PlaylistTarget(target.text("playlistId") ?: return@mapNotNull null, target.text("title") ?: "",
                (target["containsVideo"] as? JsonPrimitive)?.booleanOrNull ?: false)
        } ?: emptyList()
    }

    @JvmStatic
    fun comment(answer: JsonElement): YtComment? {
        val comment = (answer as? JsonObject)?.let { it["comment"] as? JsonObject ?: it } ?: return null
        return YtComment(
            comment.text("commentId") ?: return null, comment.text("author"), comment.text("text") ?: "", comment.number("likeCount"),
            comment.text("published") ?: comment.text("publishedText"), comment.number("replyCount"), comment.text("repliesContinuation"),
            (comment["editable"] as? JsonPrimitive)?.booleanOrNull ?: false, comment.text("editToken"), comment.text("likeToken"),
            comment.text("unlikeToken"), (comment["liked"] as? JsonPrimitive)?.booleanOrNull ?: false,
        )
    }

    /** A page of comments, its comments read as YtComment. */
    @JvmStatic
    fun comments(answer: JsonElement): YtCommentPage {
        val page = answer as? JsonObject ?: JsonObject(emptyMap())
        return YtCommentPage(
            page.text("countText"), (page["sort"] as? JsonArray).orEmpty(), page.text("composerPlaceholder"), page.text("createToken"),
            (page["comments"] as? JsonArray).orEmpty().mapNotNull { comment(it) }, page.text("continuation"),
        )
    }

    @JvmStatic
    fun details(answer: JsonElement): YtVideoDetails? {
        val details = answer as? JsonObject ?: return null
        val item = BrowseReaders.readItem(details) ?: return null
        return YtVideoDetails(item, details.text("description"), details.number("likeCount"), details.text("published"), details.text("commentsContinuation"))
    }
}

/**
 * The answers of the browse calls, by kind: 5 and 22 the suggestions, 8 the resolved link, 25 the
 * account's playlists for a video, 28 the created comment; the other kinds (save, subscribe, add,
 * remove, edit, a comment's action) answer nothing the app reads.
 */
class RequestBody(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (JsonElement) -> Any? {
    override suspend fun invoke(answer: JsonElement): Any? = when (kind) {
        5, 22 -> BrowseAnswers.suggestions(answer)
        8 -> BrowseAnswers.link(answer)
        25 -> BrowseAnswers.targets(answer)
        28 -> BrowseAnswers.comment(answer)
        else -> Unit
    }
}

/** The reply's answer (kind 3): the reply as a comment. */
class Command(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (JsonElement) -> Any? {
    override suspend fun invoke(answer: JsonElement): Any? = BrowseAnswers.comment(answer)
}

/** The extractors' answers: kind 0 a page of comments, kind 1 a video's details. */
class ExtractorRequestBody(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (JsonElement) -> Any? {
    override suspend fun invoke(answer: JsonElement): Any? =
        if (kind == 0) BrowseAnswers.comments(answer) else BrowseAnswers.details(answer)
}
