package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Whether a requester has been set up (ObfuscatedHolder's kind 17 warns while it has not). */
enum class AttachState { Uninitialized, Attached }

/** A node that asks the nearest [ToolbarRequest] above it to update the toolbar, one update at a time. */
open class ToolbarRequesterNode : Modifier.Node() {
    @JvmField var job: Job? = null

    fun scope(): CoroutineScope = coroutineScope
}

/** Whether the job is still running, in the call form the requester asks it in. */
fun Job.isActive(): Boolean = isActive

/** The key [ToolbarRequest] nodes are found by. */
object ToolbarRequestKey {
    @JvmField val KEY: Any = ToolbarRequestKey
}

/** A node that updates the toolbar for the requesters below it. */
abstract class ToolbarRequest : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = ToolbarRequestKey.KEY

    abstract suspend fun update(requester: ToolbarRequesterNode)
}

/** The update a requester launches: the request's update for it (kind is the merged lambda's kind). */
class ToolbarUpdater(
    private val node: ToolbarRequesterNode,
    private val request: ToolbarRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { request.update(node) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
