package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * What to do with a link shared into the app or handed to MainActivity. ShareActivity sends the
 * constant's name in the extra io.eltavan.android.extra.LINK_ACTION and MainActivity reads it back
 * by name, so the names are what travels between them.
 */
enum class LinkAction {
    /** Show the link's page in the app. */
    OPEN,
    DOWNLOAD,
    DOWNLOAD_M4A,
    DOWNLOAD_MP3,
}

/** A link and what to do with it. */
data class SharedLink(
    @JvmField val link: String,
    @JvmField val action: LinkAction,
)

/**
 * A queue that takes elements without waiting (kotlinx's trySend on an unlimited channel) and hands
 * each to one collector of [received].
 */
class OfferQueue<T> {
    private val channel = Channel<T>(Channel.UNLIMITED)

    /** False only when the queue was closed. */
    fun offer(element: T): Boolean = channel.trySend(element).isSuccess

    val received: Flow<T> = channel.receiveAsFlow()
}

object ShareSink {
    /** The links MainActivity received, for the screen to open. */
    @JvmField
    val links = OfferQueue<SharedLink>()
}
