@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// CardLayouts' functions in the other form than they are written: its Kotlin composables as its
// decompiled parts call them (composer in hand, packed colours, sizes in dp as floats), and its
// decompiled functions as its Kotlin parts call them (in composition: with changed and default
// masks that are the same on every call, as the compiler's are, since the decompiled bodies read
// as many slots as the masks ask for). Inside the object the calls find these as extensions when
// the member's form doesn't fit.

@Composable
fun CardLayouts.showLoadingState(scope: BoxScope, state: PlaybackState2, size: Float = 72f, strokeWidth: Float = 3f) =
    showLoadingState(scope, state, size, strokeWidth, currentComposer, 0, 0)

@Composable
fun CardLayouts.signInNotice(scope: BoxScope, container: AppContainer, error: ErrorInfo, withInset: Boolean, bottomPadding: Dp?) =
    signInNotice(scope, container, error, withInset, bottomPadding, currentComposer, 0x40, 0)

@Composable
fun CardLayouts.linkedAccountWarning(
    scope: BoxScope,
    container: AppContainer,
    player: PlayerController,
    withInset: Boolean,
    highlight: Boolean,
    bottomPadding: Dp?,
) = linkedAccountWarning(scope, container, player, withInset, highlight, bottomPadding, currentComposer, 0x240, 0)

@Composable
fun CardLayouts.accountAlerts(controller: QueueController) = accountAlerts(controller, currentComposer, 8)

@Composable
fun CardLayouts.showTrackSelection(player: PlayerController, tracks: TrackList, color: Long, iconSize: Dp, buttonSize: Dp) =
    showTrackSelection(player, tracks, color, iconSize.value, buttonSize.value, currentComposer, 0, 0)

fun CardLayouts.renderSection(
    scope: BoxScope,
    queue: QueueController,
    state: PlaybackState2,
    media: MediaInfo?,
    withInsets: Boolean,
    composer: Composer,
    changed: Int,
) = runComposable(composer) { renderSection(scope, queue, state, media, withInsets) }

fun CardLayouts.renderSurface(modifier: Modifier, content: Any?, composer: Composer, changed: Int) =
    runComposable(composer) { renderSurface(modifier, content<BoxScope>(content)) }

fun CardLayouts.getAvailabilityState(queue: QueueController, composer: Composer): Availability =
    composeValue(composer) { getAvailabilityState(queue) }

