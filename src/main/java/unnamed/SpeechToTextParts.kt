package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// voice: the names SpeechToTextCoroutine's other cases (0 to 4) read. Only cases 5 and 6 (the voice
// search, SpeechParts.kt) are created in this tree; these are written from the cases' own reads.

/** Case 0's shared jobs: one job per key, looked up and stored under [state]. */
class KeyedJobs {
    @JvmField val state = Mutex()
    @JvmField val result = LinkedHashMap<Any?, Deferred<*>>()
}

/** What case 1 hands its callback on each path. */
enum class LookupStatus { OK }

/** Case 1's session: the URI it currently has open, if any. */
class ItemSession(@JvmField val currentUri: String?)

/** A file's path without its scheme, as case 1 and case 4 key files. */
data class ContentPath(@JvmField val path: String)

/** A size case 1 found. */
class FileInfo(@JvmField val size: Long)

/** The item's own size: what its download stored as its total, when known. */
fun itemInfo(source: ItemSource, item: DownloadItem): FileInfo? =
    if (item.totalBytes > 0L) FileInfo(item.totalBytes) else null

/** The size of the file at [path], when it exists. */
fun ItemSource.fileInfo(path: ContentPath): FileInfo? =
    File(path.path).takeIf { it.isFile }?.let { FileInfo(it.length()) }

fun toContentPath(localPath: String): ContentPath = ContentPath(localPath.removePrefix("file://"))

/** A file URI's local path, or null for any other URI. */
fun localPathOf(uri: String?): String? =
    uri?.trimEnd('/')?.takeIf { it.startsWith("file://") && it.length > 7 }

/** Case 2's stored selection. */
object SettingKeys {
    /** The playlist selected last (its id as text). */
    @JvmField val SELECTED_ID = PrefKey("library.selectedPlaylist", "")
}

/** Case 2's items of a playlist. */
suspend fun loadItems(source: ItemSource, playlistId: Long): List<PlaylistEntry>? =
    withContext(source.dispatcher) { source.byId(playlistId) }

/** An item case 3 collects the entries of: a playlist of the library, by id. */
class SourceItem(@JvmField val id: Long)

suspend fun ItemSource.items(): List<SourceItem> = getPlaylists().map { SourceItem(it.id) }

/** An entry case 3 sorts, and its mark. */
class ItemEntry(@JvmField val mark: EntryMark)

class EntryMark(@JvmField val value: Long)

object Marks {
    fun isSet(mark: EntryMark): Boolean = mark.value != 0L

    fun of(value: Long): Long = value
}

/**
 * Case 3's entry order and case 3's entry load (SourceTask kind 4 there, another class than the
 * collector named SourceTask) and case 4's sync steps (SyncTask kinds 11 and 12): their bodies are
 * not in the first commit, so they fail when run.
 */
class EntryComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = throw IllegalStateException("EntryComparator kind $kind: its body is not in the first commit")
}

class ItemEntriesTask(
    @JvmField val source: ItemSource,
    @JvmField val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("SourceTask kind $kind: its body is not in the first commit")
}

class SyncTask(vararg captured: Any?) : suspend (CoroutineScope) -> Any? {
    @JvmField val kind: Int = captured.last() as Int

    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("SyncTask kind $kind: its body is not in the first commit")
}

/** Case 4's parts, handed on to the sync steps. */
class SyncRepository

class SyncStore

class SyncOptions

class SyncEntry

class SyncResult
