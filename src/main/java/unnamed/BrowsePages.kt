/*
 * Holds the account actions of the browse pages and the composables for a pushed page's action
 * row, a video's details page, its add-to-playlist menu and its download card. Every account
 * action goes through BrowseActions.run. That method turns any failure other than cancellation
 * into a logged warning and a snackbar message, and reports success as a Boolean, so callers
 * change their local state only when it returns true. VideoDetailsPage loads the video's details,
 * records the video in the history and loads comments once the details give a continuation. It
 * keeps the draft, editing, replying and like state per item. DownloadCard follows the download
 * manager's task flow.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// browse: a video's details page (yt/video-details) with its comments (yt/comments, written, edited,
// replied to and liked through yt/comment/create, edit, reply and action), and the account actions of the pages:
// save a playlist (yt/playlist/save), subscribe to a channel (yt/channel/subscribe), share a link (ExternalIntentAction).

object BrowseActions {
    /** Runs an account action on the engine; a failure is told in the snackbar. True when it went through. */
    suspend fun run(container: AppContainer, action: suspend () -> Unit): Boolean = try {
        // The result is true only when the action returns without throwing; PageActions and the
        // like button flip their local state on it.
        action()
        true
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled scope, such as a page leaving composition,
        // stops the coroutine instead of showing an error.
        throw e
    } catch (e: Exception) {
        container.logger?.log(LogLevel.WARN, "action failed", e)
        // The snackbar text prefers errorCodeOf's code, then the exception's message, then its
        // class name.
        container.postMessage(errorCodeOf(e) ?: e.message ?: e.javaClass.simpleName)
        false
    }

    /** Saves ([saved]) or unsaves a playlist of the service. */
    suspend fun savePlaylist(container: AppContainer, playlistId: String, saved: Boolean): Boolean =
        run(container) { PlaylistSaveCoroutine(container.logger, playlistId, saved, 0).invoke(container.dynamicEngine) }

    /** Subscribes ([subscribed]) to a channel, or unsubscribes. */
    suspend fun subscribe(container: AppContainer, channelId: String, subscribed: Boolean): Boolean =
        run(container) { PlaylistSaveCoroutine(container.logger, channelId, subscribed, 1).invoke(container.dynamicEngine) }

    /** Adds a video to a playlist of the account. */
    suspend fun addToPlaylist(container: AppContainer, playlistId: String, videoId: String): Boolean =
        run(container) { CommentActionCoroutine(container.logger!!, playlistId, videoId, 0).invoke(container.dynamicEngine) }

    /** Removes a row of a playlist of the account (its removeToken, yt/playlist/remove). */
    suspend fun removeFromPlaylist(container: AppContainer, removeToken: String): Boolean =
        run(container) { YtApiCalls(container.logger).removeFromPlaylist(container.dynamicEngine, removeToken) }

    /** Creates a playlist of the account named [title] (private) with the video in it: ContinuationTask kind 6's body to yt/playlist/create. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createPlaylist(container: AppContainer, title: String, videoId: String): Boolean = run(container) {
        // The ContinuationTask is cast to the body writer that ApiRequests.call takes, and the
        // trailing block is empty. The call returning without throwing is what run counts as
        // success.
        val body = ContinuationTask(title, "PRIVATE", listOf(videoId), null) as suspend (JsonWriter) -> Any?
        ApiRequests.call(container.dynamicEngine, "yt/playlist/create", body, ApiRequests.childLogger(container.logger, "createPlaylist")) { }
    }

    /** Opens [link] in the browser (or the app that claims it). */
    @JvmStatic
    fun openInBrowser(context: Context, link: String) {
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
        // activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The service's link of an item: its own address, else its page's or its video's. */
    @JvmStatic
    fun linkOf(item: MediaItemBuilder): String? = item.url?.takeIf { it.startsWith("http") }
        ?: item.pageLink()?.let { "https://www.share.example$it" }
        ?: item.videoId?.let { "https://www.share.example/watch?v=$it" }
}

/**
 * Composables of the browse pages; each takes the app container and launches its account actions
 * in a scope tied to its own composition.
 */
