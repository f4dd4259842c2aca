package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/** The context the HTTP client's calls run in (TlsHttpClient's scope: the IO dispatcher). */
class Scope(@JvmField val context: CoroutineContext) : CoroutineContext by context

/** The continuation an HTTP call resumes with its okhttp3.Response: it hands the result to [delegate]. */
open class CallContinuation(private val delegate: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** ApiClient.fetchConfig's caller's continuation: resumed with the config document (a ConfigSnapshot). */
class ConfigCallback(delegate: Continuation<Any?>) : CallContinuation(delegate)

/** ApiClient.sendPulse's caller's continuation. */
class PulseCallback(delegate: Continuation<Any?>) : CallContinuation(delegate)

/** ApiClient.delete's caller's continuation. */
class RunContinuation(delegate: Continuation<Any?>) : CallContinuation(delegate)

/**
 * TlsHttpClient's call (kind 3): [request] on the okhttp client of its redirect policy ([spec], else
 * the client's; built once per policy into the client's pipelines) with the call timeout [duration]
 * (a kotlin.time.Duration, else the client's): the response. Cancelling the coroutine cancels the call.
 */
class ActionContinuation(
    private val client: TlsHttpClient,
    private val request: Request,
    private val spec: ConnectionSpec?,
    private val duration: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val policy = spec ?: client.connectionSpec
        val slot = if (!policy.tls) 0 else if (policy.fallback) 2 else 1
        val pipeline = synchronized(client.pipelines) {
            client.pipelines[slot] ?: client.client.withPolicy(policy).also { client.pipelines[slot] = it }
        }
        val call = pipeline.client.newCall(request)
        val timeout = TlsCall.timeoutOf(client, duration) as Duration?
        if (timeout != null && timeout.isPositive() && timeout.isFinite()) {
            call.timeout().timeout(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        }
        return suspendCancellableCoroutine<Response> { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
                override fun onResponse(call: Call, response: Response) = cont.resume(response)
            })
        }
    }
}

/**
 * ApiClient's call: [request] through the API client's HTTP client; an answer other than 2xx fails
 * with an IOException, else [step] (a suspend (Response) -> Any?) makes the result from the response,
 * which is closed afterwards.
 */
class CoroutineTask(
    private val api: ApiClient,
    private val request: Request,
    private val step: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val flags: Int,
    @JvmField val retry: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { TlsCall.execute(api.httpClient, request, CallContinuation(it)) } as Response
        response.use {
            if (!it.isSuccessful) throw IOException("${request.method} ${request.url.encodedPath}: HTTP ${it.code}")
            @Suppress("UNCHECKED_CAST")
            return (step as suspend (Response) -> Any?)(it)
        }
    }
}

/** The result step of ApiClient's calls without an answer body (kind 1: delete, 2: pulse): Unit. */
class Step(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Response) -> Any? {
    override suspend fun invoke(response: Response): Any? = Unit
}

/** The result step of ApiClient.fetchConfig (kind 7): the answer read as the config document. */
class ConfigStep(
    @JvmField val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Response) -> Any? {
    override suspend fun invoke(response: Response): Any? = ConfigSnapshot.fromJson(response.body!!.string())
}

/** The config cache's source over the app's API client: v1/config. */
class ApiConfigSource(@JvmField val api: ApiClient) : ConfigApi {
    override suspend fun fetchConfig(): ConfigSnapshot =
        suspendCoroutineUninterceptedOrReturn<Any?> { api.fetchConfig(ConfigCallback(it)) } as ConfigSnapshot
}

/**
 * The script versions ApiClient reports (x-engine-js-ver, x-player-js-ver): the installed (downloaded)
 * version ([tertiary]: engine, [quaternary]: player), else the embedded one ([engineJsWarm], [playerJsWarm]).
 */
class ScriptVersions(@JvmField val engineJsWarm: Int?, @JvmField val playerJsWarm: Int?) {
    @JvmField
    val tertiary: MutableState<Int?> = mutableStateOf(null)

    @JvmField
    val quaternary: MutableState<Int?> = mutableStateOf(null)
}

/** A usage event that v1/pulse carries (one JSON object). */
class Event(@JvmField val json: JsonObject)

object LazyKt {
    /** Writes [event] as the next value of [writer]'s open array. */
    @JvmStatic
    fun writeEvent(writer: JsonWriter, event: Event) {
        writer.beforeValue()
        writer.sink.writeUtf8(event.json.toString())
    }
}
