package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

val titleStyle = staticCompositionLocalOf { TextStyle.Default }
val localActionHandler = staticCompositionLocalOf<() -> Unit> { {} }
val ActiveTint = staticCompositionLocalOf { Color.Unspecified }
val InactiveTint = staticCompositionLocalOf { Color.Unspecified }
val ButtonPadding = 320.0f
val IconSpacing = 640.0f
val ItemSpacing = 380.0f
val AnimationDurationMs = Color(0xFFEEEEEE)
val iconSize = 72.0f
val ControlShape = lazy { RectangleShape }
val cornerRadius = 280.0f

@Composable
fun drawProgress(
    controller: QueueController,
    endTime: Long?,
    color: Color = themeColors().foreground,
    iconSize: Float = 24.0f,
    buttonSize: Float = 40.0f,
) {
    val context: AppContainer = controller.context
    val player: PlayerController = context.player
    val scope = rememberCoroutineScope()
    val activeState: State<Boolean> = player.trackInfo.collectAsState()
    val trackRepository: TrackRepository = context.trackRepository
    // Keyed on trackRepository so the TrackList is built once per repository. A new one on every
    // recomposition would restart collection and briefly show the initial count.
    val countState: State<Int> = remember(trackRepository) {
        TrackList(trackRepository, Settings2.PRIMARY)
    }.collectAsState()
    val active: Boolean = activeState.value
    val count: Int = countState.value
    // Remembered so the lambda stays the same object across recompositions. Each call launches its
    // own coroutine in the composition scope, and nothing orders or cancels earlier selections.
    val onSelect: (Int) -> Unit = remember(player, scope, trackRepository) {
        { index -> scope.launch { trackRepository.select(player, index) } }
    }

    StatusButton(endTime, active, count, color, iconSize, buttonSize, onSelect)
}

@Composable
fun buildDetailPanel(controller: QueueController, endTime: Long?, onMenuClick: () -> Unit) {
    val player: PlayerController = controller.context.player
    Row(
        modifier = Modifier.fillMaxWidth().background(themeColors().surface).padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ToolbarIconButton(navigationIcon(), stringResource(Res.string.navigation_menu), onClick = onMenuClick)
        // The weighted spacer takes the free width, pushing every item after the menu button to
        // the end.
        Spacer(Modifier.weight(1f))
        PlaybackTimeLabel(controller)
        DeviceAvailabilityLabel(controller, getAvailabilityState(controller))
        drawProgress(controller, endTime)
        val label = playerLabelFor(player)
        // With no label for this player, no selector is shown.
        if (label != null) {
            val (title, options, selected) = label
            showLabelledText(title, options, selected) { option ->
                player.selectLabel(option)
            }
        }
        accountAlerts(controller)
    }
}

@Composable
fun buildContentRow(
    container: AppContainer,
    controller: QueueController,
    onMenuClick: () -> Unit,
    onClose: () -> Unit,
    height: Dp?,
) {
    val player: PlayerController = controller.context.player
    val playbackState = player.playbackState.collectAsState()
    val playerColor = player.playerColor.collectAsState()
    val queueState: State<QueueState> = player.queueState.collectAsState()
    val endTime: State<Long?> = player.endTime.collectAsState()
    val currentItem: MenuEntity? = queueState.value.currentItem()
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the flag flips between top and scrolled,
    // not on every index change.
    val isScrolled = remember {
        derivedStateOf { listState.firstVisibleItemIndex > 0 }
    }
    // Runs once per listState. Because rememberLazyListState is saveable, this also resets a
    // restored scroll position to the top.
    LaunchedEffect(listState) {
        listState.scrollToItem(0)
    }
    val reorderState = rememberReorderState(listState, 2) { from: Int, to: Int ->
        player.moveItem(from, to)
    }
    val seekAction = createSeekAction(queueState.value.currentIndex, 2, listState)
    val fill = Modifier.fillMaxSize()
    // Navigation-bar insets are applied to the whole column, so the list's last rows stay above
    // the system bar.
    Column(fill.windowInsetsPadding(WindowInsets.navigationBars)) {
        buildDetailPanel(controller, endTime.value, onMenuClick)
        // A fixed height when one is given, otherwise a 16:9 frame
        val frame = Modifier.fillMaxWidth().then(if (height != null) Modifier.height(height) else Modifier.aspectRatio(1.7777778f))
        Box(frame.then(Modifier.background(Color.Black))) {
            // The Box stacks its children in order, so the overlay is drawn above the video
            // surface. A null currentItem passes a null URI.
            PlayerSurface(player, container.renderer, currentItem?.mediaUri(), fill, trackRepository = container.trackRepository)
            renderSurface(fill) {
                PlayerOverlay(container, player, playbackState, controller, currentItem, onClose, playerColor)
            }
        }
        // No key, so one DownloadQueue lives as long as this composable stays composed. It is
        // shared by the count bar and the list rows.
        val downloadQueue = remember { DownloadQueue() }
        ItemCountBar(downloadQueue, queueState.value)
        LazyColumn(
            modifier = Modifier.weight(1f).background(themeColors().surface).listDecoration(),
            state = listState,
        ) {
            queueItems(
                player,
                controller,
                currentItem,
                playbackState,
                playerColor,
                isScrolled,
                seekAction,
                queueState,
                reorderState,
                downloadQueue,
            )
        }
    }
}

@Composable
fun showLabelledText(
    title: String,
    options: ArrayList<String>?,
    selected: String?,
    textColor: Color = themeColors().foreground,
    borderColor: Color = themeColors().outline,
    fontScale: Float = 1.0f,
    onSelect: (String) -> Unit,
) {
    val expanded = remember {
        mutableStateOf(false)
    }
    MenuVisibilityEffect(expanded.value)

    val prefix = stringResource(Res.string.track_label)
    Box {
        val style = TextStyle(color = textColor, fontSize = 11.sp * fontScale, fontWeight = FontWeight.Medium)
        val bordered = Modifier.clip(RoundedCornerShape(6.dp)).border(1.dp, borderColor, RoundedCornerShape(6.dp))
        // clearAndSetSemantics comes after clickable and contentLabel, so those keep their
        // semantics while the Text's own string is dropped. Accessibility then announces "prefix,
        // title" once. Moving it before them would clear the click action and label too.
        val labelled = bordered.clickable { expanded.value = true }.contentLabel(prefix + ", " + title)

        Text(title, labelled.clearAndSetSemantics { }.padding(horizontal = 8.dp, vertical = 2.dp), style = style)
        val isExpanded = expanded.value
        showToggleSection(
            isExpanded,
            options,
            selected,
            { option ->
                expanded.value = false
                // Every pick closes the menu before the callback runs. Dismissal closes it without
                // calling onSelect.
                onSelect(option)
            },
            { expanded.value = false },
        )
    }
}

@Composable
fun showToggleSection(
    expanded: Boolean,
    options: ArrayList<String>?,
    selected: String?,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // Null options give an empty menu that can still open.
        options?.forEach { option ->
            DropdownMenuItem(
                text = { Text(option, fontWeight = if (option == selected) FontWeight.Bold else null) },
                onClick = { onSelect(option) },
            )
        }
    }
}
