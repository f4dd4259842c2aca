package unnamed

import io.eltavan.dynamicengine.DynamicEngine
import io.eltavan.dynamicengine.EngineError
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The files' ApiRequests holder: the calls to the script engine's routes (below), and the clock-reading
 * arithmetic of the time marks and a precondition check that other files call by this name.
 *
 * An engine call writes its request as one JSON object (the route's body lambda writes its members into a
 * [JsonWriter]; a call with none sends {}), and hands the JSON answer to the route's answer lambda or to
 * the decoder of the type the caller asks for ([AnswerDecoders]). While no engine is loaded every call
 * fails with NoMainEngine, a coded error the screens show as their error state.
 */
object ApiRequests {
    /** downloads: a panel of engine data (UiContentLambda kind 8): its title over [content]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun panel(holder: ApiHolder, modifier: androidx.compose.ui.Modifier, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) {
        androidx.compose.foundation.layout.Column(modifier) {
            holder.title?.let { androidx.compose.material3.Text(it, style = androidx.compose.material3.MaterialTheme.typography.titleMedium) }
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A reading in nanoseconds as a Duration. */
    @JvmStatic
    @JvmName("toNanos")
    fun toNanos(reading: Long): kotlin.time.Duration = DurationCalls.ofNanos(reading)

    /** end - start of two finite readings, as a Duration. */
    @JvmStatic
    @JvmName("differenceNanos")
    fun differenceNanos(end: Long, start: Long): kotlin.time.Duration = DurationCalls.differenceNanos(end, start)

    /** androidx.core's Preconditions.checkState with the message first: IllegalStateException(message) unless the condition holds. */
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        androidx.core.util.Preconditions.checkState(condition, message)
    }

    // The engine calls.

    /** The logger of one call: a child named after it, with the call's fields. */
    @JvmStatic
    fun logger(logger: Logger?, name: String, vararg fields: LogField): Logger? =
        logger?.child(name, fields.associate { it.first.toString() to it.second }.ifEmpty { null })

    @JvmStatic
    fun childLogger(logger: Logger?, name: String, vararg fields: LogField): Logger? = logger(logger, name, *fields)

    @JvmStatic
    fun buildRequest(logger: Logger?, name: String, fields: Array<Pair<String, Any>>): Logger? =
        logger?.child(name, fields.toMap().ifEmpty { null })

    /** The request object: {} with the members [body] writes. */
    suspend fun body(body: (suspend (JsonWriter) -> Any?)?): okio.Buffer {
        val writer = JsonStreamWriter()
        writer.beginObject()
        body?.invoke(writer)
        writer.endObject()
        return writer.sink
    }

    /** Calls [route] with the members [body] writes; [answer] reads the answer. */
    suspend fun <T> request(
        engine: DynamicEngine,
        route: String,
        body: (suspend (JsonWriter) -> Any?)?,
        logger: Logger?,
        answer: suspend (JsonElement) -> T,
    ): T {
        val text = engine.call(route, body(body), logger)
        return answer(if (text.isBlank()) JsonNull else Json.parseToJsonElement(text))
    }

    /** The same call, under the names the other files use. */
    suspend fun <T> call(
        engine: DynamicEngine,
        route: String,
        body: (suspend (JsonWriter) -> Any?)?,
        logger: Logger?,
        answer: suspend (JsonElement) -> T,
    ): T = request(engine, route, body, logger, answer)

    suspend fun <T> post(
        engine: DynamicEngine,
        route: String,
        body: (suspend (JsonWriter) -> Any?)?,
        logger: Logger?,
        answer: suspend (JsonElement) -> T,
    ): T = request(engine, route, body, logger, answer)

    suspend fun <T> send(
        engine: DynamicEngine,
        route: String,
        body: (suspend (JsonWriter) -> Any?)?,
        logger: Logger?,
        answer: suspend (JsonElement) -> T,
    ): T = request(engine, route, body, logger, answer)

    /** Calls [route] with [members] as its request object: the answer as the caller's type. */
    suspend inline fun <reified T> fetch(engine: DynamicEngine, route: String, vararg members: Pair<String, Any?>): T {
        val text = engine.call(route, requestOf(*members), null)
        return AnswerDecoders.decode(T::class.java, if (text.isBlank()) JsonNull else Json.parseToJsonElement(text))
    }

    /** A request object of plain members (strings, numbers, booleans; null ones are left out). */
    fun requestOf(vararg members: Pair<String, Any?>): okio.Buffer {
        val writer = JsonStreamWriter()
        writer.beginObject()
        for ((name, value) in members) {
            when (value) {
                null -> continue
                is String -> writer.name(name).value(value)
                is Boolean -> writer.name(name).value(value)
                is Int -> writer.name(name).value(value.toLong())
                is Long -> writer.name(name).value(value)
                is Number -> writer.name(name).value(value.toDouble())
                else -> writer.name(name).value(value.toString())
            }
        }
        writer.endObject()
        return writer.sink
    }

    /** The extractor [name] of the script (extractTrendingMusicFeed...), its answer read by [registry] or by type. */
    inline fun <reified T> extractor(registry: ExtractorRegistry?, name: String): EngineExtractor<T> =
        EngineExtractor(name) { json -> registry?.decode(name, json) ?: AnswerDecoders.decode(T::class.java, json) }

    /** Calls [route] with the extractor's name and [options]: the extractor's answer. */
    suspend fun <T> execute(engine: DynamicEngine, route: String, extractor: EngineExtractor<T>, options: RequestOptions): T {
        val text = engine.call(
            route,
            requestOf("extractor" to extractor.name, "refresh" to options.refresh, "continuation" to options.continuation),
            null,
        )
        return extractor.decode(if (text.isBlank()) JsonNull else Json.parseToJsonElement(text))
    }

    suspend fun <T> fetchWithExtractor(engine: DynamicEngine, route: String, extractor: EngineExtractor<T>, options: RequestOptions): T =
        execute(engine, route, extractor, options)

    /** The home page (yt/home). */
    suspend inline fun <reified T> fetchHome(engine: DynamicEngine, continuation: String?, params: String?, refresh: Boolean): T =
        fetch(engine, "yt/home", "continuation" to continuation, "params" to params, "refresh" to refresh)

    /** The signed-in account's page (yt/account/feed). */
    suspend inline fun <reified T> fetchAccountFeed(engine: DynamicEngine, continuation: String?, params: String?): T =
        fetch(engine, "yt/account/feed", "continuation" to continuation, "params" to params)

    /** A feed by its path, /feed/history or /feed/subscriptions (yt/feed). */
    suspend inline fun <reified T> fetchFeed(engine: DynamicEngine, path: String, continuation: String?, params: String?): T =
        fetch(engine, "yt/feed", "path" to path, "continuation" to continuation, "params" to params)

    /** A browse page: a playlist, a channel (yt/browse). */
    suspend inline fun <reified T> fetchBrowse(engine: DynamicEngine, browseId: String, continuation: String?, params: String?): T =
        fetch(engine, "yt/browse", "browseId" to browseId, "continuation" to continuation, "params" to params)

    /** Search results for [query] (yt/search). */
    suspend inline fun <reified T> search(engine: DynamicEngine, query: String, filter: String?, continuation: String?, params: String?): T =
        fetch(engine, "yt/search", "query" to query, "filter" to filter, "continuation" to continuation, "params" to params)
}

