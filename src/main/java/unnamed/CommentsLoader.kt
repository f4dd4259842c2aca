package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.eltavan.dynamicengine.DynamicEngine
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A video's comments as the screen loads them page by page (multiStepLoadComments): the engine
 * ([source]'s engine), the page shown now ([currentPage]) and the answer last loaded for it
 * ([latestResult]: its comment count, sort options and composer texts).
 */
class CommentsLoader(
    @JvmField val logger: Logger?,
    @JvmField val source: AppContainer,
) {
    /** The page the screen shows now; a load for another page leaves [latestResult] alone. */
    @JvmField
    var currentPage: CommentsPage? = null

    @JvmField
    val latestResult: MutableState<YtCommentPage?> = mutableStateOf(null)
}

/**
 * One list of comments (a video's, or a comment's replies): the comments loaded so far, the
 * continuation of the next page (null at the end), whether a page is loading, and the error code
 * of the last failed load.
 */
class CommentsPage {
    @JvmField
    val items: SnapshotStateList<Any?> = mutableStateListOf()

    @JvmField
    val cursor: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)
}

/** A comments page's comments, under the name the loader reads them by. */
val YtCommentPage.items: List<Any?> get() = comments

/** The continuation of the page after it, or null at the end. */
val YtCommentPage.cursor: String? get() = continuation

/**
 * The engine call for one page of comments (route yt/comments) from its [continuation]: the page
 * as YtCommentPage. Like every engine call it fails with a coded error while no engine is loaded.
 */
class CommentsFetch(
    private val logger: Logger?,
    private val continuation: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (DynamicEngine) -> YtCommentPage {
    override suspend fun invoke(engine: DynamicEngine): YtCommentPage {
        // Only the first 100 characters go into the log field; the whole continuation is sent.
        val callLogger = ApiRequests.childLogger(logger, "extractComments", Field("continuation", continuation.take(100)))
        return ApiRequests.request(engine, "yt/comments", { writer -> writer.name("continuation").value(continuation) }, callLogger) { answer ->
            commentPageOf(answer)
        }
    }

    private fun commentPageOf(answer: JsonElement): YtCommentPage {
        val page = answer as? JsonObject ?: JsonObject(emptyMap())
        fun text(key: String): String? = (page[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun list(key: String): List<JsonElement> = (page[key] as? JsonArray).orEmpty()
        return YtCommentPage(
            text("countText"),
            list("sort"),
            text("composerPlaceholder"),
            text("createToken"),
            list("comments"),
            text("continuation"),
        )
    }
}
