@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.res.stringResource
import io.eltavan.android.R

// The player screen's own composables that CardLayouts calls by name: its buttons, the video
// surface and the overlay over it, the seek bar and the queue list's rows.

/** The scale of the player's controls (1 on a phone; larger on a television). */
val LocalUiScale get() = CardLayouts.LocalScale

/** The accessibility label of an element. */
fun Modifier.contentLabel(label: String): Modifier = semantics { contentDescription = label }

/** The queue list's frame: its rows don't draw past it. */
fun Modifier.listDecoration(): Modifier = clipToBounds()

/** A text that takes no input. */
fun Modifier.nonInteractive(): Modifier = this

fun navigationIcon(): ImageVector = Icons.Filled.Menu

fun infoIcon(): ImageVector = Icons.Filled.Info

fun closeIcon(): ImageVector = Icons.Filled.Close

/** The current item's action: open its page. */
val CurrentItemActionIcon: ImageVector get() = Icons.Filled.Share

/** The repeat and shuffle mode. */
val ModeIcon: ImageVector get() = Icons.Filled.Refresh

/** The lock shown on a locked item. */
val Lock: ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(-1703225155, false) { composer: androidx.compose.runtime.Composer, _: Int ->
    val body: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The queue panel's padding at the sides of a wide screen. */
@Composable
fun horizontalContentPadding(): Dp = (16f * LocalUiScale.current).dp

@Composable
fun ToolbarIconButton(icon: ImageVector, contentDescription: String?, onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(icon, contentDescription) }
}

/** An icon button of the player's controls: [size] (or [buttonSize]) the button, [iconSize] the icon. */
@Composable
fun IconActionButton(
    icon: ImageVector,
    contentDescription: String?,
    size: Dp = 40.dp,
    iconSize: Dp = 24.dp,
    buttonSize: Dp = size,
    tint: Color = appColors().iconTint,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier.size(buttonSize)) {
        Icon(icon, contentDescription, Modifier.size(iconSize), tint = tint)
    }
}

@Composable
fun IconActionButton(
    icon: ImageVector,
    contentDescription: String?,
    size: Dp = 40.dp,
    iconSize: Dp = 24.dp,
    tint: Long,
    onClick: () -> Unit,
) = IconActionButton(icon, contentDescription, size, iconSize, size, Color(tint.toULong()), Modifier, onClick)

/** The sleep timer's button: the minutes left while it runs, and a menu of durations. */
@Composable
fun StatusButton(
    endTime: Long?,
    active: Boolean,
    minutes: Int,
    color: Color,
    iconSize: Float,
    buttonSize: Float,
    onSelect: (Int) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    MenuVisibilityEffect(expanded.value)
    val now = remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(endTime) {
        while (endTime != null) {
            now.value = System.currentTimeMillis()
            delay(1_000L)
        }
    }
    val label = stringResource(PlayerStrings.sleepTimer.value)
    Box {
        Row(
            Modifier.clickable { expanded.value = true }.contentLabel(label).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                org.jetbrains.compose.resources.painterResource(sleepTimerIcon),
                null,
                Modifier.size(iconSize.dp),
                tint = if (endTime != null || active) appColors().accent else color,
            )
            if (endTime != null) {
                val left = ((endTime - now.value) / 60_000L + 1).coerceAtLeast(0L).toInt()
                Text(stringResource(PlayerStrings.sleepTimerMinutes.value, left), color = color, fontSize = 12.sp)
            }
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            val choices = (listOf(15, 30, 45, 60, 90, 120) + minutes).distinct().sorted()
            for (choice in choices) {
                DropdownMenuItem(
                    text = { Text(stringResource(PlayerStrings.sleepTimerMinutes.value, choice)) },
                    onClick = {
                        expanded.value = false
                        onSelect(choice)
                    },
                )
            }
            if (endTime != null || active) {
                DropdownMenuItem(
                    text = { Text(stringResource(PlayerStrings.sleepTimerOff.value)) },
                    onClick = {
                        expanded.value = false
                        onSelect(0)
                    },
                )
            }
        }
    }
}

