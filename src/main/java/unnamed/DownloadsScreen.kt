/*
 * Shows the download manager's tasks as a list with per-task actions, and builds each task's
 * one-line status. Body starts the manager's preparation and collects its task flow as Compose
 * state. It shows either an empty message or a lazy list keyed by task id. Each button launches
 * the matching manager call in a coroutine scope remembered for the composition. Deleting a
 * finished task first goes through a DiskDeletion instance that the dialog shares. statusText
 * joins format, state, amount and error code, and sizeText formats the byte count.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The downloads screen's labels (the pause and resume labels are the default file's records). */
object DownloadStrings {
    @JvmField val pause = ShareString("downloads_action_pause", 14169L, 38L)
    @JvmField val resume = ShareString("downloads_action_resume", 14208L, 39L)
    @JvmField val cancel = ShareString("downloads_action_cancel", 26804L, 39L)
    @JvmField val delete = ShareString("downloads_action_delete", 26844L, 39L)
    @JvmField val empty = ShareString("downloads_empty", 26884L, 47L)
}

/**
 * The downloads screen (Destination.Downloads, which io.eltavan.android.action.OPEN_DOWNLOADS and the
 * download notification open): each download, newest first, with its title, state and progress, and
 * what can be done with it: pause and cancel while it runs, resume a paused, failed or cancelled one,
 * delete one that is not running (a finished one whose file is in the library asks "Delete file?" first and
 * deletes the file with it: DiskDeletion).
 */
object DownloadsScreen {
    @Composable
    fun Body(container: AppContainer) {
        val manager = container.downloadManager
        // Keyed on the manager, so recomposition does not rerun prepare; a different manager
        // instance would start it again.
        LaunchedEffect(manager) { manager.prepare() }
        val tasks by manager.tasks.collectAsState()
        val scope = rememberCoroutineScope()
        val context = androidx.compose.ui.platform.LocalContext.current
        // Remembered per container, so the dialog above and the delete buttons below use one and
        // the same DiskDeletion across recompositions.
        val deletion = androidx.compose.runtime.remember(container) { DiskDeletion(context, container) }
        DiskDeletionDialog(deletion)
        // With no tasks, only the folder row and the message are shown, and the early return skips
        // the LazyColumn entirely.
        if (tasks.isEmpty()) {
            Column {
                FolderPickerScreen.SaveToRow(container)
                Text(stringResource(DownloadStrings.empty.getValue()), Modifier.padding(24.dp))
            }
            return
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            item { FolderPickerScreen.SaveToRow(container) }
            // asReversed is a reversed view, so the last task in the manager's list comes first;
            // keying by id keeps each row tied to its task when the list changes.
            items(tasks.asReversed(), key = { it.id }) { task ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(task.title, style = MaterialTheme.typography.titleSmall)
                    Text(statusText(task), style = MaterialTheme.typography.bodySmall)
                    // Only DOWNLOADING shows the bar, while pause and cancel below follow
                    // isRunning().
                    if (task.state == DownloadState.DOWNLOADING) {
                        LinearProgressIndicator(progress = { task.progress }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
                    }
                    Row {
                        if (task.state.isRunning()) {
                            TextButton(onClick = { scope.launch { manager.pause(task.id) } }) { Text(stringResource(DownloadStrings.pause.getValue())) }
                            TextButton(onClick = { scope.launch { manager.cancel(task.id) } }) { Text(stringResource(DownloadStrings.cancel.getValue())) }
                        } else {
                            // A completed task gets no resume button, only delete.
                            if (task.state != DownloadState.COMPLETED) {
                                TextButton(onClick = { scope.launch { manager.resume(task.id) } }) { Text(stringResource(DownloadStrings.resume.getValue())) }
                            }
                            // A task that is not completed is deleted straight away; a completed
                            // one is deleted here only when deletion.ask returns false, so a true
                            // answer leaves the deletion to DiskDeletion.
                            TextButton(onClick = { scope.launch { if (task.state != DownloadState.COMPLETED || !deletion.ask(listOf(task))) manager.delete(task.id) } }) { Text(stringResource(DownloadStrings.delete.getValue())) }
                        }
                    }
                }
            }
        }
    }

    /** "<format> · <state> · <percent or size>", with a failure's code. */
    @JvmStatic
    fun statusText(task: DownloadItem): String {
        // The enum name is title-cased, e.g. DOWNLOADING becomes "Downloading".
        val state = task.state.name.lowercase().replaceFirstChar { it.uppercase() }
        // A completed task shows its size; otherwise a known total gives a truncated percent
        // (progress 0.374 gives "37%"), and an unknown total gives nothing.
        val amount = when {
            task.state == DownloadState.COMPLETED -> sizeText(task.downloadedBytes)
            task.totalBytes > 0L -> "${(task.progress * 100).toInt()}%"
            else -> null
        }
        val error = task.errorCode?.let { code -> "$code" }
        // Null parts are dropped, e.g. extension mp3, state FAILED, zero totalBytes and error code
        // 403 give "MP3 · Failed · 403".
        return listOfNotNull(task.format.extension.uppercase(), state, amount, error).joinToString(" · ")
    }

    private fun sizeText(bytes: Long): String = when {
        // 1 shl 20 is 1048576, so 1572864 bytes give "1.5 MB"; Locale.ROOT keeps the decimal point
        // whatever the device locale.
        bytes >= 1 shl 20 -> String.format(java.util.Locale.ROOT, "%.1f MB", bytes / 1048576.0)
        // 1536 bytes give "1.5 KB"; anything under 1024, such as 512, gives "512 B".
        bytes >= 1 shl 10 -> String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0)
        else -> "$bytes B"
    }
}
