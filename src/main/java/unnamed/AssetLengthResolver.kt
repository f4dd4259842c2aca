/*
 * Resolves a length once and caches it, falling back through a chain of parent resolvers, and also
 * opens asset streams and posts results to an executor. The second constructor supports the lazy
 * path: resolveLength returns the value cached in file if there is one. Otherwise it takes the
 * Mutex, checks the cache again, gets a base length from the parent or the fixed fallback, and
 * passes it to the store's read on the provider's runner. It then stores that result. The first
 * constructor instead picks a table by SDK level and keeps an Executor and a DocumentUri callback
 * target, which openAssetStream and postEvent use.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

class AssetLengthResolver {
    /**
     * Becomes true only after resolveLength has stored a result.
     */
    var resolved: Boolean = false
    val executor: Any
    val parent: Any?
    val key: String
    /**
     * resolveLength reads this as the cached length and writes its result back here.
     */
    var file: Any? = null
    val sdkLengthTable: Serializable?
    var source: Any? = null
    var lock: Any? = null

    constructor(
        manager: AssetManager,
        executor: Executor,
        encoder: DocumentUri,
        passphrase: String,
        file: File?,
    ) {
        this.executor = executor
        this.parent = encoder
        this.key = passphrase
        this.file = file
        // Chosen by API level: 31 and above, 24–25, 26, 27 and 28–30 each map to their own entry,
        // and anything below 24 gets null.
        sdkLengthTable =
            when {
                Build.VERSION.SDK_INT >= 31 -> {
                    ByteStringCodec.sdk31
                }

                Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25 -> {
                    ByteStringCodec.sdk24
                }

                Build.VERSION.SDK_INT == 26 -> {
                    ByteStringCodec.sdk26
                }

                Build.VERSION.SDK_INT == 27 -> {
                    ByteStringCodec.sdk27
                }

                Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT <= 30 -> {
                    ByteStringCodec.sdk28
                }

                else -> {
                    null
                }
            }
    }

    constructor(
        source: ResourceProvider,
        store: LengthSource,
        key: String,
        parent: AssetLengthResolver?,
        fallback: Long?,
    ) {
        this.source = source
        this.executor = store
        this.key = key
        this.parent = parent
        this.sdkLengthTable = fallback
        // Only this constructor creates the lock, and resolveLength casts it to Mutex.
        lock = Mutex()
    }

    suspend fun resolveLength(): Long {
        (file as Long?)?.let { return it }
        val mutex = lock as Mutex
        val provider = source as ResourceProvider
        return mutex.withLock {
            // Checked again under the lock so that callers who waited get the value the first
            // caller stored, without a second query.
            val cached = file as Long?
            if (cached != null) {
                return cached
            }
            // Falls back to the parent's length, or to the fixed one when there is no parent.
            val resolver = parent as AssetLengthResolver?
            val length = if (resolver != null) {
                // Recurses up the parent chain, and each parent caches its own result the same
                // way.
                resolver.resolveLength()
            } else {
                sdkLengthTable as Long?
            }
            val runner = provider.runner
            val store = executor as LengthSource
            val query = { store.read(key, length) }
            // The read runs on the runner's coroutine context while this resolver's lock is still
            // held.
            val result = withContext(runner.context) { runner.run(query) }
            file = result.length
            resolved = true
            result.length
        }
    }

    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, encoding: String): FileInputStream? {
        return try {
            assets.openFd(encoding).createInputStream()
        } catch (cause: FileNotFoundException) {
            val message = cause.message
            // Only a not-found error whose message mentions compression notifies the callback;
            // every not-found error returns null.
            if (message != null && message.contains("compressed")) {
                (parent as DocumentUri).onCompressedAsset()
            }
            null
        }
    }

    fun postEvent(
        event: Int,
        payload: Serializable,
    ) {
        (executor as Executor).execute {
            (parent as DocumentUri).onResult(event, payload)
        }
    }
}
