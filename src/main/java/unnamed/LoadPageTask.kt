/*
 * Runs one page load inside a coroutine scope. The fetch starts first, then the shown page moves
 * to the outgoing slot and the loading flags are set. Two BookmarkTask jobs (modes 0 and 1) must
 * both finish before the fetch result is used. After that, a null page sets the failed state, and
 * a loaded page becomes incoming, followed by jobs 2 and 3.
 */
package unnamed

import unnamed.MutableValueState as MutableValue
import unnamed.PageSwitcher as ResultDispatcher
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class LoadPageTask(
    private val result: ResultDispatcher,
    private val parent: String?,
    private val loader: ContentLoader,
    private val query: MutableValue
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(data: CoroutineScope) {
        // The fetch starts before any state changes, so it overlaps the first pair of jobs and the
        // minimum delay.
        val pending = data.async(block = FetchBlock(parent, loader, query, null, 13))
        val startMark = TimeSource.Monotonic.markNow()
        val pageState = result.current()
        if (pageState != null) {
            result.outgoingAnimation.f(result.incomingAnimation.d())
            result.outgoing.setValue(pageState)
            result.incoming.setValue(null)
        }
        result.key = parent
        result.failed.setValue(false)
        // Loading is flagged only for a non-null parent; a null parent still runs the fetch and
        // both job pairs.
        result.loading.setValue(parent != null)
        listOf(
            data.launch(block = BookmarkTask(result, null, 0)),
            data.launch(block = BookmarkTask(result, null, 1))
        ).joinAll()
        val page = pending.await()
        val elapsed = startMark.elapsedNow().inWholeMilliseconds
        // Keeps the loading phase visible for at least 480 ms
        if (elapsed < 480L) {
            // For example, a fetch done after 130 ms waits another 350 ms, while one taking 600 ms
            // waits nothing.
            delay(480L - elapsed)
        }
        if (page == null) {
            result.outgoing.setValue(null)
            result.loading.setValue(false)
            result.failed.setValue(true)
        } else {
            result.incomingAnimation.f(0f)
            result.incoming.setValue(page)
            listOf(
                data.launch(block = BookmarkTask(result, null, 2)),
                data.launch(block = BookmarkTask(result, null, 3))
            ).joinAll()
            // The outgoing page is cleared only after jobs 2 and 3 finish, so both pages are set
            // while those jobs run.
            result.outgoing.setValue(null)
            result.loading.setValue(false)
        }
    }
}
