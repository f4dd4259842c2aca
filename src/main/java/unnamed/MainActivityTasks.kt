package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import io.eltavan.ui.ImportController
import io.eltavan.ui.OpenedFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext as withCoroutineContext

// MainActivity's result callbacks, folder pick contract and the handlers it registers on the
// application, which let code that has no activity ask it for something.

/**
 * The result callback of MainActivity's launcher [kind]: it completes the request waiting for that
 * launcher. 0 consent (a permission: granted), 1 the system folder picker (a tree uri), 2 the
 * storage permissions (all granted), 3 the helper app's folder picker, 4 open, 5 create document,
 * 6 confirm (a permission: granted), 7 send. A folder that arrives with no pick waiting, after the
 * process was recreated, goes to onFolderPicked.
 */
class MainResultCallback(private val activity: MainActivity, @JvmField val kind: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                activity.pendingConsent?.complete(result == true)
                activity.pendingConsent = null
            }
            1 -> deliverFolder(result as Uri?, helper = false)
            2 -> {
                // A cancelled request gives an empty map, which counts as denied.
                val granted = result as Map<*, *>
                activity.permissionResult?.complete(granted.isNotEmpty() && granted.values.all { it == true })
                activity.permissionResult = null
            }
            3 -> {
                val activityResult = result as ActivityResult
                deliverFolder(activityResult.data?.data.takeIf { activityResult.resultCode == Activity.RESULT_OK }, helper = true)
            }
            4 -> {
                activity.pendingOpen?.complete(result)
                activity.pendingOpen = null
            }
            5 -> {
                activity.pendingCreate?.complete(result)
                activity.pendingCreate = null
            }
            6 -> {
                activity.pendingConfirm?.complete(result == true)
                activity.pendingConfirm = null
            }
            else -> {
                activity.pendingSend?.complete(result)
                activity.pendingSend = null
            }
        }
    }

    private fun deliverFolder(uri: Uri?, helper: Boolean) {
        val state = activity.folderPickState()
        val pick = if (helper) state.helperPick else state.systemPick
        if (helper) state.helperPick = null else state.systemPick = null
        val asked = state.pendingPick?.takeUnless { it.isCompleted }
        if (pick != null) {
            pick.complete(uri)
        } else if (!helper && asked != null) {
            // A trusted picker opened for a pick (pickTrustedFolder) answers the pick directly.
            state.pendingPick = null
            if (uri != null) activity.persistFolderGrant(uri)
            asked.complete(uri?.let { PickedFolder.from(it.toString()) })
        } else if (uri != null) {
            activity.onFolderPicked(uri)
        }
    }
}

/**
 * The system folder picker (ACTION_OPEN_DOCUMENT_TREE), opened at the given folder if there is
 * one; a write grant is asked for when the pick in progress is writable. Gives the picked tree uri,
 * or null when the pick was cancelled.
 */
