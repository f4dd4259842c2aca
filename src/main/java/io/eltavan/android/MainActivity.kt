/*
 * Hosts the app's screen and connects it to application-wide state: it registers result launchers,
 * publishes its request handlers on the application object in onCreate, and withdraws them in
 * onDestroy. Incoming view and link intents go either to an import task or to the shared link
 * queue. A folder pick runs through one of two paths, storage permissions plus an in-app folder
 * list or an external helper app vetted by remote config, signature and minimum version. Folder
 * pick state lives on the application, so a pick outlives recreation. onSaveInstanceState and
 * onCreate carry the pick's writable purpose across a lost process. The lifecycle callbacks also
 * drive the player's picture-in-picture, pause and resume.
 */
package io.eltavan.android


import android.annotation.SuppressLint
import android.app.Activity
import android.app.PictureInPictureParams
import android.app.UiModeManager
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Rational
import java.io.File
import java.lang.ref.WeakReference
import unnamed.ActivityStarter
import unnamed.AppHelpers
import kotlinx.coroutines.CompletableDeferred
import unnamed.AppTask
import unnamed.AppVisibility
import unnamed.BarStyle
import unnamed.BarStyleLambdas
import unnamed.BaseActivity
import unnamed.ConfigJson
import unnamed.ContentBlock
import unnamed.ContentHost
import unnamed.ContentLambda
import unnamed.Destination
import unnamed.EdgeToEdgeHelper
import unnamed.FilePickRequest
import unnamed.FolderListTask
import unnamed.FolderPickContract
import unnamed.FolderPickState
import unnamed.HelperInstallPrompt
import unnamed.HelperSignatureError
import unnamed.ImportTask
import unnamed.InterruptedState
import unnamed.IoScheduler
import unnamed.LazyValue
import unnamed.Lifecycles
import unnamed.LinkHandler
import unnamed.LogLevel
import unnamed.MainHandler
import unnamed.MainLazyInit
import unnamed.MainRequestHandler
import unnamed.MainResultCallback
import unnamed.MutableStates
import unnamed.NotificationAccess
import unnamed.PackageVersions
import unnamed.PermissionChecks
import unnamed.PermissionDeniedError
import unnamed.PickFailedError
import unnamed.PickedFolder
import unnamed.PickerUnavailableError
import unnamed.PlayerHolder
import unnamed.ReconnectingState
import unnamed.ResultDeferred
import unnamed.ResultLauncher
import unnamed.ResumingState
import unnamed.SharedLink
import unnamed.ShareSink
import unnamed.StandardContract
import unnamed.LinkAction as ValueSubtype
import androidx.media3.common.VideoSize
import unnamed.launch
import unnamed.updateState
import unnamed.recheckInstallPermission
import unnamed.withContext
import projectcommon.error.TechnicalException

class MainActivity : BaseActivity() {

    /**
     * Awaited by pickFileFolder. A newer request completes it with false before replacing it, and
     * onDestroy does the same, so a suspended caller never waits forever.
     */
    var permissionResult: ResultDeferred<Boolean>? = null
    /**
     * These pending results are completed by onDestroy, with null or with false for the Boolean
     * ones, so their awaiting coroutines resume when the activity goes away.
     */
    var pendingOpen: ResultDeferred<Any?>? = null
    var pendingCreate: ResultDeferred<Any?>? = null
    var pendingConfirm: ResultDeferred<Boolean>? = null
    var pendingSend: ResultDeferred<Any?>? = null
    /**
     * Completed in onActivityResult for request code 81 with the scanned text, or with null when
     * the result is not RESULT_OK.
     */
    var pendingQrScan: ResultDeferred<String?>? = null
    var pendingConsent: ResultDeferred<Boolean>? = null
    /**
     * While null, the lifecycle and picture-in-picture callbacks skip all player work.
     */
    var playerHolder: PlayerHolder? = null

    // Set when the activity leaves picture-in-picture without entering it again.
    var leftPictureInPicture = false
    /**
     * Gates onUserLeaveHint, and is turned off for the rest of this instance once the system
     * throws on entering picture-in-picture.
     */
    var pictureInPictureAllowed = false
    var startedFromLink = false
    var pendingPurpose: String? = null

