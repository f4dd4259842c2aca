package unnamed

import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * The folder picks in progress, kept by the application so that a recreated MainActivity can still
 * deliver a picker's result.
 */
class FolderPickState {
    /** The writable flag MainActivity saved when the process was recreated with a pick open. */
    var savedWritable: Boolean? = null

    /** Whether the pick in progress asks for a folder to write to. */
    var writable: Boolean = false

    /** The system folder picker's result, while one is open. */
    var systemPick: CompletableDeferred<Uri?>? = null

    /** The helper app's folder picker's result, while one is open. */
    var helperPick: CompletableDeferred<Uri?>? = null

    /** The folder asked of MainActivity's folder pick session (AppTask), while one is asked for. */
    var pendingPick: CompletableDeferred<PickedFolder?>? = null
}

/** A picked folder, by its uri string (a content tree uri or a file uri). */
data class PickedFolder(@JvmField val uri: String) {
    companion object {
        @JvmStatic
        fun from(uri: String): PickedFolder = PickedFolder(uri)
    }
}

/** The name MultiStepCoroutine gives a picked folder. */
typealias FolderRef = PickedFolder

fun folderRefOf(uri: String): FolderRef = PickedFolder.from(uri)

/**
 * A pick in the in-app file picker: the folders it starts from, whether the folder is written to,
 * and the result, completed with the chosen folder or null.
 */
class FilePickRequest(
    folders: Any?,
    @JvmField val writable: Boolean,
    @JvmField val result: CompletableDeferred<File?>,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val folders: List<File> = folders as List<File>
}

/** The prompt to install the folder picker helper app from [url], or to update it ([update]). */
data class HelperInstallPrompt(@JvmField val url: String, @JvmField val update: Boolean)

/** Why no folder could be picked, for the screen to show. */
sealed interface FolderPickError

/** The storage permissions were denied and no rationale is to be shown. */
data object PermissionDeniedError : FolderPickError

/** Neither a folder picker nor the helper app can be used on this device. */
data object PickerUnavailableError : FolderPickError

/** The helper app is signed with another key than this app. */
data class HelperSignatureError(@JvmField val packageName: String) : FolderPickError

/** The pick failed with the error [code]. */
data class PickFailedError(@JvmField val code: String?) : FolderPickError

/** A trusted system folder picker is installed but disabled: the user can enable [packageName] again. */
data class DisabledPicker(@JvmField val packageName: String) : FolderPickError

/** No trusted system folder picker is installed. */
data object NoTrustedPicker : FolderPickError

/**
 * The download folder's controller (EltaVanApplication.serviceProvider().controller()): the folder
 * downloads are written to is the setting download.location (a tree or file uri; empty until one is
 * chosen), and changes to it run in [scope].
 */
class FolderController(
    @JvmField val scope: CoroutineScope,
    private val settings: TrackList,
    @JvmField val logger: Logger?,
) {
    /** The controller itself, under the name the callers ask the provider for. */
    fun controller(): FolderController = this

    /** The download folder in use, or null while none was chosen. */
    val folderRoot: DocumentUri?
        get() = settings.values.value[PreferenceKeys.downloadLocation.key]?.takeIf { it.isNotEmpty() }?.let(::DocumentUri)

    /** Makes the folder [uri] the download folder. */
    suspend fun setFolder(uri: String) {
        settings.put(PreferenceKeys.downloadLocation.key, uri)
    }
}

/**
 * Makes a picked folder the download folder: [value] is the folder's uri, as the picker gave it or,
 * when [imported], as EltaVanApplication.importFolder took it over after checking it can be written.
 */
class FolderUpdateAction(
    @JvmField val imported: Boolean,
    private val controller: FolderController,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeTask<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        controller.setFolder(value)
        controller.logger?.log(LogLevel.INFO, "download folder set to " + Uri.decode(value) + " (imported=" + imported + ")", null)
    }
}
