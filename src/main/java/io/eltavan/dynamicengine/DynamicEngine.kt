package io.eltavan.dynamicengine

import io.eltavan.dynamicengine.player.NoMainEngine
import io.eltavan.quickjs.PipeResetException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import okio.Buffer
import unnamed.ConfigClient
import unnamed.ConfigRequestor
import unnamed.LogLevel
import unnamed.Logger
import unnamed.ContinuationStep
import unnamed.MseItem
import unnamed.PlaylistStep
import unnamed.QueuePage
import unnamed.QueuePageSource
import unnamed.QueueSourceStep
import unnamed.RadioStep

/** The engine under the names the callers give it. */
typealias EngineClient = DynamicEngine
typealias EngineSession = DynamicEngine
typealias EngineContext = DynamicEngine

/**
 * The script engine as the app calls it: one handle for the app's life (AppContainer's dynamicEngine,
 * engine and source), over the runtime of the main engine script that initRemoteServices loads.
 *
 * A call ([request]) opens a pipe to the script's route ("yt/trending", "yt/suggest", "player/seek"...),
 * writes the request as one JSON text, closes its side, and reads the answer to the end: one JSON text.
 * A script that fails a call resets the pipe with the error (a JSON ErrorPayload or a plain message),
 * which comes back as an EngineError. While the engine is still loading, calls wait for it; with no
 * engine (no script could be loaded, or no native runtime) they fail with NoMainEngine.
 */
class DynamicEngine(runtime: ConfigRequestor?, @JvmField val client: ConfigClient) : QueuePageSource {
    /** The runtime this engine was loaded with (EngineLoader): released when a load's start fails or nobody waits for it. */
    @JvmField
    val resource: ConfigRequestor? = runtime

    /**
     * Starts a loaded engine (ContinuationTask's kind 3, after EngineLoader.load): its script ran when it was
     * loaded, so it is started once its runtime is there and open; NoMainEngine otherwise.
     */
    fun start() {
        val runtime = resource
        if (runtime == null || runtime.closed.get()) throw NoMainEngine()
    }

    private val main = MutableStateFlow<Any?>(runtime ?: LOADING)

    /** The main engine's runtime, LOADING while initRemoteServices loads it, or null when there is none. */
    val state: StateFlow<Any?> get() = main

    /** The runtime, when one is loaded. */
    val runtime: ConfigRequestor? get() = main.value as? ConfigRequestor

    /** Whether the main engine is still loading. */
    val isLoading: Boolean get() = main.value === LOADING

    /** Ends the loading: [runtime] is the main engine's runtime, or null when none could be loaded. */
    fun settle(runtime: ConfigRequestor?) {
        main.value = runtime
    }

    /** Takes over the runtime of [loaded], an engine EngineLoader built. */
    fun attach(loaded: DynamicEngine) = settle(loaded.runtime)

    /** Waits for the loading to end: the runtime, or NoMainEngine. */
    suspend fun awaitRuntime(): ConfigRequestor {
        val value = main.first { it !== LOADING }
        val runtime = value as? ConfigRequestor ?: throw NoMainEngine()
        if (runtime.closed.get()) throw NoMainEngine()
        return runtime
    }

    /** Calls the script's [route] with the JSON text in [body]: the answer's text. */
    suspend fun call(route: String, body: Buffer, logger: Logger? = null): String {
        val runtime = awaitRuntime()
        val pipe = runtime.open(route)
        try {
            pipe.output.write(body, body.size)
            pipe.output.close(null)
            return pipe.input.readAll().readUtf8()
        } catch (e: PipeResetException) {
            val error = EngineErrors.toEngineError(e.reason, e)
            logger?.log(LogLevel.WARN, "$route failed", error)
            throw error
        } finally {
            runCatching { pipe.input.finish() }
        }
    }

    /** Calls the script's [route] with [body]: its answer (JsonNull for an empty one). */
    suspend fun request(route: String, body: JsonElement, logger: Logger? = null): JsonElement {
        val answer = call(route, Buffer().writeUtf8(body.toString()), logger)
        return if (answer.isBlank()) JsonNull else Json.parseToJsonElement(answer)
    }

    /** Runs [task] over this engine: its result. */
    suspend fun <T> execute(task: suspend (DynamicEngine) -> T): T = task(this)

    /**
     * The page of a queue's source at [step] (route `yt/queue`): `items` (videoId, title, author, thumbnail,
     * durationMs, live), `next` (the next step in the resume token's form, absent at the end) and `total`.
     */
    override suspend fun nextPage(step: QueueSourceStep, logger: Logger?): QueuePage {
        val answer = request("yt/queue", step.toJson(), logger) as? JsonObject ?: return QueuePage(emptyList(), null, null)
        val items = (answer["items"] as? JsonArray).orEmpty().mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            fun text(key: String) = (item[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
            val id = text("videoId") ?: return@mapNotNull null
            val durationMs = (item["durationMs"] as? JsonPrimitive)?.longOrNull
            MseItem(id, text("title"), text("author"), text("thumbnail"), null, durationMs,
                (item["live"] as? JsonPrimitive)?.booleanOrNull == true, text("channelUrl"))
        }
        val next = answer["next"] as? JsonObject
        val nextStep = when ((next?.get("step") as? JsonPrimitive)?.content) {
            "playlist" -> PlaylistStep(next.text("url"), (next["index"] as? JsonPrimitive)?.intOrNull ?: 0, next.text("videoId"))
            "radio" -> RadioStep(next.text("videoId"))
            "next" -> ContinuationStep(next.text("continuation"))
            else -> null
        }
        return QueuePage(items, nextStep, (answer["total"] as? JsonPrimitive)?.intOrNull)
    }

    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.content.orEmpty()

    private object LOADING

    companion object {
        /** An engine whose runtime initRemoteServices is still loading. */
        @JvmStatic
        fun loading(client: ConfigClient): DynamicEngine = DynamicEngine(null, client)
    }
}