    /**
     * Set from the OPEN_DOWNLOADS action in both onCreate and onNewIntent. Neither ever resets it
     * to null.
     */
    val requestedDestination = MutableStates.create<Destination?>(null)
    /**
     * Refreshed from the system on every onResume, so it follows changes the user makes in
     * settings.
     */
    val notificationsEnabled = MutableStates.create(true)

    /**
     * Each launcher pairs a MainResultCallback with its own index, so results are told apart by
     * callback and not by request code.
     */
    val contentLauncher = registerForResult(MainResultCallback(this, 0), StandardContract(2))
    val folderLauncher = registerForResult(MainResultCallback(this, 1), FolderPickContract(this))
    val sessionHandler = AppTask(this, null)
    /**
     * Receives PermissionDeniedError, PickerUnavailableError, HelperSignatureError or
     * PickFailedError when a folder pick ends without a folder.
     */
    val folderPickError = MutableStates.create<Any?>(null)
    val permissionLauncher = registerForResult(MainResultCallback(this, 2), StandardContract(1))
    /**
     * Set by pickHelperFolder when the helper must be installed (false) or updated (true).
     */
    val helperPrompt = MutableStates.create<HelperInstallPrompt?>(null)
    val helperLauncher = registerForResult(MainResultCallback(this, 3), StandardContract(3))
    /**
     * Holds the folder list and the deferred that pickFileFolder awaits. A new request or
     * onDestroy completes the previous one with null.
     */
    val filePickRequest = MutableStates.create<FilePickRequest?>(null)
    val openLauncher = registerForResult(MainResultCallback(this, 4), StandardContract(3))
    val openHandler = MainHandler(this, null, 1)
    val createLauncher = registerForResult(MainResultCallback(this, 5), StandardContract(0))
    val createHandler = MainRequestHandler(this, null, 0)
    val confirmLauncher = registerForResult(MainResultCallback(this, 6), StandardContract(2))
    val confirmHandler = MainRequestHandler(this, null, 1)
    val sendLauncher = registerForResult(MainResultCallback(this, 7), StandardContract(3))
    val sendHandler = MainRequestHandler(this, null, 2)
    /**
     * Its value is what onCreate publishes and what onDestroy compares by identity, so the same
     * instance must come back each time.
     */
    val sharedHandler = LazyValue(MainLazyInit(this, 2))
    val linkHandler = LinkHandler(this, null)
    val consentHandler = MainHandler(this, null, 0)

    // The names that other files read these members by.
    fun folderPicker(): FolderPickState = folderPickState()

    val folderPickerLauncher get() = folderLauncher
    val folderPickerIssue get() = folderPickError

    /** The trusted system folder picker that the next folder pick opens, if one was chosen. */
    var pendingPickerPackage: String? = null

    /**
     * Helper-app path. It returns null whenever the pick cannot go ahead, after setting
     * helperPrompt or folderPickError.
     */
    suspend fun openFolderFallback(writable: Boolean): PickedFolder? = pickHelperFolder(writable)

    /**
     * Permission and in-app folder list path, returning a file URI.
     */
    suspend fun openFolderFallbackLegacy(writable: Boolean): PickedFolder? = pickFileFolder(writable)

    /** The package whose app details screen is to be opened (null: this app's), until it is. */
    @JvmField
    val settingsRequest = MutableStates.create<String?>(null)

    /**
     * Consumes the writable purpose that onCreate restored after recreation, so each saved purpose
     * serves at most one result. The work runs on the application scope, so it is not cancelled if
     * this activity is destroyed meanwhile.
     */
    fun onFolderPicked(uri: Uri) {
        val writable = folderPickState().savedWritable
        folderPickState().savedWritable = null
        if (writable == null) {
            val application = application as EltaVanApplication
            application.logs()
                .channel("folder-pick", null)
                .log(
                    LogLevel.WARN,
                    "picker returned $uri with no pick waiting and no saved purpose; dropped",
                    null,
                )
            return
        }
        val application = application as EltaVanApplication
        application.appScope.launch(block = AppTask(application, uri, writable, null))
    }

    /**
     * Kept on the application object, so the pending helper and system picks survive a
     * configuration change that recreates this activity.
     */
    fun folderPickState(): FolderPickState =
        (application as EltaVanApplication).folderPickState

