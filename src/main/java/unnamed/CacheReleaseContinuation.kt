/*
 * Runs a loop that never returns on its own, and handles one frame of controller work per pass: it
 * suspends until the controller reports pending work, runs a FrameWork on the frame clock, and
 * then tears down the content states left by removed content. Scratch lists and sets are made once
 * and shared with every FrameWork, so each frame reuses them. Controller state is only read or
 * cleared while holding stateLock, but heavy work such as group removal runs outside it. The
 * companion helpers also take stateLock to hand off or empty the shared collections.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CacheReleaseContinuation(private val controller: Controller) {

    suspend fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        val savedRequests = ArrayList<Any?>()
        val savedPending = ArrayList<Any?>()
        val savedCompleted = ArrayList<Any?>()
        val firstSet = Set2<Any?>()
        val secondSet = Set2<Any?>()
        val thirdSet = Set2<Any?>()
        val activeSet: Set<Any?> = SetView(thirdSet)
        val finalSet = Set2<Any?>()
        while (true) {
            // An empty synchronized block still waits for any thread holding stateLock before the
            // checks below run.
            synchronized(controller.stateLock) {}
            // Suspend until the controller reports pending work
            if (!controller.hasPendingWork()) {
                // Work is checked a second time under the lock, so work that arrives after the
                // unlocked check resumes at once instead of being missed; otherwise the
                // continuation is stored for the controller to resume.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(controller.stateLock) {
                        if (controller.hasPendingWork()) {
                            continuation
                        } else {
                            controller.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens outside the lock, so the resumed code never runs while
                    // stateLock is held.
                    resumeNow?.resume(Unit)
                }
            }
            // With no frame work, the pass skips the frame and starts again from the top.
            if (!controller.hasFrameWork()) continue
            frameClock.onFrame(
                FrameWork(
                    controller,
                    thirdSet,
                    finalSet,
                    savedRequests,
                    savedPending,
                    firstSet,
                    savedCompleted,
                    secondSet,
                    activeSet
                )
            )
            // Release the states left over from removed content
            val unusedStates = synchronized(controller.stateLock) {
                // Under the lock, the removed references are taken as a snapshot and every related
                // collection is emptied, so other threads never see a half-cleared state. For
                // example, two removed references, with a state stored only for the first, give
                // two pairs, and only the first is torn down below.
                if (controller.removedContent.isNotEmpty()) {
                    val references = MultiMaps.flattenValues(controller.removedContent)
                    controller.removedContent.clear()
                    val nestedStates = controller.nestedStates
                    nestedStates.first.clear()
                    nestedStates.second.clear()
                    controller.pendingExtractions.clear()
                    val pairs = ItemList(references.size)
                    references.forEach { item ->
                        val reference = item as ContentReference
                        val state = controller.availableStates.get(reference)
                        pairs.add(Pair(reference, state))
                    }
                    controller.availableStates.clear()
                    pairs
                } else {
                    ItemLists.EMPTY
                }
            }
            // Runs outside the lock. References with no stored state are skipped.
            unusedStates.forEach { item ->
                val pair = item as Pair<*, *>
                val reference = pair.first as ContentReference
                val state = pair.second as ContentState?
                if (state != null) {
                    val composition = reference.composition
                    val dispatcher = composition.dispatcher
                    val abandonSet = composition.abandonSet
                    val snapshot = composition.observers.current()
                    // reset runs in finally, even if prepare or the writer throws.
                    try {
                        dispatcher.prepare(abandonSet, snapshot)
                        val writer = state.table.openWriter()
                        // On failure the writer is closed with false and the error is rethrown, so
                        // dispatch is skipped. Only after close(true) succeeds are the queued
                        // effects dispatched.
                        try {
                            writer.removeGroup(writer.currentGroup, DispatcherCallback(4, dispatcher))
                            writer.endGroup()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        dispatcher.dispatch()
                    } finally {
                        dispatcher.reset()
                    }
                }
            }
            // Both frame counters are reset at the end of every pass, whether or not any state was
            // released.
            val frameState = controller.frameState
            frameState.first.set(0)
            frameState.second.update(IndexedAction(20))
        }
    }

    companion object {
        @JvmStatic
        fun drainPending(pendingList: MutableList<Any?>, controller: Controller) {
            // Any earlier contents of pendingList are dropped, so it holds only this batch.
            pendingList.clear()
            // Copying and clearing under one lock hands each queued insert to the caller exactly
            // once.
            synchronized(controller.stateLock) {
                val n = controller.awaitingInsert
                var idx = 0
                val total = n.size
                while (idx < total) {
                    pendingList.add(n[idx])
                    idx++
                }
                controller.awaitingInsert.clear()
            }
        }

        @JvmStatic
        fun releaseEntries(
            controller: Controller,
            completed: MutableList<Any?>,
            removed: MutableList<Any?>,
            active: MutableList<RecomposeTarget>,
            pending: Set2<RecomposeTarget>,
            removedSet: Set2<RecomposeTarget>,
            completedSet: Set2<Any?>,
            mergedSet: Set2<RecomposeTarget>
        ) {
            // Every collection passed in is empty afterwards. Entries in active, pending and
            // mergedSet are released and recorded as failed, entries in removedSet are only marked
            // applied, and the other three are simply cleared.
            synchronized(controller.stateLock) {
                completed.clear()
                removed.clear()
                for (dv in active) {
                    dv.release()
                    controller.recordFailed(dv)
                }
                active.clear()
                pending.forEach { dv ->
                    dv.release()
                    controller.recordFailed(dv)
                }
                pending.clear()
                removedSet.forEach { dv ->
                    dv.markApplied()
                }
                removedSet.clear()
                completedSet.clear()
                mergedSet.forEach { dv ->
                    dv.release()
                    controller.recordFailed(dv)
                }
                mergedSet.clear()
            }
        }
    }
}
