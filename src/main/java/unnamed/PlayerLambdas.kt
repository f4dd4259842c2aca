/*
 * Builds the player screen's callbacks and pieces of UI as plain values that CardLayouts receives:
 * actions of zero or one argument that write states or call the player, suspend blocks handed over
 * as two-argument functions for effects, composable bodies wrapped for their layout scope, and
 * restart blocks that compose a CardLayouts function again with the arguments they captured. Each
 * factory captures its states and controllers when it is called, and the work happens only when
 * the returned object is invoked. Several factories pick their behaviour from the kind number the
 * caller passes. PlayerSettings.enabledState and visibleState are shared by SimpleAction,
 * EffectBlock, IndexedLambdas and SettingsEffect, and container.bottomBarVisible by EffectLambda.
 * The unchecked casts of suspend blocks and states to function and value types rely on the
 * file-wide suppression.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.widget.FrameLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.res.stringResource
import io.eltavan.android.R

// The player screen's actions, effects, content blocks and restart blocks, each under the name
// and arguments that CardLayouts builds it with (the kind numbers are the shrinker's, kept as the
// callers pass them).

/** An action without arguments, usable as each of the code's Function0 interfaces. */
abstract class PlayerAction : ResourceProvider, sa2, () -> Any? {
    /**
     * Forwards to invoke, so callers through either interface get the same result; for objects
     * made by action() that is Unit.
     */
    override fun a(): Any? = invoke()

    /**
     * Supplied by the objects action() and ProgressLambda create.
     */
    abstract override fun invoke(): Any?
}

/** An action of one argument, usable as each of the code's Function1 interfaces. */
abstract class PlayerAction1 : ChildrenRequest, ua2, (Any?) -> Any? {
    /**
     * Passes the single argument unchanged to invoke and returns its result.
     */
    override fun b(value: Any?): Any? = invoke(value)

    abstract override fun invoke(p1: Any?): Any?
}

/**
 * crossinline because block runs inside the anonymous object's invoke rather than in the caller's
 * frame, where a non-local return would be impossible.
 */
private inline fun action(crossinline block: () -> Unit): PlayerAction = object : PlayerAction() {
    override fun invoke(): Any? {
        block()
        // Returning Unit gives callers that expect a value a non-null result.
        return Unit
    }
}

/**
 * The block's own result is returned, which is why the setters below end with an explicit Unit.
 */
private inline fun action1(crossinline block: (Any?) -> Any?): PlayerAction1 = object : PlayerAction1() {
    override fun invoke(p1: Any?): Any? = block(p1)
}

// Actions.

/** Plays the queue item at [index] (kind 1). */
fun QueueClickAction(index: Int, kind: Int, controller: QueueController): PlayerAction = action { controller.context.player.playAt(index) }

/** Starts a radio from the item's video (kind 4). */
fun TargetAction(controller: QueueController, target: VideoItem, kind: Int): PlayerAction = action { controller.playRadio(target) }

/** Kind 0 plays the queue item at [index], kind 1 removes it. */
fun QueueIndexAction(player: PlayerController, index: Int, kind: Int): PlayerAction = action {
    // Any kind other than 0 removes, so kind 1 removes the item at index; the index is passed on
    // without a range check here.
    if (kind == 0) player.playAt(index) else player.removeItem(index)
}

/** Opens a resolved library entry. */
fun EntryAction(openEntry: ChildrenRequest, entry: ResolvedEntry, kind: Int): PlayerAction = action { openEntry.invoke(entry) }

/** Opens an entry's artist (kind 2) or album (kind 3). */
fun RelatedEntryAction(related: (Any?, Any?) -> Any?, entry: ResolvedEntry, kind: Int): PlayerAction = action { related(entry, kind) }

/**
 * Opens the item's details through the host.
 */
fun DetailsAction(host: DetailsHost, kind: Int, item: MediaInfo): PlayerAction = action { host.open(item) }

/** Copies the video's link. */
fun CopyTargetAction(clipboard: ClipboardAccess, target: VideoItem, kind: Int): PlayerAction = action {
    // When the video has no link of its own, a share link is built from its id instead.
    clipboard.copy(target.link ?: "https://www.share.example/watch?v=${target.id}")
}

/** Acts on the item (kind 0: share it). */
fun ItemAction(itemAction: (Any?, Any?) -> Any?, kind: Int, item: MediaInfo): PlayerAction = action { itemAction(item, kind) }

