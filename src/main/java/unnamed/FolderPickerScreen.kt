package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import java.io.File
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// downloads: choosing the download folder: the "Save to" entry of the downloads screen, the
// in-app folder picker that MainActivity.pickFileFolder asks through filePickRequest, and the pick's
// error messages (MainActivity.folderPickError).

/** The MainActivity the composition shows in (LocalContext may be the application's context there). */
@Composable
fun mainActivity(): MainActivity? =
    generateSequence(androidx.compose.ui.platform.LocalView.current.context) { (it as? android.content.ContextWrapper)?.baseContext }
        .filterIsInstance<MainActivity>().firstOrNull()

/**
 * A dialog drawn over the screen in its own window's layout (so that the start command's views show it):
 * a scrim that dismisses it, and a card with the title, the text and the buttons.
 */
@Composable
private fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    androidx.compose.foundation.layout.Box(
        Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color(0x99000000)).clickable(onClick = onDismissRequest),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.Surface(Modifier.padding(24.dp).clickable(enabled = false) {}, shape = androidx.compose.material3.MaterialTheme.shapes.large) {
            Column(Modifier.padding(20.dp)) {
                title?.let { androidx.compose.material3.ProvideTextStyle(androidx.compose.material3.MaterialTheme.typography.titleMedium, it) }
                text?.let { androidx.compose.foundation.layout.Box(Modifier.padding(vertical = 12.dp)) { it() } }
                androidx.compose.foundation.layout.Row(Modifier.align(androidx.compose.ui.Alignment.End)) {
                    dismissButton?.invoke()
                    confirmButton()
                }
            }
        }
    }
}

object FolderPickerScreen {
    @JvmField val saveTo = ShareString("download_save_to", 13825L, 36L)

    private fun string(index: Int) = StringResourceEntries(index).invoke() as StringResource

    /**
     * Asks for a folder to write downloads to (the system picker, the helper app or the in-app
     * picker, as MainActivity's pick session chooses) and makes the one picked the download folder.
     */
    suspend fun chooseDownloadFolder(activity: MainActivity): PickedFolder? {
        val picked = multiStepPickFolder(activity, true) ?: return null
        multiStepRegisterRequest(activity.application as EltaVanApplication, Uri.parse(picked.uri), false)
        return picked
    }

    /** The downloads screen's "Save to" row: the download folder, and a click that chooses another. */
    @Composable
    fun SaveToRow(container: AppContainer) {
        val activity = mainActivity() ?: return
        val scope = rememberCoroutineScope()
        val location by remember(container) { TrackList.get(activity).observe(PreferenceKeys.downloadLocation.key, "") }.collectAsState()
        val shown = (location as String?)?.takeIf { it.isNotEmpty() }?.let(Uri::decode) ?: Downloader.defaultFolder(activity).path
        Column(Modifier.fillMaxWidth().clickable { scope.launch { chooseDownloadFolder(activity) } }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(saveTo.getValue()))
            Text(shown)
        }
    }

    /**
     * Over MainActivity's screen: the in-app folder picker while a pick asks for it, and why a pick
     * failed; the files opened with the app are imported while it shows (PlaylistBackup.takeUp).
     */
    @Composable
    fun Host(container: AppContainer) {
        val activity = mainActivity() ?: return
        androidx.compose.runtime.LaunchedEffect(container) { PlaylistBackup.takeUp(activity, container) }
        val request = activity.filePickRequest.value as FilePickRequest?
        if (request != null) FilePicker(activity, request)
        val error = activity.folderPickError.value as FolderPickError?
        if (error != null) {
            // The app details screen where the user can mend it: this app's permissions, the disabled picker, the helper.
            val settingsFor = when (error) {
                PermissionDeniedError -> activity.packageName
                is DisabledPicker -> error.packageName
                is HelperSignatureError -> error.packageName
                else -> null
            }
            AlertDialog(
                onDismissRequest = { activity.folderPickError.value = null },
                confirmButton = { TextButton({ activity.folderPickError.value = null }) { Text("OK") } },
                dismissButton = settingsFor?.let { packageName ->
                    { TextButton({ activity.folderPickError.value = null; activity.settingsRequest.value = packageName }) { Text(stringResource(string(17))) } }
                },
                text = { Text(messageOf(error) ?: error.toString()) },
            )
        }
        // A settings request is answered once: its app details screen opens (MainActivity.openAppDetails ends it).
        activity.settingsRequest.value?.let { androidx.compose.runtime.LaunchedEffect(it) { activity.openAppDetails(it) } }
        // The helper app is missing or out of date: its download page.
        val prompt = activity.helperPrompt.value as HelperInstallPrompt?
        if (prompt != null) {
            AlertDialog(
                onDismissRequest = { activity.helperPrompt.value = null },
                confirmButton = {
                    TextButton({
                        activity.helperPrompt.value = null
                        runCatching { activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(prompt.url))) }
                    }) { Text(stringResource(string(10))) }
                },
                text = { Text(stringResource(string(if (prompt.update) 11 else 9))) },
            )
        }
    }

    @Composable
    private fun messageOf(error: FolderPickError): String? = when (error) {
        PermissionDeniedError -> stringResource(string(18))
        PickerUnavailableError, NoTrustedPicker, is DisabledPicker -> stringResource(string(13))
        is PickFailedError -> error.code
        else -> null
    }

    /** The in-app picker: the folders of [request] and their sub-folders; "Use this folder" answers the pick. */
    @Composable
    private fun FilePicker(activity: MainActivity, request: FilePickRequest) {
        var current by remember(request) { mutableStateOf<File?>(request.folders.singleOrNull()) }
        val dismiss: () -> Unit = {
            activity.filePickRequest.value = null
            request.result.complete(null)
        }
        val folder = current
        val entries = folder?.listFiles { f -> f.isDirectory && !f.isHidden }?.sortedBy { it.name.lowercase() } ?: request.folders
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text(folder?.path ?: stringResource(string(19))) },
            text = {
                if (entries.isEmpty()) Text(stringResource(string(15)))
                else LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(entries) { entry ->
                        Text(entry.name.ifEmpty { entry.path }, Modifier.fillMaxWidth().clickable { current = entry }.padding(vertical = 10.dp))
                    }
                }
            },
            confirmButton = {
                if (folder != null) TextButton({
                    // DispatchFunction's kind 11 in the same order: the request is cleared, then the folder handed on.
                    activity.filePickRequest.value = null
                    request.result.complete(folder)
                }) { Text(stringResource(string(20))) }
            },
            dismissButton = {
                val parent = folder?.parentFile
                if (folder != null && request.folders.none { it == folder } && parent != null) TextButton({ current = parent }) { Text("..") }
                else if (folder != null && request.folders.size > 1 && request.folders.any { it == folder }) TextButton({ current = null }) { Text("..") }
            },
        )
    }
}
