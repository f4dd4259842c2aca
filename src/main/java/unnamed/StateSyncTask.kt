/*
 * Runs one of three sync actions on the ps4 kind and r46 target, chosen by variant: 0 calls ml2.G,
 * 1 calls hm0.p with a d wrapper, and any other value passes four wrappers of target to jl1.h.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSyncTask(
    private val kind: ps4,
    private val target: r46,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> invoke()
            1 -> invokeWithDefaults()
            else -> invokeAll()
        }
    }

    private suspend operator fun invoke() {
        ml2.G(kind, target)
    }

    private suspend fun invokeWithDefaults() {
        hm0.p(kind, d(target, null, 2))
    }

    private suspend fun invokeAll() {
        jl1.h(
            kind,
            df3(target, 0),
            ef3(target, 0),
            ef3(target, 1),
            gg(14, target),
        )
    }
}
