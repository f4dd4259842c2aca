/*
 * Sends fling events to an attached parent's SuspendOwner. The post-fling path falls back to the
 * child when no parent is found. Each result is packed into a PackedVelocity, and 0 is used when
 * no one handles the event. The coroutine scope comes from a swappable provider that by default
 * reads the scope field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollConnector {
    var parent: SuspendOwner? = null
    var child: SuspendOwner? = null
    var scope: CoroutineScope? = null

    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Only an attached parent whose findParent result is non-null gets the event. Otherwise the
     * child gets it, and 0 is returned when the child is null too.
     */
    suspend fun dispatchPostFling(velocity: Long, consumed: Long): PackedVelocity {
        val result: Long
        val parentNode = parent
        val typedParent = if (parentNode != null && parentNode.isAttached) Await.findParent(parentNode) as SuspendOwner? else null
        if (typedParent == null) {
            result = child?.onPostFling(velocity, consumed)?.packed ?: 0L
        } else {
            val parentTyped = run {
                val n = parent
                if (n != null && n.isAttached) Await.findParent(n) as SuspendOwner? else null
            }
            result = parentTyped?.onPostFling(velocity, consumed)?.packed ?: 0L
        }
        return PackedVelocity(result)
    }

    /**
     * Unlike post-fling, the child is never consulted, so without a parent the result is 0.
     */
    suspend fun dispatchPreFling(available: Long): PackedVelocity = run {
        val n = parent
        val typed = if (n != null && n.isAttached) Await.findParent(n) as SuspendOwner? else null
        PackedVelocity(typed?.onPreFling(available)?.packed ?: 0L)
    }

    /**
     * Throws when the provider returns null, for example while the default provider's scope field
     * is unset.
     */
    fun nestedScope(): CoroutineScope = scopeProvider()
        ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
