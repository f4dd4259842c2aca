package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import java.io.File
import java.io.IOException

// downloads: deleting downloaded files from the device (the downloads screen's "Delete file?"), which
// cleanupStorage (StorageCleanupCoroutine) runs over the downloads' library entries.

/** The text shown for an error code: its category's text for the player's codes, else the generic text with the code. */
object ErrorTexts {
    @JvmStatic
    fun forCode(code: String): DisplayText = when (ErrorCategory.fromCode(code)) {
        ErrorCategory.Temporary -> ResourceText(Res.string.error_temporary)
        ErrorCategory.Restricted -> ResourceText(Res.string.error_restricted)
        ErrorCategory.Unsupported -> ResourceText(Res.string.error_unsupported)
        null -> ResourceText(Res.string.error_with_code, code)
    }

    /** StorageCleanupCoroutine's name (ErrorFactory.create) for [forCode]. */
    @JvmStatic
    fun create(code: String): DisplayText = forCode(code)
}

/** A [DisplayText] as a string outside a composition (compose resources' getString). */
object TextResolver {
    suspend fun resolve(text: DisplayText): String = when (text) {
        is PlainText -> text.text
        is ResourceText -> getString(text.resource, *text.args.toTypedArray())
    }
}

/** StorageCleanupCoroutine's name (ErrorMessages.describe) for the code of a failure. */
fun ErrorCodes.describe(error: Throwable?): String? = codeOf(error)

/** A library song, as the downloads read it (CombinedFlowCollector). */
typealias LibraryEntry = Emitter2

object LibraryLookup {
    /** The library song that holds [item]'s written file (not deleted), or null. */
    @JvmStatic
    suspend fun find(source: ItemSource, item: DownloadItem): LibraryEntry? {
        val uri = item.uri ?: return null
        return withContext(source.dispatcher) {
            source.queries.sqlDriver().executeQuery(null, "SELECT ${Emitter2.COLUMNS} FROM mediaItem WHERE uri = ? AND deleted = 0",
                { c -> QueryResult.Value(if (c.next().value) Emitter2.read(c) else null) }, 1) { bindString(0, uri) }.value
        }
    }
}

/**
 * The downloads screen's "Delete file?": [ask] takes the finished downloads whose files are in the
 * library ([entries]: download id to its song) and shows the dialog; [confirm] deletes each file, marks
 * its song deleted and takes the download off the list (cleanupStorage), the dialog closing when all
 * went well and showing the first failure's text otherwise ([error]; once closed, a toast).
 */
class DiskDeletion(private val context: Context, private val container: AppContainer) {
    @JvmField val entries: MutableState<Map<Any?, ItemSource.Entry>> = mutableStateOf(emptyMap())
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val shown: MutableState<Boolean> = mutableStateOf(false)

    /** Shows the dialog for those of [tasks] whose files are in the library: whether there was one. */
    suspend fun ask(tasks: List<DownloadItem>): Boolean {
        val found = LinkedHashMap<Any?, ItemSource.Entry>()
        for (task in tasks) LibraryLookup.find(container.itemSource, task)?.let { found[task.id] = ItemSource.Entry(it.id) }
        entries.value = found
        error.value = null
        shown.value = found.isNotEmpty()
        return found.isNotEmpty()
    }

    suspend fun confirm() {
        busy.value = true
        cleanupStorage(
            { entry -> deleteFile(entry) },
            container.itemSource,
            { key -> container.downloadManager.delete(key as String) },
            { key -> container.logger?.tagged("downloads", mapOf("taskId" to key)) },
            CODE,
            { shown.value = false },
            { text -> Toast.makeText(context, text.toString(), Toast.LENGTH_SHORT).show() },
            entries,
            busy,
            error,
            shown,
        )
    }

    /** Deletes the song's file: a file: uri's file, or a content: uri's document. */
    private suspend fun deleteFile(entry: ItemSource.Entry) {
        val song = container.itemSource.getSong(entry.id) ?: return
        val uri = Uri.parse(song.uri)
        val deleted = withContext(kotlinx.coroutines.Dispatchers.IO) {
            when (uri.scheme) {
                "content" -> DocumentsContract.deleteDocument(context.contentResolver, uri)
                else -> File(uri.path ?: song.uri).let { !it.exists() || it.delete() }
            }
        }
        if (!deleted) throw IOException("could not delete ${song.uri}")
    }

    companion object {
        /** The code a failed file delete is reported and shown under. */
        const val CODE = "E70081"
    }
}

/** The "Delete file?" dialog over the downloads screen while [deletion] shows it. */
@Composable
fun DiskDeletionDialog(deletion: DiskDeletion) {
    if (!deletion.shown.value) return
    val scope = rememberCoroutineScope()
    val failed = deletion.error.value?.let { code -> displayText(ErrorTexts.forCode(code)) }
    AlertDialog(
        onDismissRequest = { deletion.shown.value = false },
        title = { Text(stringResource(CookieUnlockStrings(21).invoke() as StringResource)) },
        text = { Text(failed ?: stringResource(CookieUnlockStrings(19).invoke() as StringResource)) },
        confirmButton = {
            TextButton({ scope.launch { deletion.confirm() } }, enabled = !deletion.busy.value) {
                Text(stringResource(CookieUnlockStrings(18).invoke() as StringResource))
            }
        },
        dismissButton = {
            TextButton({ deletion.shown.value = false }) { Text(stringResource(DownloadStrings.cancel.getValue())) }
        },
    )
}
