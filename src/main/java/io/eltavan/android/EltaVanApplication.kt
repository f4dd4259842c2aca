package io.eltavan.android

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import io.eltavan.dynamicengine.EngineParams
import unnamed.ReportStandIn
import unnamed.FeedbackEventProcessor
import unnamed.ComposeUtils
import unnamed.LogBuffer
import unnamed.LogLineSender
import unnamed.LogLineStore
import unnamed.LogUploadRegistry
import unnamed.ContinuationTask
import unnamed.LoadedEngine
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.PreferenceKeys
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath
import unnamed.AppContainer
import unnamed.Event
import unnamed.StatQueueFlusher
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.AppSingletonFactory
import unnamed.WidgetUpdater
import unnamed.BundleCache
import unnamed.ConfigApi
import unnamed.ConfigCache
import unnamed.CreateDocumentHandler
import unnamed.DocumentUri
import unnamed.EngineHost
import unnamed.EngineNetwork
import unnamed.EngineScripts
import unnamed.EngineSettings
import unnamed.EngineStorage
import unnamed.FolderController
import unnamed.FolderPickState
import unnamed.LinkHandler
import unnamed.LogLevel
import unnamed.Logger
import unnamed.PickedFolder
import unnamed.ResourceProvider
import unnamed.ScopeTask
import unnamed.ApiClient
import unnamed.ApiConfigSource
import unnamed.ScriptVersions
import unnamed.TlsHttpClientBuilder
import unnamed.ServerSettings
import unnamed.ServiceRegistry
import unnamed.TrackList
import unnamed.UriAccessProbe
import unnamed.u02
import unnamed.AuthSource
import unnamed.AuthRepository
import unnamed.LockHandler
import unnamed.UpdateInstallState

/**
 * The application that the manifest names. It holds the app-wide scopes, the log store and the root logger,
 * the folder-pick state that outlives a recreated activity, the handlers that the current MainActivity
 * registers, and the object graph ([container]) that the screens and services take.
 */
class EltaVanApplication : Application() {
    /** Scope of the main thread for work that belongs to the whole process. */
    @JvmField
    val mainScope: CoroutineScope = MainScope()

    /** Scope of the default dispatcher for background work of the whole process. */
    @JvmField
    val defaultScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Scope that activities hand work to when it must finish after they are gone (a picked folder). */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The log store over logs.db: the newest lines of the log, which the log screen and the reports read. */
    @JvmField
    val settingsLazy: Lazy<Any> = lazy { AppSingletonFactory(this, 0).invoke()!! }

    /** The root logger: every line goes to android.util.Log and the log store, every report to Sentry. */
    val preferences: Logger by lazy { AppSingletonFactory(this, 1).invoke() as Logger }

    fun logs(): Logger = preferences

    fun logging(): Logger = preferences

    /** The folder pick in progress; kept here so that a recreated MainActivity can deliver its result. */
    val folderPickState = FolderPickState()

    /** Whether the support app is installed, checked again on each resume of MainActivity. */
    val supportInstalled = MutableStateFlow(false)

    /** The resumed MainActivity, if any. */
    var currentActivity: WeakReference<out Activity>? = null
        set(value) {
            field = value
            contextRef = value
        }

    /** The resumed activity, for code that starts something from it when there is one. */
    @JvmField
    var contextRef: Reference<out Activity>? = null

    /** The object graph that the screens and services take, built once. */
    val container: AppContainer by lazy { AppContainer(this) }

    // playback: the home-screen widgets' updater (AppSingletonFactory kind 2).
    val widgetUpdater: WidgetUpdater by lazy { AppSingletonFactory(this, 2).invoke() as WidgetUpdater }

    // core: MainActivity's handlers, registered by the current activity (onCreate) and cleared when it
    // goes (onDestroy), so that code without an activity can ask it for a folder pick, a link, a
    // permission, a document or an activity result.
    /** The folder pick session (AppTask). */
    var sessionHandler: ScopeTask<Unit>? = null

