package unnamed

import kotlinx.coroutines.CoroutineScope
import okio.Path.Companion.toPath
import kotlin.coroutines.Continuation

/**
 * The text of a cached file (TypedHolder.fetchInCoroutine, the merged coroutine's kind 21, run on
 * the IO context): the file [fileName] of the cache's file system, read whole as UTF-8 by
 * ResumableTask's kind 22.
 */
class CachedFileText(
    private val cache: FileCache,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend CoroutineScope.() -> Any? = {
        ResumableTask(cache, fileName.toPath(), null, 22).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