private val sleepTimerIcon = org.jetbrains.compose.resources.DrawableResource(
    "drawable:ic_sleep_timer",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(), "composeResources/io.eltavan.ui.resources/drawable/ic_sleep_timer.xml", -1L, -1L,
        ),
    ),
)

/** The audio track menu's content: the selected track's label, every label, and the selected one again; null without a choice. */
@Composable
fun playerLabelFor(player: PlayerController): Triple<String, ArrayList<String>, String>? {
    val tracks by player.audioTracks.collectAsState()
    if (tracks.options.size < 2) return null
    val selected = tracks.options.firstOrNull { it.id == tracks.selected } ?: tracks.options.first()
    return Triple(selected.label, ArrayList(tracks.options.map { it.label }), selected.label)
}

/** The current item's action (open its page), and the repeat-mode button, at the controls' sizes. */
@Composable
fun PlaybackTimeLabel(controller: QueueController, tint: Color = appColors().iconTint, iconSize: Float = 24f, buttonSize: Float = 40f) =
    CardLayouts.CurrentItemActionButton(controller, tint, iconSize.dp, buttonSize.dp)

@Composable
fun ConnectionInfo(controller: QueueController, tint: Color, iconSize: Float, buttonSize: Float) =
    CardLayouts.ModeButton(controller, tint, iconSize.dp, buttonSize.dp)

/** Plays the queue on another device, while one can be reached. */
@Composable
fun DeviceAvailabilityLabel(
    controller: QueueController,
    availability: Availability,
    tint: Color = appColors().iconTint,
    iconSize: Float = 24f,
    buttonSize: Float = 40f,
) {
    if (availability == Availability.Unavailable) return
    IconActionButton(
        Icons.Filled.PlayArrow,
        stringResource(PlayerStrings.playOnDevice.value),
        size = buttonSize.dp,
        iconSize = iconSize.dp,
        tint = if (availability == Availability.Connected) appColors().accent else tint,
        onClick = { controller.component.availability.connect() },
    )
}

/** Opens the item's page in a browser. */
@Composable
fun TrackTitle(media: MediaInfo?, tint: Color, iconSize: Float, buttonSize: Float) {
    val item = media as? MseItem ?: return
    val openLink = LocalOpenLink.current
    IconActionButton(
        Icons.Filled.Share,
        stringResource(PlayerStrings.openLink.value),
        size = buttonSize.dp,
        iconSize = iconSize.dp,
        tint = tint,
        onClick = { openLink(item.url, item.displayTitle) },
    )
}

/** The playback speed with a menu of speeds. */
@Composable
fun PlaybackSpeedButton(player: PlayerController, tint: Color, iconSize: Float, buttonSize: Float, scale: Float) {
    val expanded = remember { mutableStateOf(false) }
    MenuVisibilityEffect(expanded.value)
    val settings by player.viewStateRO.collectAsState()
    Box {
        TextButton(onClick = { expanded.value = true }, modifier = Modifier.contentLabel(stringResource(PlayerStrings.playbackSpeed.value))) {
            Text(formatSpeed(settings.speed), color = tint, fontSize = (12f * scale).sp)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (speed in listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)) {
                DropdownMenuItem(
                    text = { Text(formatSpeed(speed), fontWeight = if (speed == settings.speed) FontWeight.Bold else null) },
                    onClick = {
                        expanded.value = false
                        player.setSpeed(speed)
                    },
                )
            }
        }
    }
}

private fun formatSpeed(speed: Float): String =
    (if (speed == speed.toInt().toFloat()) speed.toInt().toString() else speed.toString()) + "×"

/** The label of a repeat mode. */
fun modeLabel(mode: LoopMode): org.jetbrains.compose.resources.StringResource = when (mode) {
    LoopMode.OFF -> ModeStrings.off.value
    LoopMode.ONE -> ModeStrings.one.value
    LoopMode.ALL -> ModeStrings.all.value
}

