package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.media3.common.C
import androidx.media3.common.Tracks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// downloads: the pieces UiContentLambda (ShareActivity's content) names. Only its kind 6, the share
// chooser, is created in this tree; the others are written from UiContentLambda's own reads.

/** A titled group of choices (UiContentLambda kind 4): the header and its chips. */
class Item(@JvmField val label: String, @JvmField val options: List<String>)

/** Kind 4's chips of one [item]: each option as a chip that hands it to [onPick]. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
class ChipGroup(
    @JvmField val item: Item,
    @JvmField val kind: Int,
    @JvmField val onPick: ChildrenRequest,
) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) = runComposable(composer) {
        for (option in item.options) FilterChip(selected = false, onClick = { onPick.invoke(option) }, label = { Text(option) })
    }
}

/** Semantics blocks (kind 17: a group header is a heading). */
class CallbackScope(@JvmField val kind: Int) : ChildrenRequest {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).heading()
        return Unit
    }
}

/** Text layout callbacks (kind 9: whether the collapsed text overflows, so that "more" is offered). */
class CallbackScope2(
    @JvmField val kind: Int,
    @JvmField val expanded: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val overflowing: androidx.compose.runtime.MutableState<Any?>,
) : ChildrenRequest {
    override fun invoke(layout: Any?): Any {
        if (expanded.value != true) overflowing.value = (layout as TextLayoutResult).hasVisualOverflow
        return Unit
    }
}

/** A stint's record as kind 7 reports it: the live dump taken before the stint ended, if any. */
class StintDump(@JvmField val liveDump: String?)

/** Kind 9's colors: the accent of a chip group's divider and content. */
class ChipColors(@JvmField val accent: Long)

/** Kind 9's chip action. */
fun interface Request2 {
    fun onClick()
}

/** [content] in the accent of [colors]. */
class ColorSetContent(
    @JvmField val colors: ChipColors,
    @JvmField val content: Function2<Composer, Int, Any?>,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        CompositionLocalProvider(LocalContentColor provides color(colors.accent)) { content.invoke(currentComposerOf(), 0) }
    }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

object Chips {
    /** A chip that runs [request]; [content] is its label. */
    @JvmStatic
    @Composable
    fun chip(request: Request2, modifier: Modifier?, icon: Any?, content: Function2<Composer, Int, Any?>) {
        AssistChip(onClick = { request.onClick() }, label = { content.invoke(currentComposerOf(), 0) }, modifier = modifier ?: Modifier)
    }
}

object Labels {
    /** A label and its value on one row, with [content] after them. */
    @JvmStatic
    @Composable
    fun labelRow(label: String, value: String, content: Function2<Composer, Int, Any?>) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, color = color(Theme.colors(currentComposerOf()).muted))
            Text(value, Modifier.weight(1f))
            content.invoke(currentComposerOf(), 0)
        }
    }
}

/** A panel's engine data: its title. */
class ApiHolder(@JvmField val title: String?)

/** A device the app can play to (a remote route). */
class Device(@JvmField val id: String, @JvmField val name: String)

object Cards {
    /** A device's card: its name; a click hands the card's action on. */
    @JvmStatic
    @Composable
    fun deviceCard(container: AppContainer, device: Device, onClick: ResourceProvider) {
        Text(device.name, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
    }
}

object ComposeTextNavigator {
    /** A row of the track groups of [tracks] (audio and caption languages); a click hands the row's action on. */
    @JvmStatic
    @Composable
    fun trackRow(container: AppContainer, tracks: Tracks, onClick: ResourceProvider) {
        val labels = tracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO || it.type == C.TRACK_TYPE_TEXT }
            .flatMap { group -> (0 until group.length).mapNotNull { group.getTrackFormat(it).language } }.distinct()
        Text(labels.joinToString(" · "), Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
    }
}

/** A value that a load sets while it runs, so that a second one does not start. */
class AtomicValue<T>(initial: T) {
    private var state by mutableStateOf(initial)

    fun getValue(): T = state

    fun setValue(value: T) {
        state = value
    }
}

/** A comments list: the page shown (its comments and the next page's token), a load under way, the last load's error. */
class CommentState(@JvmField val scope: CoroutineScope, @JvmField val loader: CommentsLoader) {
    @JvmField
    val page: androidx.compose.runtime.MutableState<YtCommentPage?> = mutableStateOf(null)

