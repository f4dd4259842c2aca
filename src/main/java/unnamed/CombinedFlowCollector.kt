// ChildCancelledException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGain
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLoss
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * One collector class handles several unrelated jobs, and the kind field chooses which one runs.
 * The typed constructor always sets kind 4. The generic constructor takes any kind, and the caller
 * must pass objects that match the casts of that kind's branch, or emit throws ClassCastException.
 */
class CombinedFlowCollector : EventHandler {
    /**
     * Every branch casts the four Any? fields to different types, so what source, target, owner
     * and collector hold depends on this value.
     */
    private val kind: Int
    private val source: Any?
    private val target: Any?
    private val owner: Any?
    private val collector: Any?

    constructor(collector: EventHandler, source: ItemSource, target: DownloadItem, owner: AppContainer) {
        // Kind 4 reads its fields as source = ItemSource, target = DownloadItem, owner =
        // AppContainer and collector = the downstream handler.
        this.kind = 4
        this.collector = collector
        this.source = source
        this.target = target
        this.owner = owner
    }

    constructor(source: Any?, target: Any?, owner: Any?, collector: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.target = target
        this.owner = owner
        this.collector = collector
    }

    /**
     * Kind 3 runs the first branch. Every kind other than 3 that reaches here runs the
     * map-building branch.
     */
    suspend fun collectInternal() {
        when (this.kind) {
            3 -> {
                val owner = this.owner as Dimension
                val context = this.target as AppContainer
                val list = (this.source as ItemSource).fetchItems(null) as List<*>
                // The check passes only when the stored download location preference has text.
                val enabled = StringExtensions.hasText(CoroutineScopes.observe(context.settingsStore, PreferenceKeys.downloadLocation).value as CharSequence)
                // owner.value holds the list size from the previous pass, and a nonzero size skips
                // the lookup. Example: owner.value 0 with 3 items and a location set, so the first
                // item is checked and owner.value becomes 3; the next pass only rewrites the size.
                // An empty list stores 0, so a later non-empty list is examined again.
                if (owner.value != 0 || list.isEmpty() || !enabled) {
                    owner.value = list.size
                    return
                }
                val first = ListUtils.pick(list) as MediaStoreBucket
                val resolve = context.resolveItem
                val id = first.details.id
                // resolveItem is called with the id from the chosen bucket's details.
                val result = resolve(id)
                // Only an item that is not resolved yet is published
                val item = if (result == null) first else null
                if (item != null) {
                    (this.collector as MutableValue<Any?>).value = item
                }
                // The size is recorded on both the publish path and the skip path, so the
                // first-item check runs at most once until the size returns to 0.
                owner.value = list.size
            }
            else -> {
                val dest = this.source as TextHolder
                val pairs = this.target as ArrayList<*>
                val itemSource = this.owner as ItemSource
                val context = this.collector as AppContainer
                // The map is assigned to dest.value only after every pair has been tried, so
                // readers never see a half-built map.
                dest.value = buildMap<String, LibraryEntry>(8) {
                    val iterator = pairs.iterator()
                    while (iterator.hasNext()) {
                        val pair = iterator.next() as Pair<*, *>
                        val key = pair.first as String
                        val value = pair.second as String
                        // A failure for one pair only drops that key. Cancellation is rethrown so
                        // it stops the whole loop instead of being logged as a lookup failure.
                        try {
                            val id = IdFormatter.parse(value)
                            // The lookup runs on the item source's own dispatcher. A null entry
                            // leaves the key out of the map.
                            val entry = withContext(itemSource.dispatcher) { itemSource.lookup(id) } as LibraryEntry?
                            if (entry != null) {
                                put(key, entry)
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            // The failed key is logged as the taskId and is absent from the
                            // result.
                            context.logger?.tagged("downloads", mapOf("taskId" to key))?.log(LogLevel.WARN, "library lookup failed", e)
                        }
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0 collects only the latest value: each new value replaces the collection
                // that is still running for the previous one.
                val jobRef = this.source as JobRef
                val job = jobRef.value as Job?
                // Cancel the previous collection before starting one for the new value
                if (job != null) {
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled job has fully finished, so two transforms
                    // never overlap.
                    job.join()
                }
                val scope = this.target as CoroutineScope
                val flow = this.owner as LatestFlow
                val downstream = this.collector as EventHandler
                // UNDISPATCHED runs the transform right away in the caller until its first
                // suspension. The job is stored so the next emit can cancel it.
                jobRef.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    flow.transform(downstream, value)
                }
            }
            1 -> {
                val booleanValue = value as Boolean
                val state = this.owner as BindingState
                val bindTarget = this.source as BindingTarget
                // A false value or an inactive target both lead to unbind.
                if (booleanValue && bindTarget.isActive()) {
                    SuspendingKt.bind(this.target as BindingHost, bindTarget, state.snapshot(), this.collector as BindingCallback, state.config)
                } else {
                    SuspendingKt.unbind(bindTarget)
                }
            }
            // Counters let interactions overlap. Example: Press and then HoverEnter give press 1
            // and hover 1. A Release brings press back to 0, so pressed turns false while hovered
            // stays true.
            2 -> {
                val event = value as InteractionEvent
                val focusCount = this.owner as Dimension
                val hoverCount = this.target as Dimension
                val pressCount = this.source as Dimension
                when (event) {
                    is PressStart -> pressCount.value++
                    is PressRelease -> pressCount.value--
                    is PressCancel -> pressCount.value--
                    is HoverEnter -> hoverCount.value++
                    is HoverExit -> hoverCount.value--
                    is FocusGain -> focusCount.value++
                    is FocusLoss -> focusCount.value--
                }
                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0
                val node = this.collector as HighlightNode
                // The node is invalidated at most once per event, and only when at least one of
                // the three flags changed.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) DrawInvalidator.invalidate(node)
            }
            3 -> {
                collectInternal()
            }
            4 -> {
                val item = this.target as DownloadItem
                val downstream = this.collector as EventHandler
                // A lookup error is logged with the item's id and treated as no entry. Only a
                // non-null entry is forwarded downstream.
                val entry: LibraryEntry? = try {
                    val itemSource = this.source as ItemSource
                    LibraryLookup.find(itemSource, item) as LibraryEntry?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    (this.owner as AppContainer).logger?.tagged("downloads", mapOf("taskId" to item.id))?.log(LogLevel.WARN, "library lookup failed", e)
                    null
                }
                if (entry != null) {
                    downstream.emit(entry)
                }
            }
            else -> {
                // Kinds outside 0 to 4 reach the map-building branch of collectInternal.
                collectInternal()
            }
        }
    }
}
