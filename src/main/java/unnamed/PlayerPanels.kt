package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.res.stringResource
import io.eltavan.android.R

// The player's panels that ContentLambda's player modes compose through CardLayouts: the loading
// line, the controls under the video, the wide layout's video box and the queue's summary.

/** The thin loading line at the top of the player while the item loads or buffers. */
@Composable
fun PlaybackHeaderBar(state: PlaybackState2, height: Float, padding: Float) {
    val status = state.status
    val loading = (status is BufferState && status.buffering) || (status is EngineIdle && status.initializing) ||
        (status is IdleState && state.isLoading)
    val modifier = Modifier.fillMaxWidth().padding(horizontal = padding.dp).height(height.dp)
    if (loading) LinearProgressIndicator(modifier, color = Color(LocalPalette.current.accent.toULong())) else Spacer(modifier)
}

/**
 * The controls under the video: the item's title and subtitle, the seek bar, the transport
 * buttons and the row of the player's buttons. [onHeight] takes the panel's height (in dp, as
 * unnamed.Dp) each time it is measured; [zoomed] is the video's zoom (the container's expanded
 * state, as PageToolbar hands its controls), which nothing here draws.
 */
@Composable
fun PlayerControlsPanel(
    queue: QueueController,
    state: PlaybackState2,
    progress: ProgressInfo,
    media: MediaInfo?,
    zoomed: Boolean,
    onFullscreen: ResourceProvider,
    orientation: OrientationLock,
    onDebug: ChildRequest?,
    onClose: ResourceProvider,
    onHeight: ChildRequest,
) {
    val player = queue.context.player
    val density = LocalDensity.current
    val palette = LocalPalette.current
    val ink = Color(palette.ink.toULong())
    val muted = Color(palette.inkMuted.toULong())
    Column(
        Modifier.fillMaxWidth().padding(vertical = 8.dp).onSizeChanged { onHeight.invoke(unnamed.Dp(with(density) { it.height.toDp().value })) },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    media?.title() ?: "",
                    style = TextStyle(color = ink, fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                CardLayouts.renderText(media, state, TextStyle(color = muted, fontSize = 13.sp), Modifier)
            }
            IconActionButton(Icons.Filled.KeyboardArrowDown, stringResource(Res.string.close), tint = muted) { onClose.invoke() }
        }
        CardLayouts.AmountField(ChildrenRequestOf { player.seekEngine(it as Long) }, progress, currentComposer, 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            CardLayouts.ModeButton(queue, muted, 24.dp, 40.dp)
            IconActionButton(Icons.Filled.KeyboardArrowLeft, stringResource(R.string.action_skip_prev), size = 48.dp, iconSize = 32.dp, tint = ink) { player.skipToPrevious() }
            val playing = state.playing && state.playWhenReady
            IconActionButton(
                if (playing) PauseIcon else Icons.Filled.PlayArrow,
                stringResource(if (playing) R.string.action_pause else R.string.action_play),
                size = 64.dp,
                iconSize = 40.dp,
                tint = ink,
            ) { player.togglePlayPause() }
            IconActionButton(Icons.Filled.KeyboardArrowRight, stringResource(R.string.action_skip_next), size = 48.dp, iconSize = 32.dp, tint = ink) { player.skipToNext() }
            CardLayouts.CurrentItemActionButton(queue, muted, 24.dp, 40.dp)
        }
        // The player's buttons scroll sideways where the screen is too narrow for all of them.
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CardLayouts.ToggleRow(orientation, ChildrenRequestOf { queue.context.orientationState.value = it as OrientationLock }, 24f, 40f, currentComposer, 0)
            CardLayouts.showTrackSelection(player, queue.session.tracks, palette.inkMuted, 24.dp, 40.dp)
            PlaybackSpeedButton(player, muted, 24f, 40f, 1f)
            // The quality menu (the engine's qualities; the settings' request is marked). A pick goes through the
            // first commit's request (addItemByUrl), which turns "zero" into audio only, as selectQuality does not.
            CardLayouts.trackOptionsModel(player)?.let { model ->
                val title = model.hint?.let { "${model.selectedLabel} ($it)" } ?: model.selectedLabel
                CardLayouts.showLabelledText(title, ArrayList(model.options.map { it.second }), model.selectedLabel, muted, muted) { label ->
                    model.options.firstOrNull { it.second == label }?.let { player.addItemByUrl(it.first) }
                }
            }
            CardLayouts.drawProgress(queue, player.endTime.collectAsState().value, muted)
            CardLayouts.renderStatusItem(queue, media, muted, 40.dp, 24.dp)
            IconActionButton(Icons.Filled.KeyboardArrowRight, stringResource(AppStrings.fitScreen.value), tint = muted) { onFullscreen.invoke() }
            if (onDebug != null) {
                TextButton(onClick = { onDebug.invoke(!DebugOverlaySettings.visible.value) }) { Text("fps", color = muted, fontSize = 11.sp) }
            }
            CardLayouts.accountAlerts(queue)
        }
    }
}