object BrowsePages {
    /** The account actions of a pushed page: save for a playlist, subscribe for a channel, share for both. */
    @Composable
    @JvmStatic
    fun PageActions(container: AppContainer, top: Any?) {
        val scope = rememberCoroutineScope()
        // The top item decides the page kind. A playlist's id is the list query parameter of its
        // path, and when that is absent the toggle is hidden. A channel's id is the path segment
        // after /channel/, so /channel/UC1/videos gives UC1. Any other top item shows no actions.
        val (path, id, channel) = when (top) {
            is PlaylistPageItem -> Triple(top.page.path, android.net.Uri.parse(top.page.path).getQueryParameter("list"), false)
            is ChannelPageItem -> Triple(top.page.path, top.page.path.removePrefix("/channel/").substringBefore('/'), true)
            else -> return
        }
        // The engine's page says whether the account has saved the playlist or subscribed to the channel.
        val header = BackStacks.pageOf(top)?.header
        // Keyed on path and header, so the toggle starts again from the engine's saved or
        // subscribed flag when either changes; a missing header counts as not done.
        var done by remember(path, header) { mutableStateOf(if (channel) header?.subscribed == true else header?.saved == true) }
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (id != null) {
                val label = stringResource(if (channel) BrowseStrings.subscribe.value else BrowseStrings.save.value)
                val button: @Composable () -> Unit = { Text(if (done) "✓ $label" else label) }
                val onClick: () -> Unit = {
                    scope.launch {
                        // The request asks for the opposite of the current state, and done flips
                        // only when run reports success, so a failed call leaves the button as it
                        // was.
                        val ok = if (channel) BrowseActions.subscribe(container, id, !done) else BrowseActions.savePlaylist(container, id, !done)
                        if (ok) done = !done
                    }
                }
                // A done toggle is drawn outlined with a check mark; an open one is drawn as a
                // filled button.
                if (done) OutlinedButton(onClick) { button() } else Button(onClick) { button() }
            }
            // Share shows even when no id was found, with the page path appended to the fixed web
            // origin.
            OutlinedButton({ ExternalIntentAction(container.application, 1).invoke("https://www.share.example$path") }) { Text(stringResource(PlayerStrings.share.value)) }
        }
    }

    /** A video's details page: the video, its actions, its description and its comments. */
    @Composable
    @JvmStatic
    fun VideoDetailsPage(container: AppContainer, item: MediaItemBuilder) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Starts at null and reloads when the item's videoId changes; an item without a videoId
        // keeps null, so the page shows only the item's own fields.
        val details by produceState<YtVideoDetails?>(null, item.videoId) {
            val videoId = item.videoId ?: return@produceState
            // A failed load is logged and told in the snackbar and leaves details null;
            // cancellation is rethrown so that leaving the page stops the request.
            value = try {
                YtApiCalls(container.logger).extractVideoDetails(container.dynamicEngine, videoId) as YtVideoDetails?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                container.logger?.log(LogLevel.WARN, "video details failed", e)
                container.postMessage(errorCodeOf(e) ?: e.message ?: e.javaClass.simpleName)
                null
            }
        }
        // Once details arrive, their item replaces the passed one, so the title, image and
        // duration come from the engine where it has them.
        val video = details?.item ?: item
        LaunchedEffect(video.videoId) {
            // The history keeps what was opened: the video's title, author and image.
            val videoId = video.videoId ?: return@LaunchedEffect
            // Runs once per video id; runCatching drops any failure so the page still renders.
            runCatching {
                // Author falls back to the detail line and the image to an empty string;
                // durationSeconds becomes milliseconds, so 245 gives 245000.
                container.history.saveVideo(videoId, video.title, video.author ?: video.detailLine(), video.thumbnailUrl() ?: "", null, video.durationSeconds?.times(1000), false)
            }
        }
        // Loader and page are remembered per item, so opening another video starts with empty
        // comments.
        val loader = remember(item) { CommentsLoader(container.logger, container) }
        val comments = remember(item) { CommentsPage() }
        val continuation = details?.commentsContinuation
        // Comments load only once the details give a continuation token. The loader is pointed at
        // this page and its loading flag is set before multiStepLoadComments fills it.
        LaunchedEffect(continuation) {
            if (continuation != null) {
                loader.currentPage = comments
                comments.loading.value = true
                multiStepLoadComments(loader, continuation, false, comments)
            }
        }
        // Draft, editing and replying drive one input field. Tapping an editable comment fills the
        // draft with its text, the reply button clears the draft, and each choice clears the other
        // target.
        var draft by remember(item) { mutableStateOf("") }
        var editing by remember(item) { mutableStateOf<YtComment?>(null) }
        var replying by remember(item) { mutableStateOf<YtComment?>(null) }
        // Per comment id, this overrides the comment's own liked flag once a like or unlike call
        // succeeds.
        val liked = remember(item) { androidx.compose.runtime.mutableStateMapOf<String, Boolean>() }
        // Where a comment stands in the list (its rows are comments, or their answers as loaded).
        fun indexOf(comment: YtComment) = comments.items.indexOfFirst { it === comment || (it as? kotlinx.serialization.json.JsonElement)?.let { json -> BrowseAnswers.comment(json) } == comment }
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                BrowseScreens.Thumbnail(video.thumbnailUrl(), Modifier.fillMaxWidth().aspectRatio(16f / 9f))
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(video.title, style = MaterialTheme.typography.titleLarge)
                    video.detailLine()?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Play emits a one-item playlist starting at index 0, with null as its
                        // third value.
                        Button({ container.events.tapPlayPlaylist.tryEmit(Triple(listOf(video.toVideoItem()), 0, null)) }) { Text(stringResource(PlayerStrings.play.value)) }
                        // Share and open-in-browser appear only when linkOf finds a link: the
                        // item's own http address, else its page or watch link on the fixed
                        // origin.
                        val link = BrowseActions.linkOf(video)
                        if (link != null) {
                            OutlinedButton({ ExternalIntentAction(container.application, 1).invoke(link) }) { Text(stringResource(PlayerStrings.share.value)) }
                            OutlinedButton({ BrowseActions.openInBrowser(context, link) }) { Text(stringResource(PlayerStrings.openLink.value)) }
                        }
                    }
                    AddToPlaylistButton(container, video)
                    DownloadMenu.DownloadButton(container, video) // downloads: the download actions
                    DownloadCard(container, video)
                    details?.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    Text(stringResource(BrowseStrings.comments.value), style = MaterialTheme.typography.titleMedium)
                    val createToken = loader.latestResult.value?.createToken
                    // The input field shows when the loaded comments give a create token, or while
                    // an edit or reply is under way even without one.
                    if (createToken != null || editing != null || replying != null) {
                        Row {
                            val replyLabel = androidx.compose.ui.res.stringResource(io.eltavan.android.R.string.browse_reply)
                            TextField(draft, { draft = it }, Modifier.weight(1f), singleLine = true, label = replying?.let { { Text(replyLabel) } })
                            Button({
                                // Text and targets are read at the tap, before the coroutine
                                // starts, so later state changes do not alter what is sent; blank
                                // text sends nothing.
                                val text = draft.trim()
                                val target = editing
                                val parent = replying
                                if (text.isNotEmpty()) scope.launch {
                                    BrowseActions.run(container) {
                                        if (parent != null) {
                                            // A reply (CommentActionCoroutine kind 3) goes under the comment it answers.
                                            val reply = CommentActionCoroutine(container.logger!!, parent.commentId, text, 3).invoke(container.dynamicEngine)
                                            // The reply goes right after its parent, with a local
                                            // placeholder holding the text when the answer is not
                                            // a YtComment. If the parent is no longer found,
                                            // indexOf gives -1 and the insert lands at position 0,
                                            // the top.
                                            val index = indexOf(parent)
                                            comments.items.add(index + 1, reply as? YtComment ?: YtComment("", null, text, null, null, null, null, true))
                                            replying = null
                                        } else if (target != null) {
                                            // An edit sends the edit token, or else the comment
                                            // id, with kind 2. It then replaces the row with a
                                            // copy holding the new text; a row no longer found is
                                            // left as it is.
                                            CommentActionCoroutine(container.logger!!, target.editToken ?: target.commentId, text, 2).invoke(container.dynamicEngine)
                                            val index = indexOf(target)
                                            if (index >= 0) comments.items[index] = target.copy(text = text)
                                        } else {
                                            // A new comment uses the create token read when the
                                            // field was composed and goes to the top of the list.
                                            val created = CommentActionCoroutine(container.logger!!, createToken!!, text, 1).invoke(container.dynamicEngine)
                                            comments.items.add(0, created as? YtComment ?: YtComment("", null, text, null, null, null, null, true))
                                        }
                                        // These run only after the branch above returned, because
                                        // run's block stops at the first throw, so a failed send
                                        // keeps the draft for another try.
                                        draft = ""
                                        editing = null
                                    }
                                }
                            }, Modifier.padding(start = 8.dp)) { Text("➤") }
                        }
                    }
                    // The comments page's error text, set by the loader, shows under the input
                    // field.
                    comments.error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            }
            // toList gives the lazy list a copy of the items as they are in this composition.
            items(comments.items.toList()) { comment ->
                // The comments pages keep the engine's comments as they came (CommentsFetch).
                val entry = comment as? YtComment ?: (comment as? kotlinx.serialization.json.JsonElement)?.let { BrowseAnswers.comment(it) }
                // Only editable comments are clickable; a tap starts editing with the comment's
                // text in the draft and cancels any reply.
                Column(
                    Modifier.fillMaxWidth().then(if (entry?.editable == true) Modifier.clickable { editing = entry; replying = null; draft = entry.text } else Modifier)
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                ) {
                    // A row that is neither a YtComment nor decodes to one shows only itemTitle's
                    // text.
                    Text(entry?.title ?: itemTitle(comment), style = MaterialTheme.typography.labelMedium)
                    if (entry != null) Text(entry.text, style = MaterialTheme.typography.bodyMedium)
                    if (entry != null) Row {
                        // Like (its like or unlike token, YtApiCalls.commentAction) and reply (the field above answers it).
                        val isLiked = liked[entry.commentId] ?: entry.liked
                        // A liked comment sends its unlike token, any other its like token. With
                        // no token the like button is hidden, and after a successful call the
                        // local flag flips.
                        val token = if (isLiked) entry.unlikeToken else entry.likeToken
                        val like = androidx.compose.ui.res.stringResource(io.eltavan.android.R.string.browse_like)
                        if (token != null) androidx.compose.material3.TextButton({
                            scope.launch { if (BrowseActions.run(container) { YtApiCalls(container.logger).commentAction(container.dynamicEngine, token) }) liked[entry.commentId] = !isLiked }
                        }) { Text(if (isLiked) "✓ $like" else like) }
                        // Reply targets this comment for the input field above, with an empty
                        // draft, and cancels any edit.
                        androidx.compose.material3.TextButton({ replying = entry; editing = null; draft = "" }) {
                            Text(androidx.compose.ui.res.stringResource(io.eltavan.android.R.string.browse_reply))
                        }
                    }
                }
            }
        }
    }

    /** Adds the video to a playlist of the account: the playlists (yt/playlist/targets) in a menu, the pick added (yt/playlist/add). */
    @Composable
    @JvmStatic
    fun AddToPlaylistButton(container: AppContainer, video: MediaItemBuilder) {
        // An item without a video id gets no button.
        val videoId = video.videoId ?: return
        val scope = rememberCoroutineScope()
        // targets doubles as the menu's open state: null closes it and a loaded list opens it.
        // naming works the same way for the new-playlist dialog, where an empty string means open
        // with no name yet.
        var targets by remember(videoId) { mutableStateOf<List<PlaylistTarget>?>(null) }
        var naming by remember(videoId) { mutableStateOf<String?>(null) }
        androidx.compose.foundation.layout.Box {
            OutlinedButton({
                // Without an account the video goes to a playlist of the library (the screen's add dialog).
                if (container.accountSession() == null) container.requests.tryEmit(AddToPlaylistRequest(listOf(video)))
                else scope.launch {
                    // With an account, the menu opens only after the account's playlists load; a
                    // failed load leaves it closed.
                    BrowseActions.run(container) {
                        @Suppress("UNCHECKED_CAST")
                        targets = YtApiCalls(container.logger).playlistTargets(container.dynamicEngine, videoId) as List<PlaylistTarget>
                    }
                }
            }) { Text(stringResource(BrowseStrings.addToPlaylist.value)) }
            androidx.compose.material3.DropdownMenu(targets != null, { targets = null }) {
                // Playlists that already hold the video are marked with a check; picking one still
                // sends the add request.
                for (target in targets.orEmpty()) {
                    androidx.compose.material3.DropdownMenuItem(
                        text = { Text(if (target.containsVideo) "✓ ${target.title}" else target.title) },
                        onClick = {
                            targets = null
                            scope.launch { BrowseActions.addToPlaylist(container, target.playlistId, videoId) }
                        },
                    )
                }
                // A new playlist of the account, named in a dialog, with the video in it.
                androidx.compose.material3.DropdownMenuItem(text = { Text(stringResource(BrowseStrings.newPlaylist.value)) }, onClick = { targets = null; naming = "" })
            }
        }
        // The dialog is composed only while naming is non-null.
        val name = naming ?: return
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { naming = null },
            title = { Text(stringResource(BrowseStrings.newPlaylist.value)) },
            text = { TextField(name, { naming = it }, singleLine = true, placeholder = { Text(stringResource(BrowseStrings.playlistName.value)) }) },
            confirmButton = {
                androidx.compose.material3.TextButton({
                    // A blank name closes the dialog without a request; otherwise the trimmed name
                    // is sent.
                    if (name.isNotBlank()) scope.launch { BrowseActions.createPlaylist(container, name.trim(), videoId) }
                    naming = null
                }) { Text(stringResource(BrowseStrings.ok.value)) }
            },
            dismissButton = { androidx.compose.material3.TextButton({ naming = null }) { Text(stringResource(NavStrings.cancel.value)) } },
        )
    }

    /**
     * The newest download of a video on its page (VideoDetailsContent's card): where it stands, the
     * file opened once it is written, a failed or paused one resumed; none while it has no download.
     */
    @Composable
    @JvmStatic
    fun DownloadCard(container: AppContainer, video: MediaItemBuilder) {
        val videoId = video.videoId ?: return
        val tasks by container.downloadManager.tasks.collectAsState()
        // Shows the newest task of this video by createdAt, skipping cancelled ones; with no such
        // task nothing is drawn.
        val task = tasks.filter { it.videoId == videoId && it.state != DownloadState.CANCELLED }.maxByOrNull { it.createdAt } ?: return
        val context = LocalContext.current
        val uriHandler = LocalUriHandler.current
        val scope = rememberCoroutineScope()
        // Queued and paused share the waiting look, and preparing and processing share the
        // preparing one. A completed task reports whether it has a file uri. Any other state is a
        // failure carrying the task's error message, else its code, else E20000.
        val value: DetailsCard.Value = when (task.state) {
            DownloadState.QUEUED, DownloadState.PAUSED -> WaitingValue
            DownloadState.DOWNLOADING -> ProgressValue(task.downloadedBytes, task.totalBytes)
            DownloadState.PREPARING, DownloadState.PROCESSING -> PreparingValue
            DownloadState.COMPLETED -> CompletedValue(task.uri != null)
            else -> FailureValue(IllegalStateException(listOfNotNull(task.errorMessage, task.errorCode).firstOrNull() ?: "E20000"))
        }
        // A completed task with a uri opens its file, and a failed or paused one resumes; any
        // other state gets no action.
        val action: ResourceProvider? = when (task.state) {
            DownloadState.COMPLETED -> task.uri?.let { uri ->
                ResourceProvider {
                    runCatching {
                        // The mime type picks the viewer, and read permission is granted so the
                        // viewer can open a content uri; runCatching drops a failure to start it.
                        context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)).setDataAndType(android.net.Uri.parse(uri), task.mimeType)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
                    }
                }
            }
            DownloadState.FAILED, DownloadState.PAUSED -> ResourceProvider { scope.launch { container.downloadManager.resume(task.id) } }
            else -> null
        }
        // The card's item shows the format's extension in upper case as its subtitle and carries
        // the video's share link.
        val item = VideoItem("video", videoId, task.title, task.author, task.format.extension.uppercase(), link = BrowseActions.linkOf(video))
        val card = VideoDetailsContent(item, true, value, action, true, DetailsCard.ValueSubtype { uriHandler.openUri(it) })
        // The card's column scrolls (SuspendingKt.withState): it is given a bounded height inside the page's list.
        androidx.compose.foundation.layout.Box(Modifier.heightIn(max = 360.dp)) { card.invoke(currentComposer, 1) }
    }
}
