package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import io.eltavan.dynamicengine.DynamicEngine
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** An engine ContinuationTask's kind 3 loaded and started, with the storage its bundle came from. */
class LoadedEngine(@JvmField val engine: DynamicEngine, @JvmField val storage: EngineStorage)

/**
 * The main engine's event callback (EngineLoader.load's second callback, as ContinuationTask's kind 3 passes
 * it): the script's events (name, payload), which no part of the app reads yet, are taken and dropped.
 */
class EngineEvents(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(name: Any?, payload: Any?): Any? = Unit
}

/** Where the video ids of a queue saved as a playlist go (ContinuationTask's kind 5). */
class PlaylistSink(@JvmField val onItems: Function1<List<String>, Any?>)

/**
 * Publishes a finished download into a document tree (ContinuationTask's kind 0 copies the file into
 * the document this creates, syncs it and deletes it again on a failure).
 */
class DocumentPublisher(@JvmField val context: Context, @JvmField val logger: Logger?) {
    companion object {
        /** Creates the document [name] under [parent], typed by its extension: its uri, or null when refused. */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun createDocument(holder: DocumentPublisher, parent: Uri, name: String): Uri? {
            val extension = name.substringAfterLast('.', "").lowercase()
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
            return DocumentsContract.createDocument(holder.context.contentResolver, parent, mimeType, name)
        }
    }
}

/** A playback state that ContinuationTask's kind 1 keeps in step with a target and a source. */
class PlaybackState {
    @JvmField
    val value = MutableStateFlow<Any?>(null)
}

/** Where a playback state's values go. */
fun interface SyncTarget : FlowCollector<Any?>

/** Where a playback state's values come from. */
fun interface SyncSource {
    fun values(): Flow<Any?>
}

/** Hands each value of the state to the target (ContinuationTask's kind 1, launched first). */
class ScopedBlock(
    private val state: PlaybackState,
    private val target: SyncTarget,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = state.value.collect(target)
}

/** Takes the source's values into the state (ContinuationTask's kind 1). */
class CollectBlock(
    private val state: PlaybackState,
    private val source: SyncSource,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.values().collect { state.value.value = it }
    }
}

/** The failures of a file operation, thrown as I/O errors ("a file named x already exists"). */
object IoErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw java.io.IOException(message)
}

/** A refused operation, thrown as IllegalStateException. */
object StateErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
