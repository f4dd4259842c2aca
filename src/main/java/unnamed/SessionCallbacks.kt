package unnamed

import androidx.media3.common.Player
import androidx.media3.session.MediaSession

// crash: the media3 session callbacks that FeedbackEventProcessor's other kinds implement (R8 merged them
// into one class); nothing in the program creates those kinds.

/** Adds a controller's items to the player. */
interface MediaItemsHandler {
    fun applyMediaItems(control: Player, controller: MediaSession.ControllerInfo, items: List<*>)
}

/** Answers a controller's custom command. */
interface CustomCommandHandler {
    fun handleCommand(host: SessionHost, controller: MediaSession.ControllerInfo, code: Int): Any?
}

/** The settings a session callback is made with. */
class SessionParams

/** The session's inner part. */
interface SessionCore

/** The session a callback answers for: its inner part, and its lookup of a controller. */
abstract class SessionHost {
    @JvmField
    var core: SessionCore? = null

    abstract fun resolveController(controller: MediaSession.ControllerInfo): Any?
}