/** Kind 10 opens (sets true), kind 11 closes. */
fun ToggleStateAction(state: MutableState<Any?>, kind: Int): PlayerAction = action { state.value = kind == 10 }

/** Kind 25 opens the panel, 26 and 27 close it. */
fun StateSetterLambda(state: MutableState<Any?>, kind: Int): PlayerAction = action { state.value = kind == 25 }

/** Kind 17 opens the menu, 18 to 22 close it or a dialog. */
fun StateAction(state: MutableState<Boolean>, kind: Int): PlayerAction = action { state.value = kind == 17 }

/** Sets the state to the argument (the position shown while the seek bar is dragged). */
fun StateSetter(state: MutableState<Any?>, kind: Int): PlayerAction1 = action1 { state.value = it; Unit }

/**
 * Writes the argument into the state as given, like StateSetter.
 */
fun ValueSetter(state: MutableState<Any?>, kind: Int): PlayerAction1 = action1 { state.value = it; Unit }

/** Selects the audio track of the label given. */
fun PlayerCallback(player: PlayerController, kind: Int): PlayerAction1 = action1 { player.selectLabel(it as String); Unit }

/** Hands the controls' height (in dp) to [onLayout] each time they are placed. */
fun LayoutCallback(onLayout: ua2, kind: Int, density: Density): PlayerAction1 = action1 {
    // The cast throws ClassCastException for anything but LayoutCoordinates; the pixel height is
    // converted with the density captured at creation, so 150 px at density 2.5 hands 60 dp to
    // onLayout.
    val coordinates = it as LayoutCoordinates
    onLayout.invoke(with(density) { coordinates.size.height.toDp() })
    Unit
}

/** Closes the mini player: the queue is cleared. */
fun QueueLambdas(queue: QueueController, kind: Int): PlayerAction = action { queue.context.player.clearMedia() }

/** The played part of the item (0 to 1). */
fun ProgressLambda(position: Long, progress: ProgressInfo): ResourceProvider = object : PlayerAction() {
    // Position is captured when the lambda is made, so its value stays fixed; for example 30000 of
    // 120000 gives 0.25, a position past the end clamps to 1, and a duration of zero or less gives
    // 0 instead of dividing by it.
    override fun invoke(): Any? = if (progress.duration > 0) (position.toFloat() / progress.duration).coerceIn(0f, 1f) else 0f
}

/** Asks for the download folder again. */
fun ContextAction(picker: ChildrenRequest, folders: Any, kind: Int): PlayerAction = action { picker.invoke(folders) }

/** Kind 27 solves the service's check, kind 28 retries the failed item. */
fun BoundAction(subject: Any, kind: Int, player: PlayerController): PlayerAction = action {
    // subject is cast only for kind 27, so for every other kind it may be any object and play()
    // runs.
    if (kind == 27) (subject as CaptchaHandler).solve(player) else player.play()
}

/**
 * The fullscreen controls' side effect (kind 16, 17): the brightness and volume gestures are on
 * while they are shown.
 */
fun SimpleAction(kind: Int): PlayerAction = action { PlayerSettings.enabledState.value = true }

/** Turns the gestures off when the fullscreen controls leave (kind 6, 7). */
fun EffectBlock(arity: Int, kind: Int, continuation: Any?): ib2 = object : ib2 {
    // The suspend block is called through its two-argument function form with the scope and the
    // continuation n receives, which starts it; its result is passed back to the effect.
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            try {
                // Suspends until the effect's coroutine is cancelled when the controls leave the
                // composition; the finally block then turns the gestures off and hides their
                // level, which would not happen on a plain return path.
                kotlinx.coroutines.awaitCancellation()
            } finally {
                PlayerSettings.enabledState.value = false
                PlayerSettings.visibleState.value = false
            }
        }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}

/** A queue item's library entry (a track's artist and album), produced for its menu. */
fun ResolveEntryTask(item: MediaInfo, controller: QueueController, continuation: Any?, kind: Int): (Any?, Any?) -> Any? {
    // Only a LocalMediaItem with an artist or an album yields an entry; any other item, or one
    // with neither, produces null.
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
        val local = item as? LocalMediaItem
        value = if (local != null && (local.artist != null || local.album != null)) ResolvedEntry(item, local.artist, local.album) else null
    }
    return producer as (Any?, Any?) -> Any?
}

