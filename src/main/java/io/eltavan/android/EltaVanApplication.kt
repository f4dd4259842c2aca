package io.eltavan.android

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AppContainer
import unnamed.AppSingletonFactory
import unnamed.FolderPickState
import unnamed.LinkHandler
import unnamed.Logger
import unnamed.ScopeTask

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

    // The init job, launched once on the default scope (AppSingletonFactory's default kind).
    private val initJob = lazy { AppSingletonFactory(this, 3).invoke() as Job }

    /** The init job that builds the remote services, started by the first call. */
    fun getOrStartInitJob(): Job = initJob.value

    override fun onCreate() {
        super.onCreate()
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
         * Builds the remote services: the remote config (ConfigCache and its two Configs), the
         * preference store, the stats queue (StatQueueFlusher), the service registry and the script
         * engine (EngineLoader, DynamicEngine). Their classes come with the script engine and remote
         * config issue; until then there is nothing to build here.
         */
        @JvmStatic
        suspend fun initRemoteServices(app: EltaVanApplication) {
        }
    }
}
