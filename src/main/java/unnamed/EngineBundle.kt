package unnamed

import io.eltavan.quickjs.QuickJsException
import io.eltavan.quickjs.QuickJsNative
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okio.Path

/** Where a script runtime runs: the scope of the handlers of the script's calls, and the runtime's own thread. */
class EngineHost(
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
)

/** The engine's files: its directory (the bundle caches engine/ and player/ under it) on a file system. */
class EngineStorage(
    @JvmField val dir: Path,
    @JvmField val fileSystem: u02,
)

/** The network the engine's scripts are fetched with. */
class EngineNetwork(@JvmField val client: OkHttpClient)

/** What the engine's settings routes read: the preference store and the remote config. */
class EngineSettings(
    @JvmField val prefs: TrackList,
    @JvmField val remoteConfig: ConfigCache?,
)

/**
 * The routes the app answers for a script (the script opens a pipe to them): each route's handler, a
 * suspend (RemoteConfigEnv) -> Any?, installed on each runtime the engine loads.
 */
class ConfigClient(@JvmField val logger: Logger?) {
    private val routes = LinkedHashMap<String, suspend (Any?) -> Any?>()
    private val prefixes = LinkedHashMap<String, suspend (Any?) -> Any?>()

    fun handle(route: String, handler: suspend (Any?) -> Any?) {
        synchronized(routes) { routes[route] = handler }
    }

    fun handlePrefix(prefix: String, handler: suspend (Any?) -> Any?) {
        synchronized(routes) { prefixes[prefix] = handler }
    }

    /** Installs the routes on [runtime]. */
    fun install(runtime: ConfigRequestor) {
        synchronized(routes) {
            routes.forEach { (route, handler) -> runtime.handle(route, handler) }
            prefixes.forEach { (prefix, handler) -> runtime.handlePrefix(prefix, handler) }
        }
    }
}

/**
 * A script to run in a fresh runtime: version [version] of the script [source], named [name]. [load]
 * creates the QuickJS context on the host's thread, routes the script's console to [logCallback]
 * (level, message), installs the client's routes (with the settings route over [settings]), and
 * evaluates the script; [eventCallback] is kept for the script's events, which no route delivers yet. A script that fails to evaluate closes the context and throws QuickJsException.
 */
class EngineBundle(
    @JvmField val version: Int,
    @JvmField val host: EngineHost,
    @JvmField val storage: EngineStorage,
    @JvmField val network: EngineNetwork,
    @JvmField val logCallback: Function2<Any?, Any?, Any?>?,
    @JvmField val eventCallback: Function2<Any?, Any?, Any?>?,
    @JvmField val settings: EngineSettings,
    @JvmField val logger: Logger?,
    @JvmField val prefStore: TrackList,
    @JvmField val source: String,
) {
    @JvmField
    val name = "engine.js v$version"

    /** Creates the runtime and runs the script in it: the runtime (a ConfigRequestor). */
    fun load(client: ConfigClient): Any {
        val native = QuickJsNative.INSTANCE
        val pointer = kotlinx.coroutines.runBlocking(host.dispatcher) { native.create(0, name) }
        if (pointer == 0L) throw QuickJsException("runtime not created")
        val runtime = ConfigRequestor(pointer, host.scope, host.dispatcher, logCallback)
        native.register(pointer, runtime.sink)
        client.handle("settings/get", SettingsRoute(settings.prefs))
        CacheRoutes.install(client, io.eltavan.dynamicengine.DiskCacheStore(storage.dir.resolve("cache"), storage.fileSystem))
        client.install(runtime)
        try {
            kotlinx.coroutines.runBlocking(host.dispatcher) { native.evalEngine(pointer, source) }
        } catch (e: Throwable) {
            runtime.release()
            kotlinx.coroutines.runBlocking(host.dispatcher) {
                native.unregister(pointer)
                native.close(pointer)
            }
            throw e as? QuickJsException ?: QuickJsException("$name failed to evaluate", e)
        }
        logger?.log(LogLevel.INFO, "$name loaded", null)
        return runtime
    }
}

/**
 * The script's settings route (settings/get): the request {"type": "string"|"int"|"boolean", "key": ...,
 * "default": ...} is answered with the stored value of the preference, or the default (SettingsValueResolver).
 */
class SettingsRoute(private val prefs: TrackList) : suspend (Any?) -> Any? {
    override suspend fun invoke(pipe: Any?): Any? {
        val env = pipe as RemoteConfigEnv
        val request = kotlinx.serialization.json.Json.parseToJsonElement(env.input.readAll().readUtf8())
            as kotlinx.serialization.json.JsonObject
        val type = ResultUtils.getString(request, "type") ?: ""
        val key = ResultUtils.getString(request, "key") ?: ""
        val answer = CoroutineLauncher.withContext(
            kotlinx.coroutines.Dispatchers.IO,
            io.eltavan.dynamicengine.internal.SettingsValueResolver(type, prefs, key, request, null),
        )
        val body = okio.Buffer().writeUtf8(answer.toString())
        env.output.write(body, body.size)
        env.output.close(null)
        return Unit
    }
}
