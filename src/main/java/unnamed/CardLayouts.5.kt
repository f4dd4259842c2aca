package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// True once the list is past its first item, or the first item has scrolled fully out of view.
fun shouldShowPlaceholder(listState: SeekState): Boolean {
    val items = listState.layoutInfo.visibleItems
    if (items.isEmpty()) return false
    return if (listState.firstVisibleIndex < 1) {
        val first = items.firstOrNull { it.index == 0 }
        // A missing index 0 counts as scrolled away. Otherwise its bottom edge must be at or above
        // the viewport start: offset -120 and size 120 give 0, so true.
        first == null || first.offset + first.size <= 0
    } else true
}

fun sendFeedback(
    track: TrackInfo,
    scope: CoroutineScope,
    menuVisible: MutableState<Boolean>,
    dialogVisible: MutableState<Boolean>,
    controller: PlayerController,
    trackList: TrackList
) {
    val sliderLabel   = track.displayName ?: track.name
    val current       = controller.currentUiState
    // Pre-increment gives every call a new counter, so sending the same label twice still yields a
    // distinct pair.
    val hither        = ++controller.messageCounter
    controller.currentUiState = current.copy(pendingMessage = sliderLabel to hither)
    // UI state and dialogs are updated synchronously, before the launched selection runs.
    controller.setSelectionPending(true)
    menuVisible.value = false
    dialogVisible.value = false
    scope.launch { trackList.select(track) }
}

fun createSwipeModifier(isSelected: Boolean): Modifier {
    // With mergeDescendants false, the selected flag stays on this node and does not absorb its
    // children's semantics.
    return Modifier.semantics(mergeDescendants = false) { selected = isSelected }
}

@Composable
fun CurrentItemActionButton(
    queue: QueueController,
    tint: Color = appColors().iconTint,
    iconSize: Dp = 24.dp,
    buttonSize: Dp = 40.dp,
) {
    val playback by queue.component.controller.playbackState.collectAsState()
    // Nothing is rendered without an action host or a resolvable target.
    val host = LocalActionHost.current ?: return
    val target = QueueController.resolveTarget(playback.currentItem()) ?: return
    IconActionButton(
        icon = CurrentItemActionIcon,
        contentDescription = stringResource(Res.string.current_item_action),
        iconSize = iconSize,
        buttonSize = buttonSize,
        tint = tint,
        onClick = { host.open(target) },
    )
}

fun playbackErrorText(error: PlaybackError): DisplayText {
    val code = error.code
    when (code) {
        "captcha" -> return ResourceText(Res.string.error_captcha)
        "network" -> return ResourceText(Res.string.error_network)
        "supervised_account" -> return ResourceText(Res.string.error_supervised_account)
        "file_missing" -> return ResourceText(Res.string.error_file_missing)
        "folder_access_lost" -> return ResourceText(Res.string.error_folder_access_lost)
        "playback_unavailable" -> return ResourceText(Res.string.error_playback_unavailable)
        "E60064" -> return ResourceText(Res.string.error_e60064)
        "E60065" -> return ResourceText(Res.string.error_e60065)
    }
    val message = error.message
    if (message != null) return PlainText(message)
    // Known codes win over the message, and the message wins over the category. A code with no
    // category is shown verbatim.
    return when (ErrorCategory.fromCode(code)) {
        null -> ResourceText(Res.string.error_with_code, code)
        ErrorCategory.Temporary -> ResourceText(Res.string.error_temporary)
        ErrorCategory.Restricted -> ResourceText(Res.string.error_restricted)
        ErrorCategory.Unsupported -> ResourceText(Res.string.error_unsupported)
    }
}

@Composable
fun DurationText(controller: PlayerController, stream: StreamInfo, style: TextStyle) {
    val live = stream.isLive
    val text = if (live) {
        stringResource(Res.string.live)
    } else {
        // A zero or negative duration shows "--:--" instead of a formatted time.
        stream.durationMs.takeIf { it > 0L }?.let { formatDuration(it) } ?: "--:--"
    }
    val textStyle = if (StreamInfo.isHighlighted(stream)) {
        style.copy(color = appColors().accent)
    } else {
        style
    }
    // Only a live stream that can jump to live is clickable.
    val modifier = if (live && stream.canJumpToLive) {
        Modifier.clickable(role = Role.Button) { controller.jumpToLive(stream) }
    } else {
        Modifier.nonInteractive()
    }
    Text(text, modifier = modifier, style = textStyle)
}

@Composable
fun trackOptionsModel(controller: PlayerController): TrackOptionsModel? {
    val options by controller.trackOptions.collectAsState()
    // Labels are read before the empty check so these composable calls run on every composition.
    val zeroLabel = stringResource(Res.string.option_zero)
    val autoLabel = stringResource(Res.string.option_auto)
    if (options.items.isEmpty()) return null
    val selected = options.items.firstOrNull { it.id == options.selectedId }
    val selectedLabel = selected?.let {
        when (it.id) {
            "zero" -> zeroLabel
            "auto" -> autoLabel
            else -> it.label
        }
    } ?: when (options.selectedId) {
        "auto" -> autoLabel
        "zero" -> zeroLabel
        else -> options.selectedId
    }
    val list = options.items.map {
        val label = when (it.id) {
            "zero" -> zeroLabel
            "auto" -> autoLabel
            else -> it.label
        }
        Pair(it.id, label)
    }
    return TrackOptionsModel(selectedLabel, list, options.hint)
}