/** The repeat and shuffle choices. */
@Composable
fun ModeDialog(component: PlayerComponent, onDismiss: () -> Unit) {
    val mode by component.controller.uiState.collectAsState()
    val queue by component.controller.playbackState.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(NavStrings.cancel.value)) } },
        title = { Text(stringResource(Res.string.mode)) },
        text = {
            Column {
                for (choice in LoopMode.entries) {
                    DropdownMenuItem(
                        text = { Text(stringResource(modeLabel(choice))) },
                        trailingIcon = { if (choice == mode.mode) Icon(Icons.Filled.Check, null) },
                        onClick = { component.controller.setMode(choice) },
                    )
                }
                DropdownMenuItem(
                    text = { Text(stringResource(ModeStrings.shuffle.value)) },
                    trailingIcon = { if (queue.shuffle) Icon(Icons.Filled.Check, null) },
                    onClick = { component.controller.setShuffle(!queue.shuffle) },
                )
            }
        },
    )
}

/** The item's id and page, offered to open (the page's link and a label for it). */
@Composable
fun ItemLinkDialog(session: AppContainer, id: String, onOpen: (String, String) -> Unit, onDismiss: () -> Unit) {
    val current by session.player.queueStateRO.collectAsState()
    val item = current.items.firstOrNull { it is MseItem && it.id == id } as? MseItem
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(stringResource(Res.string.item_info)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (item != null) Text(item.displayTitle, fontWeight = FontWeight.SemiBold)
                Text(id)
                val url = item?.url ?: "https://www.share.example/watch?v=$id"
                Text(
                    url,
                    color = appColors().accent,
                    modifier = Modifier.clickable { onOpen(url, item?.displayTitle ?: id) },
                )
            }
        },
    )
}

/** The overlay over the portrait player's video: the controls, shown on a tap, and the buffering spinner. */
@Composable
fun BoxScope.PlayerOverlay(
    container: AppContainer,
    player: PlayerController,
    playbackState: State<PlaybackState2>,
    controller: QueueController,
    currentItem: MediaInfo?,
    onClose: () -> Unit,
    playerColor: State<Long?>,
) {
    val visible = remember { mutableStateOf(true) }
    val progress by player.positionStateRO.collectAsState()
    val state = playbackState.value
    // The controls hide a few seconds after the last tap while playing, unless a popup is open.
    LaunchedEffect(visible.value, state.playing, OverlayGuards.isOpen) {
        if (visible.value && state.playing && !OverlayGuards.isOpen) {
            delay(3_000L)
            visible.value = false
        }
    }
    CardLayouts.renderDebugOverlay(this) { FrameRateText(player) }
    Box(Modifier.matchParentSize().clickable(indication = null, interactionSource = null) { visible.value = !visible.value })
    CardLayouts.showLoadingState(this, state, 48f, 3f)
    if (visible.value || state.error() != null) {
        CardLayouts.renderDetailPanel(this, controller, state, progress, currentItem, onClose)
    }
    val error = state.error()
    if (error != null) {
        CardLayouts.signInNotice(this, container, error, false, null)
    }
}

/** The position and duration of the item, or of [preview] while the seek bar is dragged. */
@Composable
fun renderTimeLabel(player: PlayerController, progress: ProgressInfo, preview: Long?) {
    val position = preview ?: progress.position
    val text = if (progress.duration > 0) {
        CardLayouts.formatDuration(position) + " / " + CardLayouts.formatDuration(progress.duration)
    } else {
        CardLayouts.formatDuration(position)
    }
    Text(text, color = Color.White, fontSize = (11f * LocalUiScale.current).sp, maxLines = 1)
}

/** The seek bar: dragging shows the position through [onPreview] and seeks when released. */
@Composable
fun renderSeekBar(player: PlayerController, progress: ProgressInfo, onPreview: (Long?) -> Unit) {
    PlayerTimeline({ position: Long -> player.seekEngine(position) }, progress, Color.White, Color.White.copy(alpha = 0.4f), onPreview, Modifier)
}