    /** Opens a link in another app. */
    var linkHandler: LinkHandler? = null

    /** Starts an Intent (a share chooser) for its result. */
    var sharedHandler: (suspend (Any?) -> Any?)? = null

    /** Asks for a permission, by name: whether it was granted. */
    var consentHandler: (suspend (Any?) -> Any?)? = null

    /** Starts an Intent for its result. */
    var openHandler: (suspend (Any?) -> Any?)? = null

    /** Lets the user create a document under a suggested name: its uri, or null. */
    var createHandler: (suspend (Any?) -> Any?)? = null

    /** Asks for a permission, by name: whether it was granted. */
    var confirmHandler: (suspend (Any?) -> Any?)? = null

    // mainclose: MediaUriResolver's uriHandler is the createHandler above (create a document, then
    // write it).
    val uriHandler: CreateDocumentHandler? get() = createHandler?.let(::CreateDocumentHandler)

    // The init job, launched once on the default scope (AppSingletonFactory's default kind).
    private val initJob = lazy { AppSingletonFactory(this, 3).invoke() as Job }

    /** The init job that builds the remote services, started by the first call. */
    fun getOrStartInitJob(): Job = initJob.value

    // engine: the remote services (remote config, script engine) that initRemoteServices builds.
    private val serviceRegistry: ServiceRegistry by lazy { ServiceRegistry(this) }

    /** The remote services: callers wait with ready() (or settings.load()) until initRemoteServices built them. */
    fun services(): ServiceRegistry = serviceRegistry

    /** The remote config: ready().loader.load().document.root is the config's JSON object. */
    fun remoteConfig(): ServiceRegistry = serviceRegistry

    // folder: the download folder: its controller, and taking over a folder picked to write to.
    private val folderController: FolderController by lazy {
        FolderController(appScope, TrackList.get(this), preferences.child("download-folder", null))
    }

    /** The download folder's services: controller() is the download folder's controller. */
    fun serviceProvider(): FolderController = folderController

