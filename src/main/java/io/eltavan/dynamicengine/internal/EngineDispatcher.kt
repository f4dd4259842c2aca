package io.eltavan.dynamicengine.internal

import io.eltavan.dynamicengine.CacheStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import okio.Buffer
import okio.FileSystem
import okio.Path
import unnamed.CodedError
import unnamed.ConfigClient
import unnamed.EngineRequest
import unnamed.LogLevel
import unnamed.RouteBody
import unnamed.RouteSender
import unnamed.SourceReader

/**
 * How the app answers a call the script made on one of its routes: the request's first line is its
 * parameters (a JSON object), the rest its body; the handler writes the answer and the call is closed.
 * A failure resets the call with a JSON reason, {"type": code, "message": ..., "detail": ...}, which
 * the script's callback gets as its error (EngineErrors reads the same form).
 */
object EngineDispatcher {
    /** The decompiled continuations' form of [dispatch]: COROUTINE_SUSPENDED, or the result. */
    @JvmStatic
    fun handle(request: EngineRequest?, client: ConfigClient, route: String, handler: RouteBody, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { dispatch(request!!, client, route, handler) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun dispatch(request: EngineRequest, client: ConfigClient, route: String, handler: RouteBody) {
        try {
            val head = Buffer()
            var newline = -1L
            while (true) {
                newline = head.indexOf('\n'.code.toByte())
                if (newline >= 0L || request.body.readFrom(head, 8192L) == -1L) break
            }
            val line = if (newline >= 0L) head.readUtf8(newline).also { head.skip(1L) } else head.readUtf8()
            val params = runCatching { Json.parseToJsonElement(line) as JsonObject }.getOrNull()
                ?: throw CacheRequestError("$route request is not a JSON object")
            handler(params, PrefixedReader(head, request.body))
            request.sender.close(null)
        } catch (e: CancellationException) {
            runCatching { request.sender.close("cancelled") }
            throw e
        } catch (e: Throwable) {
            client.logger?.log(LogLevel.WARN, "$route failed", e)
            request.sender.close(reason(e))
        }
    }

    /** The reset reason of a failed call. */
    fun reason(e: Throwable): String {
        val coded = e as? CodedError
        return buildJsonObject {
            put("type", JsonPrimitive(coded?.code() ?: "E20003"))
            put("message", JsonPrimitive(e.message ?: e.toString()))
            coded?.details()?.let { put("detail", JsonPrimitive(it)) }
        }.toString()
    }
}

/** A request body whose first bytes were already read into [head]. */
class PrefixedReader(private val head: Buffer, private val rest: SourceReader) : SourceReader {
    override suspend fun readFrom(buffer: Buffer, byteCount: Long): Long =
        if (head.size > 0L) head.read(buffer, byteCount) else rest.readFrom(buffer, byteCount) as Long

    override fun close() = rest.close()
}

/** The cache routes' JSON: parameters, answers, and the put's body. */
object BridgeJson {
    /** How long a put waits for more of its body before it fails (E20052). */
    const val PUT_IDLE_MS = 30_000L

    /** The string parameter [name] of a cache request; missing, it fails the request (E20050). */
    @JvmStatic
    fun getString(params: JsonObject, name: String): String =
        (params[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
            ?: throw CacheRequestError("cache request has no '$name'")

    fun optString(params: JsonObject, name: String): String? = (params[name] as? JsonPrimitive)?.contentOrNull

    /** Writes [json] and a newline: the answer's first line. */
    suspend fun send(sink: RouteSender, json: JsonObject) {
        val line = Buffer().writeUtf8(json.toString()).writeByte('\n'.code)
        sink.write(line, line.size)
    }

    /** A get's first line: the entry's row. */
    fun hitResponse(meta: CacheStore.Meta, hit: Boolean): JsonObject = buildJsonObject {
        put("hit", JsonPrimitive(hit))
        put("key", JsonPrimitive(meta.key))
        put("size", JsonPrimitive(meta.size))
        put("updatedAt", JsonPrimitive(meta.updatedAt))
        put("lastUsed", JsonPrimitive(meta.lastUsed))
        put("custom", JsonPrimitive(meta.custom))
    }

    /** Copies a put's [body] to [file]; a body that stalls for PUT_IDLE_MS fails the put. */
    suspend fun copyBody(body: SourceReader, fileSystem: FileSystem, file: Path, scope: String, key: String) {
        fileSystem.sink(file).use { sink ->
            val chunk = Buffer()
            while (true) {
                val read = withTimeoutOrNull(PUT_IDLE_MS) { body.readFrom(chunk, 65536L) }
                    ?: throw CachePutIdleError("cache put $scope/$key idle for $PUT_IDLE_MS ms")
                if (read == -1L) break
                sink.write(chunk, chunk.size)
            }
        }
    }
}