class FolderPickContract(private val activity: MainActivity) : ActivityResultContract<Uri?, Uri?>() {
    override fun createIntent(context: Context, input: Uri?): Intent {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        if (activity.folderPickState().writable) intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // A trusted picker chosen for this pick (pickTrustedFolder) opens it alone.
        activity.pendingPickerPackage?.let {
            intent.setPackage(it)
            activity.pendingPickerPackage = null
        }
        if (input != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, input)
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent?.data.takeIf { resultCode == Activity.RESULT_OK }
}

/**
 * Two suspend blocks on folder picks, launched in a scope.
 *
 * With an activity it is MainActivity's folder pick session (the application's sessionHandler):
 * whoever wants a folder sets the application's folderPickState.writable and pendingPick, then
 * launches the session; it answers pendingPick with the folder picked, or null. The system folder
 * picker is used where one exists; otherwise the helper app from Android 11 on, and the in-app file
 * picker before.
 *
 * With the application, a folder uri and its writable flag, it takes up a folder that a picker
 * returned when nobody was waiting any more (the process was recreated while the picker was
 * open): it persists the grant and registers the folder as the pick would have.
 */
class AppTask private constructor(
    private val activity: MainActivity?,
    private val application: EltaVanApplication?,
    private val uri: Uri?,
    private val writable: Boolean,
) : ScopeTask<Unit>() {
    constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(activity, null, null, false)

    constructor(
        application: EltaVanApplication,
        uri: Uri,
        writable: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(null, application, uri, writable)

    override suspend fun run(scope: CoroutineScope) {
        if (activity != null) {
            answerPendingPick(activity)
        } else {
            register(application!!, uri!!, writable)
        }
    }

    private suspend fun answerPendingPick(activity: MainActivity) {
        val state = activity.folderPickState()
        val pick = state.pendingPick ?: return
        var folder: PickedFolder? = null
        try {
            folder = withCoroutineContext(Dispatchers.Main.immediate) { pickFolder(activity, state) }
        } finally {
            // A cancelled session answers null, so the asker does not wait forever.
            if (state.pendingPick === pick) state.pendingPick = null
            pick.complete(folder)
        }
    }

    private suspend fun pickFolder(activity: MainActivity, state: FolderPickState): PickedFolder? {
        val writable = state.writable
        val systemPicker = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).resolveActivity(activity.packageManager) != null
        if (!systemPicker) {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.pickHelperFolder(writable)
            } else {
                activity.pickFileFolder(writable)
            }
        }
        val result = CompletableDeferred<Uri?>()
        // A previous system pick still waiting is answered null before this one replaces it.
        state.systemPick?.complete(null)
        state.systemPick = result
        try {
            activity.folderLauncher.launch(null)
        } catch (e: ActivityNotFoundException) {
            state.systemPick = null
            throw e
        }
        val folder = result.await() ?: return null
        activity.persistFolderGrant(folder)
        return PickedFolder.from(folder.toString())
    }

