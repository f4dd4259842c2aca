package unnamed

import androidx.compose.runtime.MutableState
import io.eltavan.imageloader.ImageLoadException
import kotlinx.coroutines.delay

// The names ImageLoadTask (the image's load-and-reload block) calls, pointed at the image loader's own classes and at
// kotlinx: it imports them under its obfuscated names (zl2 ImageLoader, wq1 ArtworkRequest, ol2 ErrorKind, oe3 LogLevel,
// o24 ImageState, ni3 LoadDelays).

/** The image's states, whose values ImageLoadTask reads and casts itself (the image, a size, a flag). */
typealias ImageState = MutableState<Any?>

/** kotlinx's delay: the wait before a reload for a grown size. */
object LoadDelays {
    suspend fun r(millis: Long) = delay(millis)
}

/** Why the image could not be had (ImageLoadException.source). */
val ImageLoadException.T: ErrorKind get() = source

/** Logger.log. */
fun Logger.c(level: LogLevel, message: String, error: Throwable?) = log(level, message, error)
