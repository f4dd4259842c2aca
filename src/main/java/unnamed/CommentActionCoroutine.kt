/*
 * Sends one of four requests chosen by caseId, each built as a CommentRequest from firstId and
 * secondId and passed to ApiRequests.call with a child logger derived from api. Cases 0 and 2
 * discard the call's result and return Unit, while case 1 and every other caseId return whatever
 * the call returns.
 */
package unnamed


import io.eltavan.dynamicengine.DynamicEngine

class CommentActionCoroutine(
    private val api: Logger,
    private val firstId: String,
    private val secondId: String,
    private val caseId: Int,
) {
    suspend operator fun invoke(client: DynamicEngine): Any? = when (caseId) {
        0 -> {
            // Only this branch attaches the two ids to its child logger as named fields.
            val state = ApiRequests.childLogger(api, "addToPlaylist", Field("playlistId", firstId), Field("videoId", secondId))
            val payload = CommentRequest(4, null, firstId, secondId)
            ApiRequests.call(client, "yt/playlist/add", payload, state, RequestBody(2, 23, null))
            Unit
        }

        1 -> {
            val payload = CommentRequest(5, null, firstId, secondId)
            val state = ApiRequests.childLogger(api, "createComment")
            ApiRequests.call(client, "yt/comment/create", payload, state, RequestBody(2, 28, null))
        }

        2 -> {
            val payload = CommentRequest(6, null, firstId, secondId)
            val state = ApiRequests.childLogger(api, "editComment")
            ApiRequests.call(client, "yt/comment/edit", payload, state, RequestBody(2, 29, null))
            Unit
        }

        else -> {
            val payload = CommentRequest(7, null, firstId, secondId)
            val state = ApiRequests.childLogger(api, "replyToComment")
            ApiRequests.call(client, "yt/comment/reply", payload, state, Command(2, 3, null))
        }
    }
}
