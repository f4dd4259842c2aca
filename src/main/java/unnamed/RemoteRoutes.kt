package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The route is connected to its target. */
object ConnectedState : RouteState

/** A device that playback can be moved to (a TV or a speaker on the network), by its id and name. */
class DeviceTarget(override val id: String, @JvmField val name: String) : RouteTarget

/**
 * The connection to remote playback devices: connects to a target (taking a kept session up again where asked),
 * tells whether a target can be reached, and reports a dropped connection to [onDropped].
 */
interface RouteLink {
    var onDropped: ((RouteTarget) -> Unit)?

    fun reachable(target: RouteTarget): Boolean

    /** Connects to [target] (blocking); with [resumeSession] the device's kept session goes on. Whether it connected. */
    fun connect(target: RouteTarget, resumeSession: Boolean): Boolean
}

/**
 * The remote playback routes: the current target with the state of each route by its key (AppHelpers.routeKey),
 * whether the current route keeps its session on the device, and the connects and resumes, which run on [scope]
 * and end connected or interrupted. A connection the device drops leaves its route interrupted, which
 * MainActivity picks up again when the app comes back.
 */
class RemoteRoutes(val link: RouteLink, private val scope: CoroutineScope) : RouteController {
    private val states = MutableStateFlow<Map<String, RouteState>>(emptyMap())
    private var current: RouteTarget? = null

    override var keepSession: Boolean = false
        private set

    /** Each route's state by its key. */
    val routeStates: StateFlow<Map<String, RouteState>> get() = states

    init {
        link.onDropped = { target -> setState(AppHelpers.routeKey(target), InterruptedState) }
    }

    override fun currentEntry(): RemoteRouteEntry? {
        val target = current ?: return null
        return states.value[AppHelpers.routeKey(target)]?.let { RemoteRouteEntry(target, it) }
    }

    override fun canReconnect(): Boolean = current?.let { link.reachable(it) } ?: false

    override fun setState(key: String, state: RouteState) = states.update { it + (key to state) }

    override fun resume() {
        val target = current ?: return
        open(target, true)
    }

    override fun connect(target: RouteTarget, keepSession: Boolean) {
        current = target
        this.keepSession = keepSession
        open(target, false)
    }

    private fun open(target: RouteTarget, resumeSession: Boolean) {
        scope.launch(Dispatchers.IO) {
            val connected = link.connect(target, resumeSession)
            setState(AppHelpers.routeKey(target), if (connected) ConnectedState else InterruptedState)
        }
    }
}