    /**
     * Takes over [folder], picked to write downloads to in place of [root] (the download folder in use):
     * its uri when the app can create files in it, else null (why is logged). Picking the folder in use
     * again changes nothing: null.
     */
    suspend fun importFolder(root: DocumentUri, folder: PickedFolder): String? {
        if (folder.uri == root.uri) return null
        val uri = Uri.parse(folder.uri)
        val status = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { completion -> UriAccessProbe(this@EltaVanApplication, uri, null, 2).n(this, completion) }
        }
        if (status != null) {
            folderController.logger?.log(LogLevel.WARN, "picked folder " + Uri.decode(folder.uri) + " can't be written: " + status, null)
            return null
        }
        return folder.uri
    }

    // settings: the usage stats queue that initRemoteServices starts (null until then).
    @JvmField
    var stats: StatQueueFlusher? = null

    // appmembers: the updater's install state, the sign-in's auth repository and the lock handler.
    /**
     * The in-app updater's install state (UpdateInstallReceiver records the package installer's
     * result on it), completed by the updater once it is built; until then no install runs and a
     * result is only logged.
     */
    val engine: CompletableDeferred<UpdateInstallState> = CompletableDeferred()

    /** The signed-in account's auth repository, set by the sign-in while one is signed in; null without one. */
    @JvmField
    var authRepository: AuthSource? = null

    /** The lock that MediaUriResolver's lock call asks, set by whoever provides it; null without one. */
    var lockHandler: LockHandler? = null

    // feedback: the device id that the app's calls to its server carry (set by the first call), which
    // the feedback page shows and its report carries.
    fun deviceId(): String? = TrackList.get(this).prefs.getString(DEVICE_ID, null)

    override fun onCreate() {
        super.onCreate()
        // feedback: the report client (Sentry): no DSN is in the code; the reports stay on the machine
        // (the stand-in in stubs/), each classified by the report processor first.
        // crash: each report is classified (CrashReportClassifier) by FeedbackEventProcessor on its way out.
        ReportStandIn.install(this) { it.addEventProcessor(FeedbackEventProcessor(0)) }
        // crash: error reports go out while "Send crash reports" (telemetry.crashReports) is on; the processor drops them while it is off.
        TrackList.get(this).observe(PreferenceKeys.telemetryCrashReports).onEach { ComposeUtils.sInitialized = it as Boolean }.launchIn(appScope)
        // signin: the sign-in cookies are kept among the app's files.
        AuthRepository.openJar(this)
        getOrStartInitJob()
    }

    companion object {
        /** Read by the app's generated lambda classes before they run; it holds no state. */
        @JvmField
        val defaultState = 0

        /** Whether the document or file that [uri] names still exists. */
        @JvmStatic
        fun isDocumentUriAvailable(app: EltaVanApplication, uri: Uri): Boolean {
            if (uri.scheme == "file") return File(uri.path ?: return false).exists()
            return DocumentFile.fromSingleUri(app, uri)?.exists() == true
        }

        /**
         * Builds the remote services and publishes them on [services]: the remote config (a ConfigCache
         * over the cache file, fetching v1/config through ApiClient when a server is set, see ServerSettings), then
         * the script engine: its main script (newer signed version from the config, else the cached or
         * embedded one) loaded through EngineLoader into the container's engine handle. An engine that
         * can't load (no script, no native runtime) leaves the handle without one: calls fail with
         * NoMainEngine.
         */
        @JvmStatic
        suspend fun initRemoteServices(app: EltaVanApplication) {
            try {
                val logger = app.preferences.child("remote-services", null)
                val clock = ResourceProvider { System.currentTimeMillis() }
                val baseUrl = ServerSettings.baseUrl(app)
                val storage = EngineStorage(app.filesDir.toOkioPath() / "engine", u02.T)
                val engineLogger = logger.child("engine", null)
                val publicKey = EngineScripts.publicKey(app)
                val engineCache = BundleCache("engine", storage.dir / "engine", storage.fileSystem, engineLogger, 0L, publicKey)
                val playerCache = BundleCache("player", storage.dir / "player", storage.fileSystem, engineLogger, 0L, publicKey)
                // The script versions each call to the server reports: the installed ones, else the embedded ones (0).
                val versions = app.services().scriptVersions
                versions.tertiary.value = installedVersion(engineCache)
                versions.quaternary.value = installedVersion(playerCache)
                val httpClient = baseUrl?.let { TlsHttpClientBuilder().build() }
                val configApi: ConfigApi? = httpClient?.let { ApiConfigSource(apiClient(app, it, baseUrl, clock, versions)) }
                val configFile = app.filesDir.toOkioPath() / "remote-config" / "config.json"
                val configCache = ConfigCache(configApi, configFile, u02.T, app.defaultScope, clock, logger.child("remote-config", null))
                app.services().publish(configCache)
                // crash: a report's log lines go with it (FeedbackEventProcessor claims them, LogLineSender sends them).
                LogUploadRegistry.sender = LogLineSender(LogLineStore(app.settingsLazy.value as LogBuffer), configCache)
                // With a server, each start fetches the config (waiting for it a little); without one the
                // cached or default config stays.
                if (configApi != null) configCache.waitThenRefresh(CONFIG_WAIT_MS)
                val config = configCache.awaitValue()
                // settings: the usage stats queue (v1/pulse, while telemetry.stats is on), started with a pulse of this start.
                val stats = StatQueueFlusher(configApi?.let { apiClient(app, httpClient!!, baseUrl!!, clock, versions) }, TrackList.get(app),
                    app.filesDir.toOkioPath() / "stats" / "queue.jsonl", u02.T, app.defaultScope, clock, logger.child("stats", null))
                app.stats = stats
                stats.start()
                stats.record(Event(buildJsonObject { put("event", "app_start"); put("at", System.currentTimeMillis()) }))
                // signin: the engine's requests carry the sign-in cookies (the jar is its client's cookie jar).
                val network = EngineNetwork(AuthRepository.engineHttp(logger.child("http", null)))

                val engine = app.services().engine
                try {
                    val scripts = EngineScripts(app, engineCache, network, "scripts/engine.js", clock)
                    scripts.update(config.engineJs)
                    versions.tertiary.value = installedVersion(engineCache)
                    val script = scripts.load()
                    if (script == null) {
                        engineLogger.log(LogLevel.WARN, "no engine script: the engine stays off", null)
                        engine.settle(null)
                        return
                    }
                    val host = EngineHost(app.defaultScope, Executors.newSingleThreadExecutor { Thread(it, "quickjs").apply { isDaemon = true } }.asCoroutineDispatcher())
                    val scriptLog = object : Function2<Any?, Any?, Any?> {
                        override fun invoke(level: Any?, message: Any?): Any? {
                            val logLevel = when ((level as? Number)?.toInt()) {
                                0 -> LogLevel.DEBUG
                                2 -> LogLevel.WARN
                                3 -> LogLevel.ERROR
                                else -> LogLevel.INFO
                            }
                            engineLogger.log(logLevel, message.toString(), null)
                            return Unit
                        }
                    }
                    val settings = EngineSettings(TrackList.get(app), configCache)
                    // engine: loaded and started by ContinuationTask's kind 3 (EngineLoader.load, then start; released
                    // again when the start fails or the application's scope is gone).
                    val params = EngineParams(script.second.toInt(), host, network, scriptLog, settings, engineLogger, settings.prefs)
                    @Suppress("UNCHECKED_CAST")
                    val load = ContinuationTask(params, storage, script.first, null) as suspend CoroutineScope.() -> Any?
                    val loaded = withContext(Dispatchers.IO, load) as LoadedEngine
                    engine.attach(loaded.engine)
                } catch (e: CancellationException) {
                    engine.settle(null)
                    throw e
                } catch (e: Throwable) {
                    // UnsatisfiedLinkError too: without the native runtime there is no engine.
                    logger.log(LogLevel.WARN, "the script engine did not load", e)
                    engine.settle(null)
                }
            } finally {
                // Whatever failed on the way, the engine's callers stop waiting.
                if (app.services().engine.isLoading) app.services().engine.settle(null)
            }
        }

        private const val CONFIG_WAIT_MS = 10_000L

        // jsengine: the app's API client (v1/config, v1/link, v1/pulse) over the server setting, with the
        // device's headers.
        private fun apiClient(app: EltaVanApplication, http: unnamed.TlsHttpClient, baseUrl: String, clock: ResourceProvider, versions: ScriptVersions): ApiClient {
            val prefs = TrackList.get(app).prefs
            val deviceId = prefs.getString(DEVICE_ID, null)
                ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString(DEVICE_ID, it).apply() }
            val formFactor = if (app.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone"
            return ApiClient(http, android.os.Build.VERSION.RELEASE ?: "", deviceId, baseUrl, clock,
                android.os.Build.SUPPORTED_ABIS.firstOrNull(), versions, formFactor)
        }

        /** The version of the script installed in [cache], or null when there is none (the embedded one is used). */
        private fun installedVersion(cache: BundleCache): Int? =
            runCatching { cache.readMeta()?.version }.getOrNull()?.takeIf { it > 0 }?.toInt()

        private const val DEVICE_ID = "device.id"

        // signin: the API client the device link uses (v1/link), over the server setting; null without a server.
        @JvmStatic
        fun signInClient(app: EltaVanApplication): ApiClient? {
            val baseUrl = ServerSettings.baseUrl(app) ?: return null
            return apiClient(app, TlsHttpClientBuilder().build(), baseUrl, ResourceProvider { System.currentTimeMillis() }, ScriptVersions(0, 0))
        }
    }
}
