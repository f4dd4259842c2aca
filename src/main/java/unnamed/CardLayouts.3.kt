@file:JvmMultifileClass
@file:JvmName("CardLayouts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource

// Part of the CardLayouts class: the composables that draw labels, status items,
// sections, detail panels and surfaces, plus the helpers that resolve labels,
// wait for an item and snap sizes to pixels.

@Composable
fun renderLabel(
        queue: QueueController,
        text: String,
        onDismiss: () -> Unit
) {
    val openLink = LocalOpenLink.current
    val session = queue.session
    // Dismisses before opening the link, so the dialog is closed first.
    val handler = remember(onDismiss, openLink) {
        { url: String, label: String ->
            onDismiss()
            openLink(url, label)
        }
    }
    ItemLinkDialog(session, text, handler, onDismiss)
}

@Composable
fun renderStatusItem(
        queue: QueueController,
        media: MediaInfo?,
        tint: Color,
        size: Dp,
        iconSize: Dp
) {
    // Null media and any media other than MseItem draw no button at all.
    val item = media as? MseItem ?: return
    val showDialog = remember { mutableStateOf(false) }
    DialogVisibilityEffect(showDialog.value)

    IconActionButton(
        infoIcon(),
        stringResource(Res.string.item_info),
        size = size,
        iconSize = iconSize,
        tint = tint,
        onClick = remember { { showDialog.value = true } }
    )
    if (showDialog.value) {
        renderLabel(
            queue,
            item.id,
            remember { { showDialog.value = false } }
        )
    }
}

@Composable
fun renderSection(
        scope: BoxScope,
        queue: QueueController,
        state: PlayerState,
        media: MediaInfo?,
        withInsets: Boolean
) {
    val scale = LocalUiScale.current

    // Dimmed background over the whole box
    Spacer(with(scope) { Modifier.matchParentSize() }.background(Color.Black.copy(alpha = 0.24f)))

    val alignTop = with(scope) { Modifier.align(Alignment.TopStart) }
    val insetModifier = if (withInsets) {
        Modifier.windowInsetsPadding(WindowInsets.statusBars)
            .padding(horizontal = horizontalContentPadding())
    } else {
        Modifier
    }
    // All sizes scale with the UI scale; at 1.5 this padding is 24 dp.
    val sidePadding = 16f * scale
    Column(
        alignTop.then(insetModifier)
            .padding(start = sidePadding.dp, top = (11f * scale).dp, end = sidePadding.dp)
    ) {
        // Null media still draws an empty title line, keeping the subtitle's position.
        val title = media?.title() ?: ""
        Text(
            title,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = TextStyle(color = Color.White, fontSize = 13.5.sp * scale, fontWeight = FontWeight.SemiBold)
        )
        val subtitleStyle = TextStyle(color = Color(0xFFDADADA), fontSize = 11.sp * scale)
        renderText(media, state, subtitleStyle, Modifier.padding(top = (3f * scale).dp))
    }

    Box(with(scope) { Modifier.align(Alignment.Center) }) {
        showProgressRow(
            queue,
            isActionable(state),
            Color.White,
            Color.Black.copy(alpha = 0.42f),
            Color.White,
            (58f * scale).dp,
            scale
        )
    }
}

@Composable
fun renderDetailPanel(
        scope: BoxScope,
        queue: QueueController,
        state: PlayerState,
        progress: ProgressInfo,
        media: MediaInfo?,
        onClose: () -> Unit
) {
    val player = queue.session.player
    val scale = LocalUiScale.current
    val buttonSize = (24f * scale).dp
    val iconSize = (40f * scale).dp

    // Drawn first so the bottom controls are placed over the dimmed section; insets are off here.
    renderSection(scope, queue, state, media, false)

    // Position shown while the seek bar is being dragged
    val previewPosition = remember { mutableStateOf<Long?>(null) }
    val sidePadding = (11f * scale).dp
    Column(
        with(scope) { Modifier.align(Alignment.BottomCenter) }
            .fillMaxWidth()
            .padding(start = sidePadding, end = sidePadding, bottom = (8f * scale).dp)
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            renderTimeLabel(player, progress, previewPosition.value)
            // Takes the free width so the track and close buttons sit at the end of the row.
            Spacer(Modifier.weight(1f))
            showTrackSelection(player, queue.session.tracks, ControlColor, buttonSize, iconSize)
            IconActionButton(
                closeIcon(),
                stringResource(Res.string.close),
                size = buttonSize,
                iconSize = iconSize,
                tint = ControlColor,
                onClick = onClose
            )
        }
        renderSeekBar(player, progress, remember { { previewPosition.value = it } })
    }
}

