package unnamed

import android.os.Handler
import android.os.HandlerThread

/**
 * The session of an open MSE native host (MseHostNative.openHost): the host pointer and the
 * thread that the host's audio output work runs on. [released] is set when the host is closed.
 */
class HostSession(@JvmField val handle: Long) {
    @JvmField
    val thread: HandlerThread = HandlerThread("mse-host-$handle").apply { start() }

    @JvmField
    val handler: Handler = Handler(thread.looper)

    @JvmField
    @Volatile
    var released: Boolean = false
}

/**
 * A task posted to another thread, picked by [kind]. Kind 19 is posted by MseHostNative.closeHost
 * to the host session's thread: it runs once the tasks queued before it have run and then opens
 * the latch that closeHost waits on.
 */
class ConnectionListener(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            19 -> (argument as java.util.concurrent.CountDownLatch).countDown()
            else -> throw IllegalArgumentException("ConnectionListener kind $kind")
        }
    }
}