    /**
     * Accepts only ACTION_VIEW and the custom OPEN_LINK action.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        if (intent.action != Intent.ACTION_VIEW && intent.action != "io.eltavan.android.action.OPEN_LINK") return
        // Relaunching from recents redelivers the original intent, and this check keeps that old
        // link or import from running again.
        if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) return
        val data = intent.data
        // Only ACTION_VIEW with a content URI is imported. A content URI sent with OPEN_LINK falls
        // through to the link path below.
        if (intent.action == Intent.ACTION_VIEW && data != null && data.scheme == ContentResolver.SCHEME_CONTENT) {
            Lifecycles.scopeOf(this).launch(block = ImportTask(data, this, null, 27))
            return
        }
        val link = intent.dataString ?: return
        // An unknown or missing action name falls back to OPEN. For example, an extra of "bogus"
        // matches no entry and yields OPEN.
        val action = intent.getStringExtra("io.eltavan.android.extra.LINK_ACTION")?.let { name ->
            ValueSubtype.entries.firstOrNull { it.name == name }
        } ?: ValueSubtype.OPEN
        ShareSink.links.offer(SharedLink(link, action))
    }

    fun openNotificationSettings() {
        // API 26 and later has a per-app notification screen. Older versions go straight to the
        // app details screen.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", packageName)
        } else {
            Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", packageName, null),
            )
        }
        // The app details and general settings screens are passed after the preferred intent as
        // fallbacks. A false return is only logged.
        if (!ActivityStarter.startFirstAvailable(
                this,
                intent,
                Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", packageName, null),
                ),
                Intent("android.settings.SETTINGS"),
            )
        ) {
            (application as EltaVanApplication).logs()
                .channel("notification-settings", null)
                .log(LogLevel.WARN, "no settings screen on this device", null)
        }
    }

    /**
     * Opens the app details screen of [requested] (null: this app's), else the system's settings, once the request
     * (settingsRequest) is cleared: DispatchCallback.2's default kind, which stays out of the build (not-compiled.txt).
     */
    fun openAppDetails(requested: String?) {
        // Cleared before starting anything, so the request counts as handled even if no screen
        // opens.
        settingsRequest.value = null
        // Shadows the activity's own packageName, which is used when no package is requested.
        val packageName = requested ?: packageName
        val logger = (application as EltaVanApplication).logging().forTag("folder-pick", null)
        try {
            startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null)))
        } catch (e: ActivityNotFoundException) {
            logger.log(LogLevel.WARN, "no app details screen for $packageName", e)
            // If the general settings screen cannot be started either, the failure is only logged.
            if (!ActivityStarter.startFirstAvailable(this, Intent("android.settings.SETTINGS"))) {
                logger.log(LogLevel.WARN, "no settings screen on this device", null)
            }
        }
    }

    /**
     * Only code 81 is handled here. Every other request code goes to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 81) {
            pendingQrScan?.complete(data?.getStringExtra("qr")?.takeIf {
                resultCode == Activity.RESULT_OK
            })
            pendingQrScan = null
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The purpose is restored only when neither pick deferred exists, meaning the in-memory
        // pick state was lost with the process. A live pick already knows its purpose.
        if (savedInstanceState != null && savedInstanceState.containsKey("folderPickWritable")) {
            val state = folderPickState()
            if (state.systemPick == null && state.helperPick == null) {
                folderPickState().savedWritable = savedInstanceState.getBoolean("folderPickWritable")
            }
        }
        val uiModeManager = getSystemService(UiModeManager::class.java)
        // Stored globally, so code elsewhere can read the television mode without a Context.
        ResultLauncher.isTelevision = uiModeManager != null &&
            uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        val barStyle = BarStyle(1, BarStyleLambdas.detector)
        EdgeToEdgeHelper.enable(this, barStyle, barStyle)
        window.setBackgroundDrawable(null)
        (application as EltaVanApplication).sessionHandler = sessionHandler
        (application as EltaVanApplication).linkHandler = linkHandler
        (application as EltaVanApplication).sharedHandler = sharedHandler.value
        (application as EltaVanApplication).consentHandler = consentHandler
        (application as EltaVanApplication).openHandler = openHandler
        (application as EltaVanApplication).createHandler = createHandler
        (application as EltaVanApplication).confirmHandler = confirmHandler
        val destination = when (intent?.action) {
            "io.eltavan.android.action.OPEN_DOWNLOADS" -> Destination.Downloads
            else -> null
        }
        if (destination != null) requestedDestination.value = destination
        // Only a fresh creation handles the launch intent. A recreated activity would otherwise
        // replay it, and later intents arrive through onNewIntent.
        if (savedInstanceState == null) handleIntent(intent)
        ContentHost.setContent(this, ContentBlock(ContentLambda(15, this), true, 216638499))
    }

    override fun onDestroy() {
        super.onDestroy()
        val application = application as EltaVanApplication
        // Identity checks keep an older instance's onDestroy from unsetting handlers that a newer
        // instance has already published.
        if (application.sessionHandler === sessionHandler) {
            application.sessionHandler = null
        }
        // Picks are abandoned only when the activity is really finishing. On recreation they stay
        // pending for the next instance to complete.
        if (isFinishing) {
            val state = folderPickState()
            state.helperPick?.complete(null)
            state.helperPick = null
            state.systemPick?.complete(null)
            state.systemPick = null
        }
        // The remaining waiters are completed even on recreation, because their launchers and UI
        // belong to this instance.
        filePickRequest.value?.result?.complete(null)
        filePickRequest.value = null
        permissionResult?.complete(false)
        permissionResult = null
        if (application.linkHandler === linkHandler) {
            application.linkHandler = null
        }
        if (application.sharedHandler === sharedHandler.value) {
            application.sharedHandler = null
        }
        pendingSend?.complete(null)
        pendingSend = null
        pendingQrScan?.complete(null)
        pendingQrScan = null
        if (application.consentHandler === consentHandler) {
            application.consentHandler = null
        }
        pendingConsent?.complete(false)
        pendingConsent = null
        if (application.openHandler === openHandler) {
            application.openHandler = null
        }
        pendingOpen?.complete(null)
        pendingOpen = null
        if (application.createHandler === createHandler) {
            application.createHandler = null
        }
        pendingCreate?.complete(null)
        pendingCreate = null
        if (application.confirmHandler === confirmHandler) {
            application.confirmHandler = null
        }
        pendingConfirm?.complete(false)
        pendingConfirm = null
    }

    /**
     * Like onCreate, except the intent is always handled, since a new intent is never a replay of
     * a saved state.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val destination = when (intent.action) {
            "io.eltavan.android.action.OPEN_DOWNLOADS" -> Destination.Downloads
            else -> null
        }
        if (destination != null) requestedDestination.value = destination
        handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        val application = application as EltaVanApplication
        // Cleared only while it still points here, because a newer activity may already have set
        // itself in its onResume.
        if (application.currentActivity?.get() === this) {
            application.currentActivity = null
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        val holder = playerHolder ?: return
        // Entering marks the player's picture-in-picture state. Leaving only sets a flag, and
        // onResume (window expanded) or onStop (window dismissed) decides what that meant.
        if (isInPictureInPictureMode) {
            leftPictureInPicture = false
            holder.playback.pictureInPicture.updateState(null, true)
        } else {
            leftPictureInPicture = true
        }
    }

    override fun onResume() {
        super.onResume()
        notificationsEnabled.value = NotificationAccess(this).manager.areNotificationsEnabled()
        val application = application as EltaVanApplication
        val supportInstalled = application.supportInstalled
        val installed = try {
            // getPackageInfo throws NameNotFoundException for a missing package, so presence
            // becomes a Boolean without reading the package info.
            application.packageManager.getPackageInfo("com.kdev.eltavan.support", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        supportInstalled.updateState(null, installed)
        // So is the permission to install, which the update's row asks the user for in the system's settings.
        application.container.updateManager.recheckInstallPermission()
        (this.application as EltaVanApplication).currentActivity = WeakReference(this)
        val holder = playerHolder
        val routes = holder?.routeController
        if (routes != null) {
            val entry = routes.currentEntry()
            if (entry != null) {
                val target = entry.target
                // Pick an interrupted route back up when coming to the foreground.
                if (entry.state is InterruptedState && routes.canReconnect()) {
                    if (routes.keepSession) {
                        routes.setState(AppHelpers.routeKey(target), ResumingState)
                        routes.resume()
                    } else {
                        routes.setState(AppHelpers.routeKey(target), ReconnectingState)
                        routes.connect(target, false)
                    }
                }
            }
        }
        // Reaching onResume right after leaving picture-in-picture means the user expanded the
        // window, so the state is cleared and playback goes on.
        if (leftPictureInPicture) {
            leftPictureInPicture = false
            holder?.playback?.let { session ->
                session.pictureInPicture.updateState(null, false)
                session.resume()
            }
        } else {
            holder?.playback?.resume()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val state = folderPickState()
        // Saved only while a pick is in flight, for onCreate to restore if the process is
        // recreated.
        if (state.systemPick == null && state.helperPick == null) return
        outState.putBoolean("folderPickWritable", folderPickState().writable)
    }

    override fun onStart() {
        super.onStart()
        AppVisibility.inBackground = false
    }

    override fun onStop() {
        super.onStop()
        AppVisibility.inBackground = true
        val holder = playerHolder
        // Below API 26 the first test short-circuits, so isInPictureInPictureMode is never called
        // there. A visible picture-in-picture window is left playing.
        if (holder != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isInPictureInPictureMode)) {
            // Stopping just after leaving picture-in-picture means the window was dismissed, so
            // playback stops and the media is cleared instead of only paused.
            if (leftPictureInPicture) {
                leftPictureInPicture = false
                val session = holder.playback
                session.pictureInPicture.updateState(null, false)
                session.pause()
                session.player.clearMedia()
                return
            }
            val session = holder.playback
            // Playback marked as picture-in-picture keeps running. All other playback pauses when
            // the activity stops.
            if (!session.pictureInPicture.value) {
                session.pause()
            }
        }
    }

    @SuppressLint("NewApi")
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        val holder = playerHolder ?: return
        val sdk = Build.VERSION.SDK_INT
        // Android 12 and later enter picture-in-picture on their own.
        if (Build.VERSION_CODES.O <= sdk && sdk < Build.VERSION_CODES.S && pictureInPictureAllowed &&
            holder.playback.isPlayingVideo()
        ) {
            try {
                val builder = PictureInPictureParams.Builder()
                // A missing size gives the 16:9 default from pipAspectRatio.
                val size = playerHolder?.player?.video?.format?.value?.size
                enterPictureInPictureMode(builder.setAspectRatio(pipAspectRatio(size)).build())
            } catch (error: RuntimeException) {
                pictureInPictureAllowed = false
                (application as EltaVanApplication).logs()
                    .channel("pip", null)
                    .log(LogLevel.WARN, "system rejected PiP; disabled for this activity", error)
            }
        }
    }

    fun persistFolderGrant(folder: Uri) {
        try {
            // Asks for read and write first. If the grant had no write access, the
            // SecurityException leads to a read-only grant, and any exception from that second
            // call reaches the caller.
            contentResolver.takePersistableUriPermission(
                folder,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        } catch (error: SecurityException) {
            (application as EltaVanApplication).logs()
                .channel("folder-pick", null)
                .log(LogLevel.WARN, "folder $folder has no write grant; persisting read-only", error)
            contentResolver.takePersistableUriPermission(
                folder,
                Intent.FLAG_GRANT_READ_URI_PERMISSION,
            )
        }
    }

    suspend fun pickFileFolder(writable: Boolean): PickedFolder? {
        val permissions = AppHelpers.storagePermissions
        // The request starts only if any storage permission is missing. A waiter from an older
        // request is completed with false first, so it does not hang.
        if (permissions.any { PermissionChecks.checkSelf(this, it) != PackageManager.PERMISSION_GRANTED }) {
            permissionResult?.complete(false)
            val granted = CompletableDeferred<Boolean>()
            permissionResult = granted
            permissionLauncher.launch(permissions)
            if (!granted.await()) {
                // When no permission asks for a rationale after a denial, the system will not show
                // the dialog again, so the user gets the denied error. Otherwise the pick just
                // ends with null.
                if (permissions.none { shouldShowRequestPermissionRationale(it) }) {
                    folderPickError.value = PermissionDeniedError
                }
                return null
            }
        }
        // The folder list is read on the IO scheduler before the UI is asked to choose from it.
        val folders = withContext(IoScheduler.instance, FolderListTask(this, null, 0))
        val result = CompletableDeferred<File?>()
        filePickRequest.value?.result?.complete(null)
        filePickRequest.value = FilePickRequest(folders, writable, result)
        // A null choice means the user cancelled or the request was replaced or dropped.
        val file = result.await() ?: return null
        return PickedFolder.from(Uri.fromFile(file).toString())
    }

    suspend fun pickHelperFolder(writable: Boolean): PickedFolder? {
        val logger = (application as EltaVanApplication).logs().channel("storage-companion", null)
        val remoteConfig = (application as EltaVanApplication).remoteConfig()
        val config = remoteConfig.ready().loader.load().document.root
        // Remote config can override the package and download page. A blank value for either turns
        // the helper path off.
        val helperPackage = ConfigJson.string(config, "safHelperPackage")
            ?: "io.eltavan.android.saf"
        val helperUrl = ConfigJson.string(config, "safHelperUrl")
            ?: "https://downloads.example/saf-helper/releases"
        if (helperPackage.isBlank() || helperUrl.isBlank()) {
            logger.log(LogLevel.WARN, "the remote config switched the folder picker helper off", null)
            folderPickError.value = PickerUnavailableError
            return null
        }

        val installedVersion = PackageVersions.installedVersion(this, helperPackage)
        if (installedVersion == null) {
            val screens = listOf(
                Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:$helperPackage")),
                Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"),
            )
            // Installing the helper is offered only if either All files access settings screen
            // resolves on this device. Otherwise no pick is possible.
            if (screens.any { it.resolveActivity(packageManager) != null }) {
                logger.log(LogLevel.INFO, "$helperPackage is not installed: asking the user to install it", null)
                helperPrompt.value = HelperInstallPrompt(helperUrl, false)
                return null
            }
            logger.log(
                LogLevel.WARN,
                "no All files access screen either: no way to pick a folder on this device",
                null,
            )
            folderPickError.value = PickerUnavailableError
            return null
        }

        // The helper must carry this app's signature before any folder it returns is used.
        if (packageManager.checkSignatures(packageName, helperPackage) != PackageManager.SIGNATURE_MATCH) {
            logger.log(LogLevel.WARN, "$helperPackage is installed but signed with another key", null)
            folderPickError.value = HelperSignatureError(helperPackage)
            return null
        }

        // The minimum defaults to 1. For example, installed version 3 against a configured minimum
        // of 5 asks the user to update (true) and returns null.
        if (installedVersion < (ConfigJson.long(config, "safHelperMinVersion") ?: 1L)) {
            val requiredVersion = ConfigJson.long(config, "safHelperMinVersion") ?: 1L
            logger.log(LogLevel.INFO, "$helperPackage $installedVersion is older than $requiredVersion", null)
            helperPrompt.value = HelperInstallPrompt(helperUrl, true)
            return null
        }

        val result = CompletableDeferred<Uri?>()
        // Any older helper pick is completed with null before this one replaces it, and
        // onFolderPicked or onDestroy completes the new one.
        folderPickState().helperPick?.complete(null)
        folderPickState().helperPick = result
        logger.log(LogLevel.INFO, "opening $helperPackage $installedVersion", null)

        try {
            val intent = Intent("io.eltavan.android.saf.action.PICK_FOLDER")
                .setPackage(helperPackage)
                .putExtra("io.eltavan.android.saf.extra.WRITABLE", writable)
            helperLauncher.launch(intent)
        } catch (error: ActivityNotFoundException) {
            folderPickState().helperPick = null
            val failure = TechnicalException(
                4,
                "E50011",
                "the installed Acme Helper has no folder picker",
                error,
            )
            logger.report(failure)
            folderPickError.value = PickFailedError(failure.code)
            return null
        }

        // The grant is persisted before the folder is returned, so the folder stays accessible
        // after a restart.
        val folder = result.await() ?: return null
        persistFolderGrant(folder)
        return PickedFolder.from(folder.toString())
    }

    companion object {
        // Read (and dropped) by the decompiled tasks before they touch the activity; they hold no state.
        @JvmField
        val stableFlags = 0

        @JvmField
        val DEFAULT_INDEX = 0

        // Clamps the ratio to the range the system accepts for picture-in-picture.
        @JvmStatic
        fun pipAspectRatio(size: VideoSize?): Rational {
            if (size != null) {
                val height = size.height
                val width = size.width
                if (width > 0 && height > 0) {
                    val ratio = width.toFloat() / height
                    if (ratio > 2.35f) return Rational(235, 100)
                    if (ratio < 0.42553192f) return Rational(100, 235)
                    return Rational(width, height)
                }
            }
            return Rational(16, 9)
        }
    }
}
