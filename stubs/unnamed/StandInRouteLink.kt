// Stand-in for the remote playback devices (a TV or a speaker on the network) that the app's routes connect to:
// a device can be reached while it is listed in [devices] (the start command's and the tests' way of putting one
// on the network), a connect to it succeeds at once, and drop() plays the device losing the connection. Nothing
// is sent over a network and nothing plays on a device.
package unnamed

import java.util.concurrent.CopyOnWriteArraySet

class StandInRouteLink : RouteLink {
    @JvmField
    val devices: MutableSet<String> = CopyOnWriteArraySet()

    /** The connects asked for: the device's id and whether its kept session was to go on. */
    @JvmField
    val connects: MutableList<Pair<String, Boolean>> = java.util.Collections.synchronizedList(ArrayList())

    override var onDropped: ((RouteTarget) -> Unit)? = null

    override fun reachable(target: RouteTarget): Boolean = target.id in devices

    override fun connect(target: RouteTarget, resumeSession: Boolean): Boolean {
        connects.add(target.id to resumeSession)
        return reachable(target)
    }

    /** The device of [target] drops its connection. */
    fun drop(target: RouteTarget) {
        onDropped?.invoke(target)
    }
}
