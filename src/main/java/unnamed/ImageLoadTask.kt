/*
 * Loads an image for one request through the loader as a suspend block and publishes the result
 * into shared state holders. The first load runs at once; once an image exists, a new load runs
 * only after the size check below passes and ni3.r(400L) returns. Success stores the image and
 * clears the loading flag, while failure logs and leaves any earlier image in place.
 */
package unnamed

import io.eltavan.imageloader.ImageLoadException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import unnamed.ArtworkRequest as wq1
import unnamed.ErrorKind as ol2
import unnamed.ImageLoader as zl2
import unnamed.ImageState as o24
import unnamed.LoadDelays as ni3
import unnamed.LogLevel as oe3

class ImageLoadTask(
    private val loader: zl2,
    private val request: wq1,
    private val task: tj,
    private val url: String,
    private val loadingState: o24,
    private val loadedFrame: o24,
    private val sizeState: o24,
    private val isLoading: o24,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (loadingState.getValue() != null) {
            // reload only once the size grew by at least 100 in either direction
            val widthGrew = ((loadedFrame.getValue() as gs2).a shr 32).toInt() -
                ((sizeState.getValue() as gs2).a shr 32).toInt() >= 100
            // Like the high-half check above, this compares the low 32 bits of the packed gs2
            // values; e.g. a recorded low half of 300 and a new one of 410 gives 110, which passes
            // the 100 threshold.
            val heightGrew = ((loadedFrame.getValue() as gs2).a and 0xffffffffL).toInt() -
                ((sizeState.getValue() as gs2).a and 0xffffffffL).toInt() >= 100
            if (!widthGrew && !heightGrew) {
                return
            }
            ni3.r(400L)
        }
        val size = (loadedFrame.getValue() as gs2).a
        // The size is recorded before loading, so later runs measure growth against it even when
        // this load fails.
        sizeState.setValue(gs2(size))
        try {
            // the fade-in is switched off, so its steps below never run
            val fade = false
            val image = loader.g(request, true)
            if (fade) task.f(0.0f)
            loadingState.setValue(image)
            isLoading.setValue(false)
            if (fade) task.c(1.0f, dt2.d0(0, 6, null))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine is not logged as a failed
            // load.
            throw e
        } catch (e: Throwable) {
            // Nothing is logged when loader.d is null; RecentlyFailed errors log at DEBUG and all
            // others at WARN.
            loader.d?.let {
                it.c(
                    if ((e as? ImageLoadException)?.T == ol2.RecentlyFailed) oe3.DEBUG else oe3.WARN,
                    "load failed: $url",
                    e,
                )
            }
            // The loading flag stays true only when no image was ever loaded.
            isLoading.setValue(loadingState.getValue() == null)
        }
    }
}