/** Blocks by kind: 24 a click target's role, 25 the gestures' dispose effect, 26 no stop mark on the bar. */
class IndexedLambdas(private val kind: Int) : PlayerAction1() {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 24 marks the receiver as a button; kind 26 and any other unmatched kind fall
            // through and return Unit.
            24 -> (p1 as SemanticsPropertyReceiver).role = Role.Button
            // The DisposableEffectResult is returned so the effect hides the level when it is
            // disposed.
            25 -> return (p1 as DisposableEffectScope).onDispose { PlayerSettings.visibleState.value = false }
        }
        return Unit
    }
}

/** The player sheet's effect: it is shown once laid out, and the bottom bar hides while it is. */
fun EffectLambda(container: AppContainer, kind: Int, ready: MutableState<Any?>): PlayerAction1 = action1 {
    val scope = it as DisposableEffectScope
    // Written only while not yet true, so a later run of the effect does not write the state
    // again.
    if (ready.value != true) ready.value = true
    // The bottom bar stays hidden for as long as the effect is active.
    container.bottomBarVisible.value = false
    // The onDispose result becomes the action's return value, which the disposable effect needs to
    // restore the bar.
    scope.onDispose { container.bottomBarVisible.value = true }
}

/** Hides the gesture's level a moment after it was last shown. */
fun SettingsEffect(active: Boolean, enabled: Boolean, actionable: Boolean, visible: Boolean, level: Int, continuation: Any?): (Any?, Any?) -> Any? {
    // visible is captured at creation; when it is false the block ends at once and the level is
    // left as it is.
    val block: suspend CoroutineScope.() -> Unit = {
        if (visible) {
            // If the effect is restarted before 1.5 s pass, this delay is cancelled and the level
            // stays up until the new run's own delay ends.
            delay(1_500L)
            PlayerSettings.visibleState.value = false
        }
    }
    return block as (Any?, Any?) -> Any?
}

// Content blocks.

private fun <S> scoped(body: @Composable S.() -> Unit): Any = ScopedContent(body)

/**
 * Returns the composable lambda itself, while scoped wraps its body in ScopedContent for a
 * receiver scope.
 */
private fun plain(body: @Composable () -> Unit): Any = body

/** The orientation choices of the orientation button's menu. */
fun OverlayContent(current: OrientationLock, onSelect: ChildrenRequest, open: MutableState<Any?>, kind: Int): Any = scoped<ColumnScope> {
    // Labels are looked up by ordinal, so this list must stay in the same order as
    // OrientationLock's entries and be as long; a further entry would throw
    // IndexOutOfBoundsException.
    val labels = listOf(RotationLabels.autoRotateLabel, RotationLabels.landscapeLabel, RotationLabels.portraitLabel)
    for (orientation in OrientationLock.entries) {
        // Each choice closes the menu before handing the orientation to onSelect; the current one
        // carries a check.
        DropdownMenuItem(
            text = { Text(stringResource(labels[orientation.ordinal].value)) },
            trailingIcon = { if (orientation == current) Icon(Icons.Filled.Check, null) },
            onClick = {
                open.value = false
                onSelect.invoke(orientation)
            },
        )
    }
}

/** The seek section's time: the position shown (dragged or played) and the item's duration. */
fun TimelineContent(shown: ProgressInfo, onSeek: ChildrenRequest, state: ProgressInfo, kind: Int): Any = scoped<RowScope> {
    // The muted ink colour is taken from the palette's stored value through toULong, as Color's
    // packed form.
    val style = TextStyle(color = Color(LocalPalette.current.inkMuted.toULong()), fontSize = 11.sp)
    Text(CardLayouts.formatDuration(shown.position), style = style)
    // The weighted box takes the free width, pushing the duration to the row's end.
    Box(Modifier.weight(1f))
    // A duration of zero or less is shown as the live label instead of a time.
    Text(if (state.duration > 0) CardLayouts.formatDuration(state.duration) else stringResource(Res.string.live), style = style)
}

/** A chip's trailing part: its subtitle and a check while selected. */
fun ChipTrailing(kind: Int, subtitle: String?, selected: Boolean): Any = plain {
    // The subtitle and the check appear independently, so the row can hold none, either or both.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (subtitle != null) Text(subtitle, fontSize = 12.sp)
        if (selected) Icon(Icons.Filled.Check, null, Modifier.size(18.dp))
    }
}

fun TextLambda(text: String, kind: Int): Any = plain { Text(text) }

fun IconLambda(kind: Int, icon: ImageVector): Any = plain { Icon(icon, null) }