@Composable
fun renderSurface(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    CardContainer(modifier) {
        content()
    }
}

// Scrolls to the item, waits until it is shown, then requests focus.
suspend fun dismissAfterDelay(focus: FocusRequesterHolder, source: DelaySource, index: Int) {
    source.scrollTo(index)
    // Suspends until the item reports shown, so focus is never requested for an item not yet on
    // screen; if it is never shown, this waits until cancelled.
    snapshotFlow { source.isShown(index) }.first { it }
    focus.requestFocus()
}

fun resolveLabel(media: MediaInfo?, state: PlayerState): String? {
    return media?.subtitle()
            ?: (media as? MseItem)?.let { item -> state.itemLink?.takeIf { it.id == item.id }?.label }
}

fun nextSelectionMode(mode: RepeatMode): RepeatMode =
        when (mode.ordinal) {
            0 -> RepeatMode.All
            1 -> RepeatMode.None
            2 -> RepeatMode.One
            else -> throw NoWhenBranchMatchedException()
        }

@Composable
fun renderText(media: MediaInfo?, state: PlayerState, style: TextStyle, modifier: Modifier) {
    val label = resolveLabel(media, state) ?: return
    val item = media as? MseItem
    // Same id check as resolveLabel, so the text is clickable only for a link that belongs to this
    // item.
    val url = item?.url ?: state.itemLink?.takeIf { item != null && it.id == item.id }?.url

    val openLink = LocalOpenLink.current
    var clickModifier: Modifier = Modifier
    if (url != null) {
        // Keyed on all three captured values so a changed url or label never opens the old link.
        val onClick = remember(openLink, url, label) { { openLink(url, label) } }
        clickModifier = clickModifier.clickable(onClick = onClick)
    }
    Text(
        label,
        modifier.then(clickModifier),
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = style
    )
}

// Rounds to an even number of pixels so that halves stay on whole pixels.
@Composable
fun snapToPixel(value: Float): Float {
    val density = LocalDensity.current.density
    // Converts dp to px, rounds half the px count, doubles it and converts back: 10.3 at density
    // 2.625 is 27.04 px, 13.52 rounds to 14, so 28 px or about 10.67.
    return (value * density / 2.0f).roundToInt() * 2 / density
}

@Composable
fun renderDebugOverlay(scope: BoxScope, content: @Composable BoxScope.() -> Unit) {
    val available = DebugOverlaySettings.isAvailable()
    val visible = DebugOverlaySettings.visible.value
    val showContent = available && visible
    // Touches are consumed whenever the overlay is available, even while its content is hidden.
    if (available) {
        // Swallows touches that would reach the content below
        Spacer(
            with(scope) { Modifier.matchParentSize() }.pointerInput(Unit) {
                awaitPointerEventScope {
                    // Never exits by itself; the loop ends when the pointerInput coroutine is
                    // cancelled as the Spacer leaves composition.
                    while (true) {
                        awaitPointerEvent().changes.forEach { it.consume() }
                    }
                }
            }
        )
    }
    if (showContent) {
        Box(Modifier.fillMaxSize()) {
            content()
        }
    }
}