    @JvmField
    val loading = AtomicValue<Any?>(false)

    @JvmField
    val error: androidx.compose.runtime.MutableState<Throwable?> = mutableStateOf(null)
}

/** What kind 14 does when a page loaded ([onDone]) or failed ([onError], with the error). */
class ReplyContinuation(
    @JvmField val onDone: ResourceProvider,
    @JvmField val onError: ChildrenRequest,
    @JvmField val label: String?,
    @JvmField val kind: Int,
) {
    fun complete(error: Throwable?) {
        if (error == null) onDone.invoke() else onError.invoke(error)
    }
}

/**
 * Kind 14's load (15): the comments page after [token] (the engine's yt/comments), appended to the
 * page shown; the load's flag is cleared and [done] told either way.
 */
class ApiLaunch(
    private val state: CommentState,
    private val token: String,
    private val text: String,
    private val done: ReplyContinuation,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        var failure: Throwable? = null
        try {
            val next = CommentsFetch(state.loader.logger, token, null, 0).invoke(state.loader.source.engine)
            val shown = state.page.value
            state.page.value = if (shown == null) next else
                YtCommentPage(shown.countText, shown.sort, shown.composerPlaceholder, shown.createToken, shown.comments + next.comments, next.continuation)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.error.value = e
            failure = e
        } finally {
            state.loading.setValue(false)
        }
        done.complete(failure)
    }
}

/** How the comments section opens: its animation's length. */
class Tween(@JvmField val durationMillis: Int)

/** The comments screen's close action. */
fun interface StateSupplier {
    fun close()
}

/** Where an entered comment goes. */
fun interface RequestTarget {
    fun submit(text: String)
}

/** The comments' composables, as UiContentLambda's kinds 10 to 12 call them on Expression. */
object CommentViews {
    @Composable
    fun comments(state: CommentState) {
        val page = state.page.value
        page?.countText?.let { Text(it, Modifier.padding(8.dp)) }
        for (comment in page?.comments.orEmpty()) Text(comment.toString(), Modifier.padding(8.dp))
        state.error.value?.let { Text(it.message ?: it.toString(), Modifier.padding(8.dp)) }
    }

    @Composable
    fun section(state: CommentState, tween: Tween, content: @Composable () -> Unit) {
        Column {
            androidx.compose.animation.AnimatedVisibility(state.page.value != null,
                enter = androidx.compose.animation.expandVertically(androidx.compose.animation.core.tween(tween.durationMillis))) { comments(state) }
            content()
        }
    }

    @Composable
    fun screen(state: CommentState, close: StateSupplier, content: @Composable () -> Unit, modifier: Modifier) {
        Column(modifier) {
            TextButton(onClick = { close.close() }) { Text("×") }
            comments(state)
            content()
        }
    }

    @Composable
    fun entry(state: CommentState, target: RequestTarget, focus: FocusRequester) {
        var text by remember { mutableStateOf("") }
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth().focusRequester(focus),
            placeholder = state.page.value?.composerPlaceholder?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { if (text.isNotBlank()) target.submit(text).also { text = "" } }))
    }
}

/**
 * Kind 3's scroll axis (a drag on one axis handed to a nested scroll): a distance as an offset on the
 * axis and back, reversed when the axis is; [dispatch] scrolls [scope] by an offset and returns what it used.
 */
class Scaler(
    @JvmField val scope: Any?,
    private val vertical: Boolean,
    private val reversed: Boolean,
    private val scroll: (Any?, Long, Int) -> Long,
) {
    // An Offset packed as Compose packs it: x's float bits high, y's low.
    fun toOffset(distance: Float): Long {
        val bits = distance.toRawBits().toLong() and 0xFFFFFFFFL
        return if (vertical) bits else bits shl 32
    }

    fun toFloat(offset: Long): Float = Float.fromBits((if (vertical) offset else offset ushr 32).toInt())

    fun reverse(distance: Float): Float = if (reversed) -distance else distance

    fun dispatch(scope: Any?, offset: Long, source: Int): Long = scroll(scope, offset, source)
}

/** The axis a drag scrolls. */
class Scales(@JvmField val scaler: Scaler)