/** The queue sheet's header: its title and the close button. */
fun SectionLambda(container: AppContainer, queue: QueueController, onDismiss: ResourceProvider, ready: MutableState<Any?>, kind: Int): Any = plain {
    // Collected here so the header updates as the queue changes; an index below 0 means nothing is
    // current and hides the position line.
    val state by container.player.queueStateRO.collectAsState()
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(QueueStrings.title.value), fontWeight = FontWeight.SemiBold)
            if (state.index >= 0) {
                // The position is shown 1-based: index 2 in a queue of 5 items reads as 3 of 5.
                Text(stringResource(QueueStrings.position.value, state.index + 1, state.items.size), fontSize = 12.sp)
            }
        }
        IconActionButton(Icons.Filled.Close, stringResource(Res.string.close)) { onDismiss.invoke() }
    }
}

/** The sheet's content: its header, then the section's own content; [onOpen] runs once it shows. */
fun ToggleSectionContent(content: (Any?, Any?) -> Any?, onOpen: ResourceProvider, header: ComposableLambda, kind: Int): Any = scoped<ColumnScope> {
    // Keyed on Unit, so onOpen runs once each time the sheet enters the composition and not on
    // recompositions.
    LaunchedEffect(Unit) { onOpen.invoke() }
    // The header and the content are composed directly with the current composer and changed flags
    // of 0.
    header.invoke(androidx.compose.runtime.currentComposer, 0)
    HorizontalDivider()
    content(androidx.compose.runtime.currentComposer, 0)
}

/** The mini player: the item's artwork or video, its title, play and pause, and its progress. */
fun PagerContent(
    onClick: ResourceProvider,
    queue: QueueController,
    media: MediaInfo,
    surface: FrameLayout?,
    itemHeight: Float,
    measuredHeight: IntHolder,
    queueState: State<*>,
    playbackState: State<*>,
): Any = scoped<ColumnScope> {
    val player = queue.context.player
    // The playback state's value is read during composition, so changes to it recompose the mini
    // player.
    val state = playbackState.value as PlaybackState2
    val progress by player.positionStateRO.collectAsState()
    Row(
        Modifier.fillMaxWidth().onSizeChanged { measuredHeight.value = it.height }.clickable { onClick.invoke() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The preview is 16:9 at the item height, so an itemHeight of 54 gives a 96 by 54 dp box.
        CardLayouts.DrawListItem(queue, media, surface, onClick, Modifier.size(itemHeight.dp * 16 / 9, itemHeight.dp), false, androidx.compose.runtime.currentComposer, 0)
        Column(Modifier.weight(1f)) {
            Text(media.displayTitle, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Medium)
            media.subtitle?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 12.sp) }
        }
        // The pause icon shows only when the player is both playing and set to play when ready;
        // otherwise play is offered.
        val playing = state.playing && state.playWhenReady
        IconActionButton(if (playing) PauseIcon else Icons.Filled.PlayArrow, stringResource(if (playing) R.string.action_pause else R.string.action_play)) {
            player.togglePlayPause()
        }
    }
    CardLayouts.DrawLabel(progress, Modifier, androidx.compose.runtime.currentComposer, 0)
}

