package io.eltavan.dynamicengine

import java.security.MessageDigest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * The engine's cache on disk: under [base], a directory per scope holding each entry's bytes (named by
 * the SHA-1 of its key) beside its row (the same name with ".meta", a JSON text). A put writes a
 * temporary file and moves it into place, so readers see the old entry or the new one; a newer put or
 * delete of the same key supersedes a put still writing (it fails with E20053).
 */
class DiskCacheStore(
    @JvmField val base: Path,
    @JvmField val options: FileSystem,
    private val clock: () -> Long = System::currentTimeMillis,
) : CacheStore {
    /** A found entry: its row, and its bytes' file name under [descriptor]'s base. */
    class Hit(@JvmField val metadata: CacheStore.Meta, @JvmField val descriptor: DiskCacheStore, @JvmField val entryName: String)

    private val writers = HashMap<String, Job>()

    private fun dir(scope: String): Path {
        require(scope.isNotEmpty() && scope.all { it.isLetterOrDigit() || it == '-' || it == '_' || it == '.' } && scope != "." && scope != "..") {
            "invalid cache scope: $scope"
        }
        return base.resolve(scope)
    }

    private fun name(key: String): String =
        MessageDigest.getInstance("SHA-1").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun readMeta(file: Path): CacheStore.Meta? {
        if (!options.exists(file)) return null
        val row = runCatching { Json.parseToJsonElement(options.read(file) { readUtf8() }) as JsonObject }.getOrNull() ?: return null
        fun text(key: String) = (row[key] as? JsonPrimitive)?.contentOrNull
        fun number(key: String) = (row[key] as? JsonPrimitive)?.longOrNull ?: 0L
        return CacheStore.Meta(text("scope") ?: return null, text("key") ?: return null, number("size"), number("updatedAt"), number("lastUsed"), text("custom"))
    }

    private fun writeMeta(scope: String, meta: CacheStore.Meta) {
        val row = buildJsonObject {
            put("scope", JsonPrimitive(meta.scope))
            put("key", JsonPrimitive(meta.key))
            put("size", JsonPrimitive(meta.size))
            put("updatedAt", JsonPrimitive(meta.updatedAt))
            put("lastUsed", JsonPrimitive(meta.lastUsed))
            put("custom", JsonPrimitive(meta.custom))
        }
        val file = dir(scope).resolve(name(meta.key) + ".meta")
        val temp = dir(scope).resolve(name(meta.key) + ".meta.tmp")
        options.write(temp) { writeUtf8(row.toString()) }
        options.atomicMove(temp, file)
    }

    /** The entry of [key] in [scope], marked used now; null when there is none. */
    @Synchronized
    fun lookup(scope: String, key: String): Hit? {
        val entry = name(key)
        val meta = readMeta(dir(scope).resolve("$entry.meta")) ?: return null
        if (meta.key != key || !options.exists(dir(scope).resolve(entry))) return null
        val used = CacheStore.Meta(meta.scope, meta.key, meta.size, meta.updatedAt, clock(), meta.custom)
        writeMeta(scope, used)
        return Hit(used, this, "$scope/$entry")
    }

    /** The rows of [scope], oldest first. */
    @Synchronized
    fun list(scope: String): List<CacheStore.Meta> {
        val dir = dir(scope)
        if (!options.exists(dir)) return emptyList()
        return options.list(dir).filter { it.name.endsWith(".meta") }.mapNotNull { readMeta(it) }.sortedBy { it.updatedAt }
    }

    /**
     * Stores what [write] writes to the file it is handed as the entry of [key] in [scope], with the
     * script's [custom] value: the stored row. A newer put or delete of the key cancels this one, which
     * then fails with CachePutSupersededError.
     */
    suspend fun put(scope: String, key: String, custom: String?, write: suspend (Path) -> Unit): CacheStore.Meta = coroutineScope {
        val dir = dir(scope)
        val entry = name(key)
        val temp = dir.resolve("$entry.${System.nanoTime()}.tmp")
        val writing = async(start = CoroutineStart.LAZY) {
            options.createDirectories(dir)
            try {
                write(temp)
                ensureActive()
                synchronized(this@DiskCacheStore) {
                    options.atomicMove(temp, dir.resolve(entry))
                    val now = clock()
                    CacheStore.Meta(scope, key, options.metadata(dir.resolve(entry)).size ?: 0L, now, now, custom).also { writeMeta(scope, it) }
                }
            } finally {
                options.delete(temp, false)
            }
        }
        takeOver("$scope/$key", writing)
        try {
            writing.await()
        } catch (e: CancellationException) {
            ensureActive()
            throw `DiskCacheStore$CachePutSupersededError`(scope, key, e)
        } finally {
            release("$scope/$key", writing)
        }
    }

    /** Deletes the entry of [key] in [scope] (superseding a put still writing it): whether there was one. */
    suspend fun delete(scope: String, key: String): Boolean {
        takeOver("$scope/$key", null)
        synchronized(this) {
            val entry = dir(scope).resolve(name(key))
            val existed = options.exists(entry)
            options.delete(entry, false)
            options.delete(entry.parent!!.resolve(entry.name + ".meta"), false)
            return existed
        }
    }

    /** Makes [job] the key's writer (none for a delete): the writer before it is cancelled and awaited. */
    private suspend fun takeOver(id: String, job: Job?) {
        val previous = synchronized(writers) { if (job == null) writers.remove(id) else writers.put(id, job) }
        previous?.cancelAndJoin()
        job?.start()
    }

    private fun release(id: String, job: Job) {
        synchronized(writers) { if (writers[id] === job) writers.remove(id) }
    }
}
