/*
 * Runs one of three suspending jobs, chosen by whichever constructor was used, and keeps its
 * inputs in untyped fields that run casts back. Case 0 delays, then loads a cover and publishes it
 * only if the holder still shows the same key. Case 1 runs a scroll animation under the node's
 * mutex. Case 2 creates a download task and returns a DownloadResult, and is the only case that
 * returns something other than Unit.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as MutationPriority

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

class ResourceFetchCoroutine private constructor(
    private val caseId: Int,
    private val receiver: Any,
    private val argument: Any,
    private val payload: Any?,
    private var timeMillis: Long,
    private var fieldKey: String?,
) {
    constructor(holder: ResourceHolder, key: String, loader: ImageLoader<Any, Cover>?, time: Long) :
        this(0, holder, key, loader, time, null)
    constructor(node: ScrollNode, target: ScrollTarget, spec: ScrollSpec, time: Long) :
        this(1, node, target, spec, time, null)
    constructor(publisher: TrackPublisher, item: DownloadItem, builder: ResultBuilder, key: String) :
        this(2, publisher, item, builder, 0L, key)

    suspend fun run(scope: CoroutineScope): Any {
        when (caseId) {
            0 -> {
                val holder = receiver as ResourceHolder
                val loader = payload as ImageLoader<Any, Cover>?
                val key = argument as String
                // Stops early with Unit when no key is set, the target is gone, the key differs
                // from the requested one, or no loader was given.
                val current = holder.currentKey ?: return Unit
                if (holder.target() == null || current != key || loader == null) return Unit
                delay(400L)
                // timeMillis carries two ints packed into its high and low halves
                val request = ThumbnailUtils.createCover((timeMillis shr 32).toInt(), (timeMillis and 4294967295L).toInt(), current)
                val cover = loader.cached(request) ?: loader.load(request)
                // Checked again because the key or target can change during the delay and the
                // load, and in that case the cover is dropped.
                if (cover != null && holder.currentKey == current && holder.target() != null) {
                    holder.coverState.value = cover
                }
            }
            1 -> {
                val node = receiver as ScrollNode
                val requests = node.pendingRequests
                val job = scope.coroutineContext.job
                var cause: CancellationException? = null
                try {
                    node.isAnimating = true
                    node.scrollMutex.mutate(
                        MutationPriority.Default,
                        ScrollAnimation(argument as ScrollTarget, node, payload as ScrollSpec, timeMillis, job, null),
                    )
                    // Pending requests are resumed only when mutate returns normally.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cause = e
                    throw e
                } finally {
                    node.isAnimating = false
                    requests.cancelAll(cause)
                    node.isTrackingChild = false
                }
            }
            else -> {
                val builder = payload as ResultBuilder
                val store = (receiver as TrackPublisher).store
                val item = argument as DownloadItem
                val task = store.createTask(item.id, builder.path as String)
                val taskId = task.id()
                // If the original name is missing, or its base name is null or empty, the name is
                // built from the title instead.
                var baseName = item.originalName?.let { FileNames.baseName(it)?.takeIf { name -> name.length > 0 } }
                if (baseName == null) {
                    val title = item.title
                    // Every character other than a letter, digit, space, hyphen or underscore
                    // becomes an underscore, so "Rock/Pop: Live" becomes "Rock_Pop_ Live".
                    val cleaned = title.map { if (Character.isLetterOrDigit(it) || it == ' ' || it == '-' || it == '_') it else '_' }.joinToString("").trim()
                    // The limit shrinks by the uniqueId length, for example to 189 for a
                    // 10-character uniqueId.
                    val truncated = FileNames.truncate(199 - item.uniqueId.length, cleaned)
                    // A title that cleans to blank gives uniqueId-uniqueId.
                    baseName = "${if (truncated.isBlank()) item.uniqueId else truncated}-${item.uniqueId}"
                }
                val fileName = "$baseName.${item.format.extension}"
                val path = store.resolvePath(task, fileName, fieldKey as String)
                store.updates.push(store.updateFactory.create(item.id))
                return DownloadResult(path, taskId, builder.size as Long?, builder.width as Int?, builder.height as Int?, builder.duration as Double?)
            }
        }
        return Unit
    }
}