/** The player's notices at the bottom of the screen: the selected one, or all while expanded. */
fun NoticeCardContent(
    highlighted: Boolean,
    expanded: Boolean,
    width: Float,
    insetPadding: Float,
    containerState: WindowWidthState,
    selected: State<*>,
    notices: State<*>,
    animatedPadding: State<*>,
): Any = scoped<BoxWithConstraintsScope> {
    val list = notices.value as List<String>
    // The selection is clamped to the list: with 3 notices a selection of 5 becomes 2, and an
    // empty list clamps to 0, where drop and take yield nothing.
    val index = (selected.value as Int).coerceIn(0, (list.size - 1).coerceAtLeast(0))
    // The bottom padding comes from an animated state, so the card moves with it.
    val bottom = (animatedPadding.value as Dp)
    Surface(
        Modifier.align(Alignment.BottomCenter).padding(start = 16.dp, end = 16.dp, bottom = bottom)
            .size(width = minOf(maxWidth, 480.dp), height = androidx.compose.ui.unit.Dp.Unspecified),
        shape = RoundedCornerShape(8.dp),
        color = Color.Black.copy(alpha = if (highlighted) 0.9f else 0.75f),
        contentColor = Color.White,
    ) {
        Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Expanded shows every notice with no line limit; otherwise only the selected one, cut
            // to two lines.
            for (notice in if (expanded) list else list.drop(index).take(1)) {
                Text(notice, fontSize = 13.sp, maxLines = if (expanded) Int.MAX_VALUE else 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** The player menu's entries: details, the playback info, the log, playback speed, the equaliser, copying the title and sharing. */
fun AccountMenuContent(
    mediaInfo: MediaInfo?,
    host: ActionHost?,
    title: String?,
    messenger: ChildrenRequest?,
    scope: CoroutineScope,
    player: PlayerController,
    launcher: ChildrenRequest?,
    menuTitle: String,
    current: Any?,
    textTools: ClipboardAccess?,
    showDetails: MutableState<Boolean>,
    menuOpen: MutableState<Boolean>,
    settings: State<*>,
    showInfo: MutableState<Boolean>,
    showLog: MutableState<Boolean>,
    nowPlaying: State<*>,
    showSpeeds: MutableState<Boolean>,
): Any = scoped<ColumnScope> {
    // Wraps an entry's action so the menu closes before the action runs.
    fun entry(open: () -> Unit): () -> Unit = {
        menuOpen.value = false
        open()
    }
    // A video is needed for opening the link and for sharing, so those entries hide without one.
    val video = mediaInfo?.let { QueueController.toVideoItem(it) }
    if (mediaInfo != null) {
        DropdownMenuItem(text = { Text(stringResource(MenuStrings.openDetails.value)) }, onClick = entry { showDetails.value = true })
    }
    if (video != null && host != null) {
        DropdownMenuItem(text = { Text(stringResource(PlayerStrings.openLink.value)) }, onClick = entry { host.open(video) })
    }
    DropdownMenuItem(
        text = { Text(stringResource(PlayerStrings.playbackSpeed.value)) },
        trailingIcon = { Icon(Icons.Filled.KeyboardArrowRight, null) },
        onClick = entry { showSpeeds.value = true },
    )
    // The equaliser: its panel opens under its entry, over the bands the player plays with.
    val equalizer = remember { mutableStateOf(false) }
    // Unlike the other entries this one leaves the menu open and only flips the panel shown under
    // it.
    DropdownMenuItem(text = { Text("Equalizer") }, onClick = { equalizer.value = !equalizer.value })
    // The bands come from the settings state, read as VolumeSource.
    if (equalizer.value) EqualizerPanel((settings.value as VolumeSource).equalizerBands, player)
    DropdownMenuItem(text = { Text(stringResource(MenuStrings.playerInfo.value)) }, onClick = entry { showInfo.value = true })
    DropdownMenuItem(text = { Text(stringResource(MenuStrings.logs.value)) }, onClick = entry { showLog.value = true })
    if (title != null && textTools != null) {
        DropdownMenuItem(text = { Text(stringResource(MenuStrings.copyTitle.value)) }, onClick = entry { textTools.copy(title) })
    }
    if (video != null && launcher != null) {
        // The share link is built from the video's id.
        val link = "https://www.share.example/watch?v=${video.id}"
        DropdownMenuItem(
            text = { Text(stringResource(PlayerStrings.share.value)) },
            onClick = entry {
                // The launcher gets the link at once; the messenger, when present, gets it
                // afterwards in a coroutine on scope.
                launcher.invoke(link)
                scope.launch { messenger?.invoke(link) }
            },
        )
    }
}

/** The equaliser's panel: its band list (FloatListAction's kind 0), each band set through the player. */
@Composable
private fun EqualizerPanel(bands: List<Float>, player: PlayerController) {
    // The bands are copied into a new list, so the action does not hold the settings' own list.
    FloatListAction(ArrayList(bands), player).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The playback speed choices of the player menu. */
fun MenuContent(nowPlaying: State<*>, player: PlayerController, open: MutableState<Boolean>, kind: Int): Any = scoped<ColumnScope> {
    // Collected so the bold mark follows speed changes made elsewhere.
    val settings by player.viewStateRO.collectAsState()
    for (speed in listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)) {
        DropdownMenuItem(
            text = { Text(speed.toString() + "×", fontWeight = if (speed == settings.speed) FontWeight.Bold else null) },
            onClick = {
                open.value = false
                player.setSpeed(speed)
            },
        )
    }
}

/** The fullscreen player's controls over its video: the bar, the spinner and the failure's notice. */
fun ControlsContent(
    container: AppContainer,
    playbackState: State<*>,
    controller: QueueController,
    media: MediaInfo?,
    availability: Availability,
    onClose: sa2,
    bufferState: State<*>,
    expandedState: State<*>,
    orientationState: State<*>,
    barHeight: MutableState<Any?>,
): Any = scoped<BoxScope> {
    val state = playbackState.value as PlaybackState2
    val progress = bufferState.value as ProgressInfo
    val visible = remember { mutableStateOf(true) }
    // Any change of the keys restarts the timer; the controls hide after 4 s only while they are
    // shown, the item plays and no overlay is open.
    LaunchedEffect(visible.value, state.playing, OverlayGuards.isOpen) {
        if (visible.value && state.playing && !OverlayGuards.isOpen) {
            delay(4_000L)
            visible.value = false
        }
    }
    // Filling the parent without indication lets a tap anywhere toggle the controls; placed before
    // them, so the controls drawn later take their own taps.
    Box(Modifier.matchParentSize().clickable(indication = null, interactionSource = null) { visible.value = !visible.value })
    CardLayouts.showLoadingState(this, state, 72f, 3f)
    if (visible.value) {
        // Zoomed only when the state holds exactly true; null or any other value counts as not
        // zoomed.
        val zoomed = expandedState.value == true
        // The bar flips the expanded state, writes the chosen orientation and stores its height in
        // barHeight for the notices below.
        ControlBarCall(
            this, controller, state, progress, media, availability, zoomed,
            sa2 { (container.expandedState as MutableState<Any?>).value = !zoomed; Unit },
            orientationState.value as OrientationLock,
            ua2 { (container.orientationState as MutableState<Any?>).value = it; Unit },
            onClose,
            ua2 { barHeight.value = it; Unit },
        )
    }
    val error = state.error()
    // A playback error shows its notice; otherwise the account warning is shown, both above the
    // bar by its last height, which is null before the bar has been laid out.
    if (error != null) {
        CardLayouts.signInNotice(this, container, error, visible.value, barHeight.value as Dp?)
    } else {
        CardLayouts.linkedAccountWarning(this, container, container.player, visible.value, false, barHeight.value as Dp?)
    }
}

/** The small player's overlay: its controls and a settings button. */
fun ControlsContent(
    player: PlayerController,
    container: AppContainer,
    media: MediaInfo?,
    playbackState: State<*>,
    controller: QueueController,
    onSettings: sa2,
    bufferState: State<*>,
    onClose: sa2,
    queueState: State<*>,
    positionState: State<*>,
): Any = scoped<BoxWithConstraintsScope> {
    val state = playbackState.value as PlaybackState2
    val progress = bufferState.value as ProgressInfo
    // The detail panel gets onClose as its close action; the settings button is drawn after it, so
    // it sits over the panel's top end.
    CardLayouts.renderDetailPanel(this, controller, state, progress, media) { onClose.invoke() }
    IconActionButton(Icons.Filled.Settings, null, tint = Color.White, modifier = Modifier.align(Alignment.TopEnd)) { onSettings.invoke() }
}

// The caption selection's two lists (CardLayouts calls them ContentLambda, after the class whose
// name the shrinker gave them).

/** The captions menu: off, each track of the item, and the automatic captions' list when there are any. */
fun ContentLambda(
    player: PlayerController,
    tracks: ArrayList<TrackInfo>,
    autoTracks: ArrayList<TrackInfo>,
    settings: State<*>,
    open: MutableState<Any?>,
    scope: CoroutineScope,
    store: TrackList,
    autoOpen: MutableState<Any?>,
    captionState: State<*>,
): Any = scoped<ColumnScope> {
    // The off entry is checked whenever captions are disabled in the settings.
    val enabled = (settings.value as VolumeSource).captionsEnabled
    DropdownMenuItem(
        text = { Text(stringResource(noCaptionsLabel())) },
        trailingIcon = { if (!enabled) Icon(Icons.Filled.Check, null) },
        onClick = {
            open.value = false
            player.selectCaptionTrack(null)
        },
    )
    for (track in tracks) {
        CaptionItem(track, CardLayouts.matchesLanguage(settings, captionState, track)) {
            // Feedback is sent before the track is selected, for each entry of both caption lists.
            CardLayouts.sendFeedback(track, scope, open as MutableState<Boolean>, autoOpen as MutableState<Boolean>, player, store)
            player.selectCaptionTrack(track)
        }
    }
    // The automatic captions are reached through one entry labelled by their first track; it
    // closes this list and opens the other.
    if (autoTracks.isNotEmpty()) {
        DropdownMenuItem(
            text = { Text(autoTracks.first().label) },
            trailingIcon = { Icon(Icons.Filled.KeyboardArrowRight, null) },
            onClick = {
                open.value = false
                autoOpen.value = true
            },
        )
    }
}

/** The automatic captions' list; the language chosen last is marked. */
fun ContentLambda(
    scope: CoroutineScope,
    settings: State<*>,
    captionState: State<*>,
    open: MutableState<Any?>,
    autoOpen: MutableState<Any?>,
    player: PlayerController,
    store: TrackList,
    autoTracks: ArrayList<TrackInfo>,
    lastLanguage: State<*>,
): Any = scoped<ColumnScope> {
    for (track in autoTracks) {
        // A track is marked when it matches the settings or has the language chosen last, so more
        // than one track can show a check.
        val chosen = CardLayouts.matchesLanguage(settings, captionState, track) || track.language == lastLanguage.value
        CaptionItem(track, chosen) {
            CardLayouts.sendFeedback(track, scope, open as MutableState<Boolean>, autoOpen as MutableState<Boolean>, player, store)
            player.selectCaptionTrack(track)
        }
    }
}

/**
 * Reads the label resource from its state at the time the menu composes.
 */
private fun noCaptionsLabel() = ThemeFlows.noCaptionLabel.value

/**
 * Used for the tracks of both caption lists, so their entries look the same.
 */
@Composable
private fun CaptionItem(track: TrackInfo, selected: Boolean, onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text(track.displayName) },
        trailingIcon = { if (selected) Icon(Icons.Filled.Check, null) },
        onClick = onClick,
    )
}

// Restart blocks: each composes its function again with the arguments it was called with.

private fun restart(block: (Composer, Int) -> Unit): (Composer, Int) -> Unit = block

/**
 * Sets the lowest bit of the captured flags before ComposeSupport.updateChangedFlags; every
 * restart block below passes its flags through this.
 */
private fun flags(changed: Int) = ComposeSupport.updateChangedFlags(changed or 1)

/**
 * Each restart block ignores the flags Compose passes in and reuses the changed value captured
 * with the arguments.
 */
fun ListItemCardRestart(
    controller: QueueController, index: Int, item: MediaInfo, current: Boolean, reorder: Settings2, tv: Boolean, progress: Boolean,
    highlight: Boolean, back: androidx.compose.ui.focus.FocusRequester?, modifier: Modifier, changed: Int,
) = restart { c, _ -> CardLayouts.ListItemCard(controller, index, item, current, reorder, tv, progress, highlight, back, modifier, c, flags(changed)) }

fun ToggleRowRestart(value: OrientationLock, onSelect: ChildrenRequest, iconSize: Float, buttonSize: Float, changed: Int) =
    restart { c, _ -> CardLayouts.ToggleRow(value, onSelect, iconSize, buttonSize, c, flags(changed)) }

fun AmountFieldRestart(onSeek: ChildrenRequest, state: ProgressInfo, changed: Int, kind: Int) =
    restart { c, _ -> CardLayouts.AmountField(onSeek, state, c, flags(changed)) }

/**
 * defaults is passed on unchanged, so parameters left at their defaults keep them on restart.
 */
fun ShowLoadingLambda(scope: BoxScope, state: PlaybackState2, size: Float, stroke: Float, changed: Int, defaults: Int, kind: Int) =
    restart { c, _ -> CardLayouts.showLoadingState(scope, state, size, stroke, c, flags(changed), defaults) }

fun ShowSelectionLambda(player: PlayerController, tracks: TrackList, color: Long, iconSize: Float, buttonSize: Float, changed: Int, defaults: Int, kind: Int) =
    restart { c, _ -> CardLayouts.showTrackSelection(player, tracks, color, iconSize, buttonSize, c, flags(changed), defaults) }

fun SectionRestart(container: AppContainer, controller: QueueController, onClose: sa2, changed: Int, kind: Int) =
    restart { c, _ -> CardLayouts.PageToolbar(container, controller, onClose, c, flags(changed)) }

fun ControlBarRestart(
    scope: BoxScope, controller: QueueController, state: PlaybackState2, progress: ProgressInfo, media: MediaInfo?, availability: Availability,
    zoomed: Boolean, onZoom: sa2, orientation: OrientationLock, onOrientation: ua2?, onExit: sa2, onLayout: ua2, changed: Int,
) = restart { c, _ ->
    CardLayouts.ControlBar(scope, controller, state, progress, media, availability, zoomed, onZoom, orientation, onOrientation, onExit, onLayout, c, flags(changed))
}

fun GroupRestart(changed: Int, kind: Int, container: AppContainer, controller: QueueController, onClose: sa2, onSettings: sa2) =
    restart { c, _ -> CardLayouts.Overlay(container, controller, onClose, onSettings, c, flags(changed)) }

fun ContentRestart(content: ComposableLambda, changed: Int, kind: Int) = restart { c, _ -> CardLayouts.ShowTitle(content, c, flags(changed)) }

fun DrawListItemRestart(queue: QueueController, media: MediaInfo, surface: FrameLayout?, onClick: ResourceProvider, modifier: Modifier, artwork: Boolean, changed: Int) =
    restart { c, _ -> CardLayouts.DrawListItem(queue, media, surface, onClick, modifier, artwork, c, flags(changed)) }

fun DrawPagerSectionRestart(queue: QueueController, surface: FrameLayout?, onClick: ResourceProvider, modifier: Modifier, changed: Int, kind: Int) =
    restart { c, _ -> CardLayouts.DrawPagerSection(queue, surface, onClick, modifier, c, flags(changed)) }

fun ModifierRestart(progress: ProgressInfo, modifier: Modifier, changed: Int, kind: Int) =
    restart { c, _ -> CardLayouts.DrawLabel(progress, modifier, c, flags(changed)) }

/**
 * DrawDivider takes its flags before the composer, the reverse of the other calls here.
 */
fun IntRestart(changed: Int, kind: Int) = restart { c, _ -> CardLayouts.DrawDivider(flags(changed), c) }

fun ChipRestart(icon: ImageVector, title: String, subtitle: String?, selected: Boolean, onClick: ResourceProvider, changed: Int, defaults: Int, kind: Int) =
    restart { c, _ -> CardLayouts.DrawChip(icon, title, subtitle, selected, onClick, c, flags(changed), defaults) }

fun ToggleSectionRestart(
    container: AppContainer, queue: QueueController, onDismiss: ResourceProvider, onBack: ChildrenRequest, content: (Any?, Any?) -> Any?,
    onOpen: ResourceProvider, changed: Int,
) = restart { c, _ -> CardLayouts.DrawToggleSection(container, queue, onDismiss, onBack, content, onOpen, c, flags(changed)) }

/**
 * This overload takes a seek callback and restarts DrawAvatarRing; the next one, told apart by its
 * Long? position, restarts DrawCounterText.
 */
fun TimelineRestart(player: PlayerController, progress: ProgressInfo, onSeek: ChildrenRequest, modifier: Modifier?, changed: Int, defaults: Int, kind: Int) =
    restart { c, _ -> CardLayouts.DrawAvatarRing(player, progress, onSeek, modifier, c, flags(changed), defaults) }

fun TimelineRestart(player: PlayerController, progress: ProgressInfo, position: Long?, modifier: Modifier?, changed: Int, defaults: Int, kind: Int) =
    restart { c, _ -> CardLayouts.DrawCounterText(player, progress, position, modifier, c, flags(changed), defaults) }

fun NoticeRestart(scope: BoxScope, container: AppContainer, error: ErrorInfo, inset: Boolean, padding: Dp?, changed: Int, defaults: Int, kind: Int) =
    restart { c, _ -> CardLayouts.signInNotice(scope, container, error, inset, padding, c, flags(changed), defaults) }

fun WarningRestart(
    scope: BoxScope, container: AppContainer, player: PlayerController, inset: Boolean, highlight: Boolean, padding: Dp?, changed: Int, defaults: Int,
    kind: Int,
) = restart { c, _ -> CardLayouts.linkedAccountWarning(scope, container, player, inset, highlight, padding, c, flags(changed), defaults) }

/**
 * Restarts the account alerts of the given controller.
 */
fun ControllerRestart(changed: Int, kind: Int, controller: QueueController) =
    restart { c, _ -> CardLayouts.accountAlerts(controller, c, flags(changed)) }

/** ControlBar in the composition (its call as a composable, so that showing and hiding it keeps its group). */
@Composable
private fun ControlBarCall(
    scope: BoxScope, controller: QueueController, state: PlaybackState2, progress: ProgressInfo, media: MediaInfo?, availability: Availability,
    zoomed: Boolean, onZoom: sa2, orientation: OrientationLock, onOrientation: ua2?, onExit: sa2, onLayout: ua2,
) = CardLayouts.ControlBar(
    scope, controller, state, progress, media, availability, zoomed, onZoom, orientation, onOrientation, onExit, onLayout,
    androidx.compose.runtime.currentComposer, 0,
)