/** The wide player's video box: the item's header over the video, and the controls at its bottom. */
@Composable
fun BoxScope.WidePlayerContent(
    container: AppContainer,
    player: PlayerController,
    queue: QueueController,
    media: MediaInfo?,
    onClose: ResourceProvider,
) {
    val state by player.playbackState.collectAsState()
    val progress by player.positionStateRO.collectAsState()
    CardLayouts.showLoadingState(this, state, 72f, 3f)
    CardLayouts.renderDetailPanel(this, queue, state, progress, media) { onClose.invoke() }
    val error = state.error()
    if (error != null) CardLayouts.signInNotice(this, container, error, true, null)
}

/** The item's artwork, or the video once it has a frame, filling [modifier]. */
@Composable
fun PlayerHeader(player: PlayerController, renderer: android.widget.FrameLayout, details: MediaDetails?, modifier: Modifier) {
    val state by player.playbackState.collectAsState()
    Box(modifier) {
        if (state.videoSize == null) ArtworkBox(details?.thumbnailUrl, Modifier.fillMaxSize())
        PlayerSurface(player, renderer, null, Modifier.fillMaxSize())
    }
}

/** The queue's summary: "n of m", where the queue came from, loading more or its failure, and a way back to the current item. */
@Composable
fun QueueSummaryRow(index: Int, count: Int, status: LoadState, detail: ResumeState?, scrollToCurrent: ResourceProvider?) {
    val muted = Color(LocalPalette.current.inkMuted.toULong())
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        val parts = listOfNotNull(
            if (index >= 0 && count > 0) stringResource(QueueStrings.position.value, index + 1, count) else null,
            when (status) {
                LoadState.Playlist -> stringResource(QueueStrings.sourcePlaylist.value)
                LoadState.Radio -> stringResource(QueueStrings.sourceRadio.value)
                LoadState.Library -> stringResource(QueueStrings.sourceLibrary.value)
                LoadState.Downloads -> stringResource(QueueStrings.sourceDownloads.value)
                else -> null
            },
            when {
                detail?.loading == true -> stringResource(QueueStrings.loadingMore.value)
                detail?.error != null -> stringResource(QueueStrings.loadFailed.value)
                else -> null
            },
        )
        Text(parts.joinToString(" · "), color = muted, fontSize = 12.sp, modifier = Modifier.weight(1f), maxLines = 1)
        if (scrollToCurrent != null) {
            IconActionButton(Icons.Filled.KeyboardArrowDown, stringResource(PlayerStrings.nowPlaying.value), size = 32.dp, iconSize = 20.dp, tint = muted) {
                scrollToCurrent.invoke()
            }
        }
    }
}

/** A one-argument callback from a lambda, as the Java panels' callbacks are typed. */
class ChildrenRequestOf(private val block: (Any?) -> Unit) : ChildRequest {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A callback of the player's panels (the Java files' name for a one-argument callback). */
interface ChildRequest : ChildrenRequest

/** Stores its argument in the state (kind 24: the controls' height, as unnamed.Dp). */
class StateCallback(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : ChildRequest {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}

/** Shows or hides the debug overlay (kind 5). */
class ContainerHandler(private val container: AppContainer, private val kind: Int) : ChildRequest {
    override fun invoke(p1: Any?): Any? {
        DebugOverlaySettings.visible.value = p1 as Boolean
        return Unit
    }
}

/** Turns the screen for the fullscreen player (kind 9: landscape). */
class ContainerCallback(private val container: AppContainer, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        val orientation = container.orientationState
        orientation.value = if (orientation.value == OrientationLock.Landscape) OrientationLock.Free else OrientationLock.Landscape
        return Unit
    }
}

/** Moves a queue item (kind 1): (from, to). */
class QueueCallback(private val player: PlayerController, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        player.moveItem(p1 as Int, p2 as Int)
        return Unit
    }
}

