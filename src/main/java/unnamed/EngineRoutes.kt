package unnamed

import io.eltavan.dynamicengine.CacheStore
import io.eltavan.dynamicengine.DiskCacheStore
import io.eltavan.dynamicengine.EngineError
import io.eltavan.dynamicengine.internal.BridgeJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okio.Buffer
import okio.FileSystem
import okio.Path
import okio.Source

/** Where an app route writes its answer to the script: a pipe's output (PipeOutput). */
interface RouteSender {
    suspend fun write(source: Buffer, byteCount: Long)

    /** Ends the answer: normally with a null [reason], else resetting the call with it. */
    suspend fun close(reason: String?)
}

/** A call the script made on an app route: the request's bytes and where its answer goes. */
class EngineRequest(@JvmField val route: String, @JvmField val body: SourceReader, @JvmField val sender: RouteSender) {
    companion object {
        /** The call on [route] that arrived as the pipe [env]. */
        @JvmStatic
        fun of(env: RemoteConfigEnv, route: String) = EngineRequest(route, env.input, env.output)
    }
}

/** The body of an app route: the request's parameters and the rest of its bytes. */
interface RouteBody {
    suspend operator fun invoke(params: JsonObject, sourceReader: SourceReader)
}

/** CacheLookupLambda's names for the call it answers and for the cache store. */
typealias RepoHolder = EngineRequest
typealias CacheDescriptor = DiskCacheStore

/** An entry's bytes in the cache: the file [entryName] under [base]. */
class CacheFileSource(base: Path, entryName: String, fileSystem: FileSystem) : Source by fileSystem.source(base.resolve(entryName))

/** A route's answer, as the bytes piped into it go. */
class SinkAdapter(@JvmField val sender: RouteSender)

object RadixUtil {
    /** Copies [input] to its end into [sink]. */
    suspend fun pipe(input: Source, sink: SinkAdapter) {
        val chunk = Buffer()
        while (withContext(Dispatchers.IO) { input.read(chunk, 65536L) } != -1L) {
            sink.sender.write(chunk, chunk.size)
        }
    }
}

/** cache/put: the body is the entry's bytes; answers the stored row. */
class CacheStoreLambda(private val request: EngineRequest?, private val store: DiskCacheStore, continuation: Any?) : RouteBody {
    override suspend fun invoke(params: JsonObject, sourceReader: SourceReader) {
        val scope = BridgeJson.getString(params, "scope")
        val key = BridgeJson.getString(params, "key")
        val meta = store.put(scope, key, BridgeJson.optString(params, "custom")) { file ->
            withContext(Dispatchers.IO) { BridgeJson.copyBody(sourceReader, store.options, file, scope, key) }
        }
        BridgeJson.send(request!!.sender, BridgeJson.hitResponse(meta, true))
    }
}

/** Suspend bodies over the engine's cache; kind 1 is cache/list: the rows of a scope, oldest first. */
class DynamicSessionCoroutine(private val request: EngineRequest?, private val store: DiskCacheStore, continuation: Any?, private val kind: Int) : RouteBody {
    override suspend fun invoke(params: JsonObject, sourceReader: SourceReader) {
        val scope = BridgeJson.getString(params, "scope")
        val rows = withContext(Dispatchers.IO) { store.list(scope) }
        BridgeJson.send(request!!.sender, buildJsonObject {
            put("entries", JsonArray(rows.map { BridgeJson.hitResponse(it, true) - "hit" }.map(::JsonObject)))
        })
    }
}

/** cache/delete: answers whether there was an entry. */
class CacheDeleteLambda(private val request: EngineRequest?, private val store: DiskCacheStore, continuation: Any?) : RouteBody {
    override suspend fun invoke(params: JsonObject, sourceReader: SourceReader) {
        val deleted = withContext(Dispatchers.IO) {
            store.delete(BridgeJson.getString(params, "scope"), BridgeJson.getString(params, "key"))
        }
        BridgeJson.send(request!!.sender, buildJsonObject { put("deleted", JsonPrimitive(deleted)) })
    }
}

/**
 * log/capture: the script reports an error ({"type": code, "message", "detail"}, the body its stack),
 * which goes to the client's logger as a captured engine error.
 */
class LogCaptureLambda(private val store: DiskCacheStore, private val client: ConfigClient, continuation: Any?) : RouteBody {
    override suspend fun invoke(params: JsonObject, sourceReader: SourceReader) {
        val stack = Buffer()
        while (sourceReader.readFrom(stack, 65536L) != -1L) Unit
        val message = BridgeJson.optString(params, "message") ?: "script error"
        val code = BridgeJson.optString(params, "type") ?: "E20003"
        val error = EngineError.Technical(code, message, BridgeJson.optString(params, "detail"), null)
        val extras = if (stack.size > 0L) mapOf<String, Any?>("stack" to stack.readUtf8()) else null
        client.logger?.capture(error, "script: $message", extras)
    }
}

/** The app routes the script calls besides settings/get: cache/get|put|list|delete and log/capture. */
object CacheRoutes {
    /** Registers them on [client], over [store]: each call runs CacheOperationContinuation of its kind. */
    @JvmStatic
    fun install(client: ConfigClient, store: DiskCacheStore) {
        for ((route, operation) in listOf("cache/get" to 0, "cache/put" to 1, "cache/list" to 3, "log/capture" to 4, "cache/delete" to 2)) {
            client.handle(route) { env ->
                @Suppress("UNCHECKED_CAST")
                val body = CacheOperationContinuation(client, store, null, operation) as suspend (Any?) -> Any?
                body(EngineRequest.of(env as RemoteConfigEnv, route))
            }
        }
    }
}