@Composable
fun ModeButton(queue: QueueController, tint: Color, iconSize: Dp, buttonSize: Dp) {
    val dialogVisible = remember { mutableStateOf(false) }
    DialogVisibilityEffect(dialogVisible.value)
    val uiState by queue.component.controller.uiState.collectAsState()
    // With the mode disabled, the description is just the mode label. Otherwise it is "label,
    // status".
    val status = if (uiState.modeEnabled) stringResource(modeLabel(uiState.mode)) else null
    IconActionButton(
        icon = ModeIcon,
        contentDescription = listOfNotNull(stringResource(Res.string.mode), status).joinToString(", "),
        iconSize = iconSize,
        buttonSize = buttonSize,
        tint = tint,
        onClick = { dialogVisible.value = true },
    )
    if (dialogVisible.value) {
        ModeDialog(queue.component, onDismiss = { dialogVisible.value = false })
    }
}

@Composable
fun createSeekAction(start: Int, index: Int, listState: SeekState): ResourceProvider? {
    val seek   = index + start
    // Example: start 3 and index 2 give seek 5. A first visible index of 4 is in 3..5, so no
    // action is returned.
    val state = remember(listState, seek) { derivedStateOf { listState.firstVisibleIndex in start..seek } }
    val scope = rememberCoroutineScope()
    if (state.value) return null
    return { scope.launch { listState.scrollToItem(seek) } }
}

@Composable
fun PlayerControlsLayout(content: ByteCodec) {
    val interactionCounter = remember { FocusRequester() }
    val seekerActive = remember { FocusRequester() }
    val tickCounter = remember { FocusRequester() }
    val moveDown = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val isFocused = remember { mutableStateOf(false) }
    val keyHandled = remember { mutableStateOf(false) }
    val focusRestored = remember { mutableStateOf(false) }
    val keyPresses = remember { mutableStateOf(0) }

    // Moves focus into the provided content after a key press on the catcher box
    LaunchedEffect(keyPresses.value) {
        // keyPresses starts at 0, so the initial launch moves no focus. Down arrow targets the
        // secondary requester, and any other key targets the primary one.
        if (keyPresses.value != 0) {
            if (moveDown.value) tickCounter.requestFocus() else seekerActive.requestFocus()
        }
    }
    val fill: FillElement = androidx.compose.foundation.layout.b.c
    Box(
        modifier = fill.onPreviewKeyEvent {
            // The first key event seen while the catcher is unfocused pulls focus to it.
            // focusRestored is never reset here, so this happens once.
            if (!isFocused.value && !focusRestored.value) {
                focusRestored.value = true
                scope.launch { interactionCounter.requestFocus() }
            }
            // Returning false lets the event continue to the focused child.
            false
        }.focusGroup()
    ) {
        Box(
            androidx.compose.foundation.layout.b.j(Modifier, 1.0f)
                .onFocusChanged { isFocused.value = it.isFocused }
                .focusRequester(interactionCounter)
                .onPreviewKeyEvent {
                    keyHandled.value = isFocused.value
                    false
                }
                .onKeyEvent { event ->
                    moveDown.value = event.key == Key.DirectionDown
                    // Every key event reaching the catcher bumps the counter, which relaunches the
                    // focus effect above.
                    keyPresses.value += 1
                    // Consuming the event keeps it from also acting on the catcher's ancestors.
                    true
                }
                .focusable()
        )
        CompositionLocalProvider(
            LocalPrimaryFocusRequester provides seekerActive,
            LocalSecondaryFocusRequester provides tickCounter,
        ) {
            content()
        }
    }
}

@Composable
fun getAvailabilityState(queue: QueueController): Availability {
    val component = queue.component
    val item = component.controller.playbackState.collectAsState().value.currentItem()
    val itemId = item?.id
    val monitor = component.availability
    val revision by monitor.revision.collectAsState()
    val enabled by remember(component) { mapState(component.settings) { it.streamingEnabled } }.collectAsState()
    // Reads Unavailable until the first check completes.
    val availability = remember { mutableStateOf(Availability.Unavailable) }
    // Rechecks whenever the current item, the monitor revision or the streaming setting changes.
    LaunchedEffect(itemId, revision, enabled) {
        availability.value = monitor.check(itemId)
    }
    return availability.value
}

@Composable
fun SeekBarSection(index: Int, listState: SeekState) {
    val target = remember { mutableStateOf<Int?>(null) }
    val scrolling = remember { mutableStateOf(false) }
    LaunchedEffect(listState) {
        listState.observeScroll { inProgress ->
            scrolling.value = inProgress
            // The target is cleared only when scrolling stops.
            if (!inProgress) target.value = null
        }
    }
    val lastIndex = remember { IntHolder(-1) }
    LaunchedEffect(index) {
        // An index change that arrives mid-scroll is skipped and not retried until the index
        // changes again. lastIndex prevents re-scrolling to the same index.
        if (lastIndex.value != index && !scrolling.value) {
            lastIndex.value = index
            target.value = index
            listState.scrollToItem(index)
        }
    }
}

fun getIconForFlag(locked: Boolean): ByteCodec? =
    if (locked) Lock else null