/** A seek bar over [progress]: [onPreview] follows a drag, [onCommit] takes the position it ends at. */
@Composable
fun PlayerTimeline(
    onCommit: (Long) -> Unit,
    progress: ProgressInfo,
    playedColor: Color,
    bufferedColor: Color,
    onPreview: (Long?) -> Unit,
    modifier: Modifier,
) {
    val dragging = remember { mutableStateOf<Float?>(null) }
    val duration = progress.duration.coerceAtLeast(0L)
    val fraction = dragging.value ?: if (duration > 0) (progress.position.toFloat() / duration).coerceIn(0f, 1f) else 0f
    Slider(
        value = fraction,
        onValueChange = {
            dragging.value = it
            onPreview((it * duration).toLong())
        },
        onValueChangeFinished = {
            val value = dragging.value
            dragging.value = null
            onPreview(null)
            if (value != null && duration > 0) onCommit((value * duration).toLong())
        },
        enabled = duration > 0,
        modifier = modifier.fillMaxWidth(),
        colors = SliderDefaults.colors(
            thumbColor = playedColor, activeTrackColor = playedColor, inactiveTrackColor = bufferedColor,
        ),
    )
}

/** The play, previous and next buttons in the middle of the player. */
@Composable
fun showProgressRow(
    queue: QueueController,
    actionable: Boolean,
    iconColor: Color,
    background: Color,
    progressColor: Color,
    size: Dp,
    scale: Float,
) {
    val player = queue.context.player
    val state by player.playbackState.collectAsState()
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy((24f * scale).dp)) {
        IconActionButton(Icons.Filled.KeyboardArrowLeft, stringResource(R.string.action_skip_prev), size = size * 0.7f, iconSize = size * 0.45f, tint = iconColor) {
            player.skipToPrevious()
        }
        Box(
            Modifier.size(size).background(background, androidx.compose.foundation.shape.CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (!actionable && state.isLoading) {
                androidx.compose.material3.CircularProgressIndicator(Modifier.size(size * 0.6f), color = progressColor)
            } else {
                val playing = state.playing && state.playWhenReady
                IconActionButton(
                    if (playing) PauseIcon else Icons.Filled.PlayArrow,
                    stringResource(if (playing) R.string.action_pause else R.string.action_play), size = size, iconSize = size * 0.55f, tint = iconColor,
                ) { player.togglePlayPause() }
            }
        }
        IconActionButton(Icons.Filled.KeyboardArrowRight, stringResource(R.string.action_skip_next), size = size * 0.7f, iconSize = size * 0.45f, tint = iconColor) {
            player.skipToNext()
        }
    }
}

/** A box that its content is stacked in. */
@Composable
fun CardContainer(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, content = content)
}

/** The queue: one row for each item, the current one marked; rows move by their handle. The playback state and colour are the rows' to follow (they read the player themselves). */
internal fun LazyListScope.queueItems(
    player: PlayerController,
    controller: QueueController,
    currentItem: MediaInfo?,
    playbackState: State<PlaybackState2>,
    playerColor: State<Long?>,
    isScrolled: State<Boolean>,
    seekAction: ResourceProvider?,
    queueState: State<QueueState>,
    reorderState: Settings2,
    downloadQueue: DownloadQueue,
) {
    val state = queueState.value
    // Scrolled away from the current item: the summary row offers the way back to it.
    if (isScrolled.value && seekAction != null) {
        item(key = "summary") { QueueSummaryRow(state.index, state.items.size, state.status, state.detail, seekAction) }
    }
    itemsIndexed(state.items) { index, item ->
        val composer = currentComposer
        CardLayouts.ListItemCard(
            controller, index, item, index == state.index, reorderState, false, false, false, null,
            reorderState.itemModifier(index).then(downloadQueue.flowFor(index)), composer, 0,
        )
    }
}

/** Runs the queue's row effect for the current item and follows its index. */
@Composable
internal fun ItemCountBar(downloadQueue: DownloadQueue, queueState: QueueState) {
    LaunchedEffect(queueState.index) {
        if (queueState.index >= 0) downloadQueue.beginLoad(queueState.index)
    }
    downloadQueue.Content(false, queueState.index.coerceAtLeast(0), queueState.detail?.loading == true)
}

/** Waits for [LazyListState] scrolls: [onChange] gets each change of whether one runs. */
suspend fun LazyListState.observeScroll(onChange: (Boolean) -> Unit) {
    snapshotFlow { isScrollInProgress }.collect { onChange(it) }
}

/** The scroll and visibility of a list's items, for moving focus to one once it shows. */
interface DelaySource {
    suspend fun scrollTo(index: Int)

    fun isShown(index: Int): Boolean
}