/** The wide player's views, as ContentLambda's mode 2 calls them. */
object PlayerViews {
    /** The item's artwork or video over [accent]'s colour (the artwork's, once known), filling [modifier]. */
    @JvmStatic
    fun header(
        player: PlayerController, renderer: android.widget.FrameLayout, details: MediaDetails?, modifier: Modifier, zoomed: Boolean,
        pip: Boolean, accent: kotlinx.coroutines.flow.StateFlow<Long?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        val color by accent.collectAsState()
        val background = color?.let { Color(it.toULong()) } ?: Color.Black
        PlayerHeader(player, renderer, details, modifier.then(Modifier.background(background)))
    }

    @JvmStatic
    fun withPadding(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): Modifier = modifier.padding(padding)

    /** The width the wide layout has, in dp. */
    @JvmStatic
    fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The queue list's modifier: on a television its rows form one focus group. */
    @JvmStatic
    fun decorate(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Modifier =
        if (ResultLauncher.isTelevision) modifier.focusGroup() else modifier
}

/** The space the player keeps clear at its sides (the display cutout's). */
class ContentPadding(@JvmField val padding: androidx.compose.foundation.layout.PaddingValues)

object PaddingSource {
    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer): ContentPadding = composeValue(composer) {
        val insets = androidx.compose.foundation.layout.WindowInsets.displayCutout
            .only(androidx.compose.foundation.layout.WindowInsetsSides.Horizontal)
        ContentPadding(insets.asPaddingValues())
    }
}

/** The wide player's controls over its video (WidePlayerContent), as a box's content. */
class PlayerContentLambda(
    private val container: AppContainer,
    private val player: PlayerController,
    private val playbackState: androidx.compose.runtime.State<*>,
    private val queue: QueueController,
    private val media: MediaInfo?,
    private val onClose: ResourceProvider,
    private val progressState: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : Function3<BoxScope, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { with(scope) { WidePlayerContent(container, player, queue, media, onClose) } }
}

/** On a television: scrolls the queue to its current item and gives that row the focus (kind 26). */
class ScrollTask(
    private val focus: androidx.compose.ui.focus.FocusRequester,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val queueState: androidx.compose.runtime.State<*>,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val index = (queueState.value as QueueState).index
            if (index >= 0) {
                listState.scrollToItem(index)
                runCatching { focus.requestFocus() }
            }
        }
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }
}

/**
 * The queue list's rows (the queue items, then a row that loads more of the queue's source while
 * it has more): the same list as ScopeContentLambda's kind 1, which is not built.
 */
class ListSectionAction(
    private val queueState: androidx.compose.runtime.State<*>,
    private val queue: QueueController,
    private val reorder: Settings2,
    private val wide: Boolean,
    private val focus: androidx.compose.ui.focus.FocusRequester,
    private val downloads: Any,
    private val player: PlayerController,
) : ChildRequest {
    override fun invoke(scope: Any?): Any? {
        val list = scope as androidx.compose.foundation.lazy.LazyListScope
        val state = queueState.value as QueueState
        list.items(state.items.size, key = { index -> IdFormatter.queueKey(state.items[index]).orEmpty() + "#" + index }) { index ->
            val current = index == state.index
            CardLayouts.ListItemCard(
                queue, index, state.items[index], current, reorder, wide, false, false, if (current) focus else null,
                reorder.itemModifier(index).then((downloads as DownloadQueue).flowFor(index)), androidx.compose.runtime.currentComposer, 0,
            )
        }
        val resume = state.resume ?: return Unit
        list.item(key = "resume") { QueueResumeRow(player, resume) }
        return Unit
    }
}

/** The queue's last row while its source has more: loads the next items as it shows, or offers to try again. */
@Composable
fun QueueResumeRow(player: PlayerController, resume: ResumeState) {
    androidx.compose.runtime.LaunchedEffect(resume) {
        if (resume.hasMore && !resume.loading && resume.error == null) player.setCurrentSourceSync(true)
    }
    val muted = Color(LocalPalette.current.inkMuted.toULong())
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        when {
            resume.error != null -> TextButton(onClick = { player.setCurrentSourceSync(true) }) {
                Text(stringResource(QueueStrings.loadFailed.value) + " " + stringResource(NavStrings.retry.value))
            }
            resume.hasMore -> Text(stringResource(QueueStrings.loadingMore.value), color = muted, fontSize = 12.sp)
        }
    }
}
