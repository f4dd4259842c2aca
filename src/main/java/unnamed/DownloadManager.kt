package unnamed

import io.eltavan.android.DownloadForegroundService
import io.eltavan.android.DownloadSlots
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.FileSystem
import okio.Path

/** A directory on a file system: where partial downloads are kept until they are converted. */
class StorageLocation(@JvmField val storage: FileSystem, @JvmField val directory: Path)

/** A download was stored (the downloads screen and the service react to it). */
class TaskEvent(@JvmField val task: DownloadItem)

/** The download the service works for: one under way, one waiting or paused, or none. */
sealed class ReadyFile

class ActiveFile(@JvmField val task: DownloadItem) : ReadyFile()

class PendingFile(@JvmField val task: DownloadItem, @JvmField val status: DownloadState) : ReadyFile()

object NoFile : ReadyFile()

/**
 * A store call of the download manager (StateUpdateCoroutine's form): kind 26 stores a task.
 */
class StoreAction(private val store: DownloadTaskFactory, private val kind: Int, private val task: DownloadItem) : ResourceProvider {
    override fun invoke(): Any? = when (kind) {
        26 -> store.upsert(task)
        else -> throw IllegalArgumentException("StoreAction kind $kind")
    }
}

/**
 * The downloads: the stored tasks as a flow for the downloads screen and the download service, their
 * states and progress, pause, resume, cancel and delete, the scratch directory of partial files, and
 * whether the formats that need ffmpeg (MP3, Opus, video) can be made here ([extendedFormats]). The
 * store is read on first use ([prepare]), so nothing is opened at start.
 */
class DownloadManager(
    @JvmField val store: DownloadTaskFactory,
    @JvmField val scratchDir: StorageLocation,
    @JvmField val logger: Logger?,
    @JvmField val extendedFormats: Boolean = FfmpegProcess.isAvailable(),
    private val clock: () -> Long = System::currentTimeMillis,
) {
    @JvmField
    val events = MutableSharedFlow<TaskEvent>(extraBufferCapacity = 64)

    private val state = MutableStateFlow<List<DownloadItem>>(emptyList())
    private val current = MutableStateFlow<ReadyFile>(NoFile)
    private val lock = Mutex()
    private var loaded = false

    /** Every download, oldest first. */
    val tasks: StateFlow<List<DownloadItem>> get() = state

    /** The download the service works for (ServiceStarter starts the service from it). */
    val readyFile: StateFlow<ReadyFile> get() = current

    /** Reads the store once. */
    suspend fun prepare() {
        lock.withLock {
            if (!loaded) {
                publish(readAll())
                loaded = true
            }
        }
    }

    /** Reads the store again after a change and publishes the tasks. */
    suspend fun complete() {
        lock.withLock { publish(readAll()) }
    }

    /** Stores a new download and announces it. */
    suspend fun add(task: DownloadItem) {
        prepare()
        DownloadStore.transact(StoreAction(store, 26, task))
        events.emit(TaskEvent(task))
        complete()
    }

    /** Moves a download to a state; an error gives its code (when it has one) and message, no error clears them. */
    suspend fun updateStatus(id: String, status: DownloadState, error: Throwable?) {
        val code = (error as? CodedError)?.code()
        val now = clock()
        storeCall { store.updateState(id, status, code, error?.message, now) }
        complete()
    }

    suspend fun updateProgress(id: String, downloadedBytes: Long, totalBytes: Long) {
        val now = clock()
        storeCall { store.updateProgress(id, downloadedBytes, totalBytes, now) }
        complete()
    }

    /** Records the finished file of a download still under way (not paused or cancelled meanwhile). */
    suspend fun markCompleted(id: String, uri: String, size: Long) {
        val task = find(id)?.takeIf { it.state.isRunning() } ?: return
        val done = task.copy(uri = uri, state = DownloadState.COMPLETED, downloadedBytes = size, totalBytes = size,
            errorCode = null, errorMessage = null, updatedAt = clock())
        DownloadStore.transact(StoreAction(store, 26, done))
        complete()
    }

    suspend fun pause(id: String) {
        if (find(id)?.state?.isRunning() == true) updateStatus(id, DownloadState.PAUSED, null)
    }

    /** Queues a paused, failed or cancelled download again. */
    suspend fun resume(id: String) {
        val task = find(id) ?: return
        if (task.state == DownloadState.PAUSED || task.state == DownloadState.FAILED || task.state == DownloadState.CANCELLED) {
            updateStatus(id, DownloadState.QUEUED, null)
        }
    }

    suspend fun cancel(id: String) {
        val task = find(id) ?: return
        if (!task.state.isFinal()) updateStatus(id, DownloadState.CANCELLED, null)
        deleteScratch(this, id)
    }

    /** Removes a download from the list; its partial file goes with it, the finished file stays. */
    suspend fun delete(id: String) {
        storeCall { store.deleteById(id) }
        deleteScratch(this, id)
        complete()
    }

    fun find(id: String): DownloadItem? = state.value.firstOrNull { it.id == id }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readAll(): List<DownloadItem> = storeCall { store.selectAll() } as List<DownloadItem>

    private fun publish(list: List<DownloadItem>) {
        state.value = list
        val running = list.filter { it.state.isRunning() }
        val active = running.firstOrNull { it.state != DownloadState.QUEUED }
        current.value = when {
            active != null -> ActiveFile(active)
            running.isNotEmpty() -> PendingFile(running.first(), running.first().state)
            else -> list.lastOrNull { it.state == DownloadState.PAUSED }?.let { PendingFile(it, it.state) } ?: NoFile
        }
        // A slot is taken by each download under way.
        val busy = running.count { it.state != DownloadState.QUEUED }
        DownloadForegroundService.slotPermits.value = (DownloadSlots.SLOTS - busy).coerceAtLeast(0)
    }

    companion object {
        /** Deletes a partial file (or directory) of the scratch directory by name; a failure is logged. */
        @JvmStatic
        fun deleteScratch(manager: DownloadManager, name: String) {
            val location = manager.scratchDir
            try {
                location.storage.deleteRecursively(location.directory.resolve(name), false)
            } catch (e: Exception) {
                manager.logger?.log(LogLevel.WARN, "scratch delete failed: $name", e)
            }
        }
    }
}

/** A store call on the IO dispatcher (DownloadTaskFactory.runBlocking's form for a Kotlin block). */
private suspend fun storeCall(block: () -> Any?): Any? = DownloadStore.transact { block() }