/**
 * The debug overlay over the player (the frame rate): offered while the stored debug.showFps ("Show frame rate") is on,
 * and shown until the player's fps button hides it.
 */
object DebugOverlaySettings {
    var available by mutableStateOf(false)

    @JvmField
    val visible = mutableStateOf(true)

    @JvmStatic
    fun isAvailable(): Boolean = available

    /** Follows the stored setting while [scope] runs. */
    @JvmStatic
    fun follow(scope: kotlinx.coroutines.CoroutineScope, store: TrackList) =
        scope.launch { store.observe(PreferenceKeys.debugShowFps).collect { available = it as Boolean } }
}

/** The frame-rate overlay's text over the video: the frames shown in the last second, those dropped, and the decoder. */
@Composable
fun FrameRateText(player: PlayerController) {
    val counters = remember { CounterState(0) }
    val figures by androidx.compose.runtime.produceState(ProgressSnapshot(0), player) { ProgressTicker(true, counters, player).tick(this) }
    Text(listOfNotNull("${figures.perSecond} fps", "${figures.total} dropped", figures.label).joinToString(" · "), color = Color.White,
        fontSize = 11.sp, modifier = Modifier.background(Color(0x99000000)).padding(4.dp))
}

/** The quality menu's text: the label, with a line under it. */
@Composable
fun QualityHint(hint: String?) {
    if (hint != null) Text(hint, style = TextStyle(fontSize = 11.sp), maxLines = 1, overflow = TextOverflow.Ellipsis)
}

internal val PaddingNone = PaddingValues(0.dp)

/** The dialogs of the player's menu: the playback info, and the app's log. */
object PlayerDialogs {
    @JvmStatic
    fun show(player: PlayerController, onDismiss: ResourceProvider, composer: Composer, changed: Int) = runComposable(composer) {
        PlaybackInfoDialog(player) { onDismiss.invoke() }
    }
}

object ContainerDialogs {
    @JvmStatic
    fun show(container: AppContainer, onDismiss: ResourceProvider, composer: Composer, changed: Int) = runComposable(composer) {
        LogDialog(container) { onDismiss.invoke() }
    }
}

@Composable
fun PlaybackInfoDialog(player: PlayerController, onDismiss: () -> Unit) {
    val state by player.playbackState.collectAsState()
    val progress by player.positionStateRO.collectAsState()
    val settings by player.viewStateRO.collectAsState()
    val video by player.video.format.collectAsState()
    val queue by player.queueStateRO.collectAsState()
    val lines = listOfNotNull(
        queue.currentItem()?.displayTitle,
        "status: " + state.status,
        video.size?.let { "video: ${it.width}×${it.height}" + (video.decoder?.let { d -> " ($d)" } ?: "") },
        "position: " + CardLayouts.formatDuration(progress.position) + " / " + CardLayouts.formatDuration(progress.duration),
        "buffered: " + CardLayouts.formatDuration(progress.buffered),
        "speed: " + settings.speed + ", volume: " + settings.volume,
        "quality: " + settings.qualityRequest.first + (if (settings.audioOnly) ", audio only" else ""),
        state.message,
    )
    InfoDialog(stringResource(MenuStrings.playerInfo.value), lines, onDismiss)
}

/** The player menu's logs: the version, then the log store's newest lines (time, level, trail: message), newest last. */
@Composable
fun LogDialog(container: AppContainer, onDismiss: () -> Unit) {
    val store = container.application.settingsLazy.value as LogBuffer
    val records = synchronized(store) { store.lines.toList() }.takeLast(200)
    val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.US)
    val lines = records.map { time.format(java.util.Date(it.epochMs)) + " " + it.level.name + (if (it.trail.isEmpty()) "" else " " + it.trail) + ": " + it.message }
    InfoDialog(stringResource(MenuStrings.logs.value), listOf(container.versionName) + lines, onDismiss)
}

@Composable
fun InfoDialog(title: String, lines: List<String>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(title) },
        text = {
            androidx.compose.foundation.layout.Column(Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (line in lines) Text(line, style = TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(12f, androidx.compose.ui.unit.TextUnitType.Sp)))
            }
        },
    )
}
