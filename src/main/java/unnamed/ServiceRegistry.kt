package unnamed

import io.eltavan.android.EltaVanApplication
import io.eltavan.dynamicengine.DynamicEngine
import kotlinx.coroutines.CompletableDeferred
import unnamed.ConfigSnapshot as TrackInfo

/**
 * The remote services of the application, which EltaVanApplication.initRemoteServices builds at start
 * and publishes here: the remote config ([loader], a ConfigCache), and the script [engine], whose main
 * script initRemoteServices loads into it. Callers get the registry at once (EltaVanApplication.services()
 * and remoteConfig()) and wait with [ready] until the config is published.
 */
class ServiceRegistry(@JvmField val application: EltaVanApplication) {
    private val built = CompletableDeferred<Unit>()

    /** The remote config cache; set before [ready] returns. */
    lateinit var loader: ConfigCache
        private set

    /** The script engine (AppContainer's dynamicEngine, engine and source); its calls wait for its loading. */
    @JvmField
    val engine: DynamicEngine = DynamicEngine.loading(ConfigClient(application.preferences.child("engine", null)))

    /** The script versions that the server's calls report and the feedback page shows (initRemoteServices sets them). */
    @JvmField
    val scriptVersions = ScriptVersions(0, 0)

    /** The settings module: the remote config as the settings screens and pickers read it. */
    @JvmField
    val settings = RemoteSettings(this)

    /** The registry's components (one graph: the registry itself). */
    fun components(): ServiceRegistry = this

    /** Waits until initRemoteServices has published the services. */
    suspend fun ready(): ServiceRegistry {
        built.await()
        return this
    }

    /** Whether the services are published. */
    val isReady: Boolean get() = built.isCompleted

    /** Publishes the remote config; the waiting callers resume. */
    fun publish(configCache: ConfigCache) {
        loader = configCache
        built.complete(Unit)
    }
}

/** The remote config as settings: [load] gives the current snapshot, whose preferences.data are its values. */
class RemoteSettings(private val registry: ServiceRegistry) {
    /** The config cache (its stateFlow is the current snapshot). */
    val remote: ConfigCache get() = registry.loader

    suspend fun load(): TrackInfo = registry.ready().loader.load()
}