fun CardLayouts.showLabelledText(
    title: String,
    options: ArrayList<*>?,
    selected: String?,
    textColor: Long,
    borderColor: Long,
    fontScale: Float,
    onSelect: ua2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = runComposable(composer) {
    showLabelledText(title, options as ArrayList<String>?, selected, Color(textColor.toULong()), Color(borderColor.toULong()), fontScale) {
        onSelect.invoke(it)
    }
}

fun CardLayouts.renderStatusItem(queue: QueueController, media: MediaInfo?, tint: Long, size: Float, iconSize: Float, composer: Composer, changed: Int) =
    runComposable(composer) { renderStatusItem(queue, media, Color(tint.toULong()), size.dp, iconSize.dp) }

fun CardLayouts.drawProgress(
    controller: QueueController,
    endTime: Long?,
    tint: Long,
    iconSize: Float,
    buttonSize: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = runComposable(composer) { drawProgress(controller, endTime, Color(tint.toULong()), iconSize, buttonSize) }

/** The audio track menu's content (playerLabelFor), composer in hand. */
fun CardLayouts.buildRateSelector(player: PlayerController, composer: Composer): Triple<String, ArrayList<String>, String>? =
    composeValue(composer) { playerLabelFor(player) }

/** The queue item's details (its id and page). */
fun CardLayouts.mediaDetailsDialog(controller: QueueController, mediaId: String?, onDismiss: ResourceProvider, composer: Composer, changed: Int) =
    runComposable(composer) {
        if (mediaId != null) {
            val openLink = LocalOpenLink.current
            ItemLinkDialog(controller.session, mediaId, { url, label -> onDismiss.invoke(); openLink(url, label) }) { onDismiss.invoke() }
        }
    }

/** The notice's text for a playback failure. */
fun CardLayouts.errorMessage(error: ErrorInfo): DisplayText = playbackErrorText(error)

/** How many [insetUnit]s the notices keep above the bottom of the player. */
@JvmField
val localInsetScale: ProvidableCompositionLocal<Float> = staticCompositionLocalOf { 1f }

/** The space under the player's notices while its controls show, in dp. */
const val insetUnit = 88f

/** The width of the player's menus, in dp. */
const val sheetWidth = 240f

/** The played position as text, while the item has a duration. */
fun ProgressInfo.positionText(): String? = if (duration > 0 || position > 0) CardLayouts.formatDuration(position) else null

fun ProgressInfo.Companion.copyWith(info: ProgressInfo, position: Long, duration: Long, buffered: Long, mask: Int): ProgressInfo =
    ProgressInfo.copy(info, position, duration, buffered, mask)

/** A Triple's parts under their obfuscated names. */
val <A> Triple<A, *, *>.U: A get() = first
val <B> Triple<*, B, *>.V: B get() = second
val <C> Triple<*, *, C>.W: C get() = third

/** A composable lambda called as content. */
@Composable
operator fun ComposableLambda.invoke() {
    invoke(currentComposer, 0)
}

// The player's buttons and rows as the decompiled layouts call them.

fun PlaybackSpeedButton(player: PlayerController, tint: Long, iconSize: Float, buttonSize: Float, scale: Float, composer: Composer, changed: Int) =
    runComposable(composer) { PlaybackSpeedButton(player, Color(tint.toULong()), iconSize, buttonSize, scale) }

fun ConnectionInfo(controller: QueueController, tint: Long, iconSize: Float, buttonSize: Float, composer: Composer, changed: Int) =
    runComposable(composer) { ConnectionInfo(controller, Color(tint.toULong()), iconSize, buttonSize) }

fun DeviceAvailabilityLabel(
    controller: QueueController,
    availability: Availability,
    tint: Long,
    iconSize: Float,
    buttonSize: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = runComposable(composer) { DeviceAvailabilityLabel(controller, availability, Color(tint.toULong()), iconSize, buttonSize) }

fun PlaybackTimeLabel(controller: QueueController, tint: Long, iconSize: Float, buttonSize: Float, composer: Composer, changed: Int, defaults: Int) =
    runComposable(composer) { PlaybackTimeLabel(controller, Color(tint.toULong()), iconSize, buttonSize) }

fun TrackTitle(media: MediaInfo?, tint: Long, iconSize: Float, buttonSize: Float, composer: Composer, changed: Int) =
    runComposable(composer) { TrackTitle(media, Color(tint.toULong()), iconSize, buttonSize) }

/** A row under the seek bar that [content] fills. */
fun TimelineDetails(content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = content<RowScope>(content))
}

/** The item's duration, or the live label. */
fun TrackTimeRow(player: PlayerController, progress: ProgressInfo, style: TextStyle, composer: Composer, changed: Int) = runComposable(composer) {
    Text(if (progress.duration > 0) CardLayouts.formatDuration(progress.duration) else stringResource(Res.string.live), style = style, maxLines = 1)
}

/** The seek bar of the player: released, it seeks the player; [onSeek] follows the drag (null when it ends). */
fun PlayerTimeline(
    player: PlayerController,
    progress: ProgressInfo,
    playedColor: Long,
    bufferedColor: Long,
    onSeek: ChildrenRequest,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = runComposable(composer) {
    PlayerTimeline({ player.seekEngine(it) }, progress, color(playedColor), color(bufferedColor), { onSeek.invoke(it) }, modifier ?: Modifier)
}

/** The seek bar of the seek section: released, [onCommit] takes the position; [onSeek] follows the drag. */
fun PlayerTimeline(
    onCommit: ChildrenRequest,
    progress: ProgressInfo,
    playedColor: Long,
    bufferedColor: Long,
    onSeek: ChildrenRequest,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = runComposable(composer) {
    PlayerTimeline({ onCommit.invoke(it) }, progress, color(playedColor), color(bufferedColor).takeIf { it != Color.Unspecified }
        ?: color(playedColor).copy(alpha = 0.3f), { onSeek.invoke(it) }, modifier ?: Modifier)
}
