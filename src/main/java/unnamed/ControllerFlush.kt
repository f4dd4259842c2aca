package unnamed

import android.os.Handler
import android.os.Message
import androidx.media3.session.IMediaController
import androidx.media3.session.IMediaSession

/**
 * A media controller's link to its session: the session's binder (null until connected) and the
 * controller's own stub, whose queued commands the session is asked to run (ObfuscatedHolder's kind 1).
 */
class SessionLink(@JvmField var service: IMediaSession?, @JvmField val commands: IMediaController)

/** The handler callback of ObfuscatedHolder's kind 1: message 1 flushes the controller's queued commands. */
class MessageCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val holder: ObfuscatedHolder) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) holder.flushCommands()
        return true
    }
}