/** A field of a call's log lines (a LogField, the real Pair: name to value). */
typealias Field = LogField

/** What a list request asks besides its route: a fresh load (not a cached answer), and the page to go on from. */
data class RequestOptions(@JvmField val refresh: Boolean, @JvmField val continuation: String? = null) {
    /** The form with the default-arguments mask (bit 2: the default continuation). */
    constructor(refresh: Boolean, continuation: String?, mask: Int) : this(refresh, if (mask and 2 != 0) null else continuation)
}

/** A script extractor by name, and how its answer is read. */
class EngineExtractor<T>(@JvmField val name: String, private val reader: (JsonElement) -> T) {
    fun decode(json: JsonElement): T = reader(json)
}

/** The readers of extractors' answers by extractor name. */
interface ExtractorRegistry {
    /** The answer of extractor [name] as its model, or null when this registry has no reader for it. */
    fun <T> decode(name: String, json: JsonElement): T?
}

/**
 * The readers of the engine's answers by the model type the callers ask for (BrowsePage, FeedResult...).
 * A model registers its reader; an answer asked as a JsonElement is handed on as it is.
 */
object AnswerDecoders {
    private val decoders = ConcurrentHashMap<Class<*>, (JsonElement) -> Any?>()

    @JvmStatic
    fun <T> register(type: Class<T>, decoder: (JsonElement) -> T) {
        decoders[type] = decoder
    }

    @JvmStatic
    fun <T> decode(type: Class<T>, json: JsonElement): T {
        if (type.isInstance(json)) return type.cast(json)
        val decoder = decoders[type]
            ?: throw EngineError.Parse("parse", "no reader for the engine's ${type.simpleName} answers", null, null)
        @Suppress("UNCHECKED_CAST")
        return decoder(json) as T
    }
}