    private suspend fun register(application: EltaVanApplication, folder: Uri, writable: Boolean) {
        if (folder.scheme == ContentResolver.SCHEME_CONTENT) {
            val resolver = application.contentResolver
            try {
                resolver.takePersistableUriPermission(
                    folder,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                )
            } catch (e: SecurityException) {
                resolver.takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        multiStepRegisterRequest(application, folder, writable)
    }
}

/** Asks the user through one of MainActivity's launchers and waits for the result callback. */
private suspend fun <T> MainActivity.ask(
    previous: CompletableDeferred<T>?,
    cancelled: T,
    store: (CompletableDeferred<T>?) -> Unit,
    launch: () -> Unit,
): T = withCoroutineContext(Dispatchers.Main.immediate) {
    // A previous request still waiting is answered as cancelled before this one replaces it.
    previous?.complete(cancelled)
    val result = CompletableDeferred<T>()
    store(result)
    try {
        launch()
    } catch (e: ActivityNotFoundException) {
        store(null)
        throw e
    }
    result.await()
}

/**
 * Handlers on MainActivity that the application holds. Variant 0 (consentHandler) asks for one
 * permission, by name, and gives whether it was granted; variant 1 (openHandler) starts an Intent
 * for its result and gives the ActivityResult (null when the activity went away).
 */
class MainHandler(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = with(activity) {
        if (variant == 0) {
            ask(pendingConsent, false, { pendingConsent = it }) { contentLauncher.launch(request as String) }
        } else {
            ask(pendingOpen, null, { pendingOpen = it }) { openLauncher.launch(request as Intent) }
        }
    }
}

/**
 * Handlers on MainActivity that the application holds. Variant 0 (createHandler) lets the user
 * create a document under a suggested file name and gives its uri, or null; variant 1
 * (confirmHandler) asks for one permission, by name, and gives whether it was granted; variant 2
 * (sendHandler, the application's sharedHandler) starts an Intent, such as a share chooser, for its
 * result and gives the ActivityResult (null when the activity went away).
 */
class MainRequestHandler(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = with(activity) {
        when (variant) {
            0 -> ask(pendingCreate, null, { pendingCreate = it }) { createLauncher.launch(request as String) }
            1 -> ask(pendingConfirm, false, { pendingConfirm = it }) { confirmLauncher.launch(request as String) }
            else -> ask(pendingSend, null, { pendingSend = it }) { sendLauncher.launch(request as Intent) }
        }
    }
}

/**
 * MainActivity's lazily read members. Variant 2 is the handler the application holds as
 * sharedHandler: the activity's sendHandler.
 */
class MainLazyInit(private val activity: MainActivity, @JvmField val variant: Int) : () -> MainRequestHandler {
    override fun invoke(): MainRequestHandler = activity.sendHandler
}

/**
 * Imports a file opened with the app (ACTION_VIEW of a content uri): its display name is read on
 * the IO dispatcher (as ResumableTask's variant 26 reads it), then the file goes to the screen's
 * ImportController, which shows it in its import sheet. A failure is logged.
 */
class ImportTask(
    private val uri: Uri,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val application = activity.application as EltaVanApplication
        try {
            val name = withCoroutineContext(Dispatchers.IO) { displayName(activity.contentResolver, uri) }
            ImportController.files.offer(OpenedFile(uri, name))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            application.logs().channel("import", null).log(LogLevel.WARN, "import of $uri failed", e)
        }
    }

    private fun displayName(resolver: ContentResolver, uri: Uri): String? =
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}

/**
 * MultiStepCoroutine's folder pick on the main thread: the first trusted system folder picker that
 * is installed ([packages], in order of preference) is opened for the pick waiting in [result];
 * without one the helper app or the in-app file picker answers it.
 */
class FolderPickAction(
    private val activity: MainActivity,
    private val packages: ArrayList<String>,
    private val logger: Logger,
    private val result: CompletableDeferred<PickedFolder?>,
    private val writable: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeTask<Any?>() {
    override suspend fun run(scope: CoroutineScope): Any? = pickTrustedFolder(activity, packages, logger, result, writable)
}

suspend fun pickTrustedFolder(
    activity: MainActivity,
    trustedFolderPicker: ArrayList<String>,
    logger: Logger,
    result: CompletableDeferred<PickedFolder?>,
    pickerFlag: Boolean
): Any? {
    // Several activities in one package can handle the intent, so packages are deduplicated
    // before they are compared by name.
    val pickers = activity.packageManager
        .queryIntentActivities(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 0)
        .map { it.activityInfo.packageName }
        .distinct()
    // The order of trustedFolderPicker sets priority: the first one that is an installed
    // handler is chosen.
    val selected = trustedFolderPicker.firstOrNull { it in pickers }
    val untrusted = pickers - trustedFolderPicker.toSet()
    // Untrusted handlers are reported only when no trusted one is available; otherwise they
    // are ignored.
    if (selected == null && untrusted.isNotEmpty()) {
        val e = IllegalStateException("untrusted OPEN_DOCUMENT_TREE handlers: $untrusted (trusted: $trustedFolderPicker)")
        logger.report(
            e,
            metadataTags = mapOf(
                "handlers" to untrusted.joinToString(",")
            )
        )
    }
    // Both outcomes return here, so the disabled-picker check runs only when no trusted
    // handler was found.
    if (selected != null) {
        return try {
            activity.pendingPickerPackage = selected;
            activity.folderPickerLauncher.launch(null)
            Unit
        } catch (e: ActivityNotFoundException) {
            logger.log(LogLevel.WARN, "$selected handles OPEN_DOCUMENT_TREE but failed to launch", e)
            // A launch failure falls back the same way as having no trusted picker.
            result.complete(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    activity.openFolderFallback(pickerFlag)
                } else {
                    activity.openFolderFallbackLegacy(pickerFlag)
                }
            )
        }
    }
    // First trusted picker that is installed but disabled
    val disabled = trustedFolderPicker.firstOrNull { pkg ->
        try {
            // MATCH_DISABLED_COMPONENTS lets disabled packages be found; a package that is not
            // installed counts as not disabled.
            !activity.packageManager.getApplicationInfo(
                pkg,
                PackageManager.MATCH_DISABLED_COMPONENTS
            ).enabled
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
    val reenable = disabled?.let { DisabledPicker(it) } ?: NoTrustedPicker
    return if (reenable == NoTrustedPicker) {
        logger.log(LogLevel.INFO, "no trusted system folder picker", null)
        result.complete(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.openFolderFallback(pickerFlag)
            } else {
                activity.openFolderFallbackLegacy(pickerFlag)
            }
        )
    } else {
        // A disabled trusted picker is exposed through folderPickerIssue instead of falling
        // back, and the result completes with null.
        logger.log(LogLevel.WARN, "no folder picker: $reenable", null)
        activity.folderPickerIssue.value = reenable
        result.complete(null)
    }
}
