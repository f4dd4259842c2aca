/*
 * Packages one of seven suspend bodies as a function of a CoroutineScope and a Continuation, and
 * caseIndex chooses which body runs. Each secondary constructor sets its own index and stores its
 * arguments in fixed slots. execute casts them back by the same slot positions, so a constructor
 * and its case must agree on the slot layout. The bodies cover a per-key shared job cache, sizing
 * a downloaded item, loading items by id, collecting entries per item, starting sync tasks,
 * running a permission-gated action and speech recognition.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.ItemEntriesTask as SourceTask
import unnamed.KeyedJobs as SuspendWrapper2
import unnamed.LookupStatus as ErrorSink
import unnamed.SpeechActionHandler as ActionHandler
import unnamed.TrackList as SettingsStore
import unnamed.VoiceSession as Session
import unnamed.settingStateOf as settingState

/**
 * Coroutine body shared by several call sites; [caseIndex] selects which body runs
 * and the slots hold the values captured for it.
 */
class SpeechToTextCoroutine private constructor(
    val caseIndex: Int,
    var slot0: Any? = null,
    var slot1: Any? = null,
    var slot2: Any? = null,
    var slot3: Any? = null,
    var slot4: Any? = null,
    val slot5: Any? = null,
    var slot6: Any? = null,
    val slot7: Any? = null,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Builds the speech recognition case, which runs in the else branch; it is the only
     * constructor that fills all eight slots.
     */
    constructor(
        session: Session,
        recognizerFactory: () -> Recognizer,
        controller: SpeechController,
        input: SpeechInput,
        list: List<*>,
        state: MutableState<*>,
        listeningState: MutableState<ListeningState>,
        scope: CoroutineScope,
    ) : this(
        6,
        slot0 = session,
        slot1 = recognizerFactory,
        slot2 = controller,
        slot3 = input,
        slot4 = list,
        slot5 = state,
        slot6 = listeningState,
        slot7 = scope,
    )

    /**
     * onMessage is stored in slot7 rather than next to session, and case 5 reads it back from
     * slot7, so the slot order does not follow the parameter order.
     */
    constructor(
        session: Session,
        onMessage: (String) -> Any?,
        launcher: PermissionLauncher,
        actionHandler: ActionHandler,
        actionFactory: ActionFactory,
        target: ActionTarget,
        message: String,
        onDone: () -> Any?,
    ) : this(
        5,
        slot0 = session,
        slot1 = launcher,
        slot2 = actionHandler,
        slot3 = actionFactory,
        slot4 = target,
        slot5 = message,
        slot6 = onDone,
        slot7 = onMessage,
    )

    /**
     * Only slots 5 to 7 are filled; case 3 reads nothing else.
     */
    constructor(
        source: ItemSource,
        markState: MutableState<Any?>,
        countState: MutableState<Any?>,
    ) : this(3, slot5 = source, slot6 = markState, slot7 = countState)

    /**
     * sizeState may be null, and case 1 then only reports OK without resolving any size.
     */
    constructor(
        downloadItem: DownloadItem,
        sizeState: MutableState<Any?>?,
        source: ItemSource,
        session: ItemSession,
        onDone: (Any?) -> Any?,
    ) : this(1, slot3 = downloadItem, slot4 = sizeState, slot5 = source, slot6 = session, slot7 = onDone)

    /**
     * The key goes to slot5 and becomes the map key of the job cache in case 0.
     */
    constructor(
        monitor: SuspendWrapper2,
        key: Any?,
        block: suspend () -> Any?,
    ) : this(0, slot2 = monitor, slot5 = key, slot7 = block)

    constructor(
        selectedId: Long?,
        source: ItemSource,
        onLoaded: () -> Any?,
        store: SettingsStore,
        itemsState: MutableState<Any?>,
        loadedState: MutableState<Any?>,
    ) : this(
        2,
        slot2 = selectedId,
        slot3 = source,
        slot4 = onLoaded,
        slot5 = store,
        slot6 = itemsState,
        slot7 = loadedState,
    )

    /**
     * slot3 stays null; case 4 never reads it.
     */
    constructor(
        pendingEntries: ArrayList<*>,
        entries: ArrayList<*>,
        repository: SyncRepository,
        store: SyncStore,
        options: SyncOptions,
        known: Set<*>,
        results: HashMap<*, *>,
    ) : this(
        4,
        slot0 = pendingEntries,
        slot1 = entries,
        slot2 = repository,
        slot4 = store,
        slot5 = options,
        slot6 = known,
        slot7 = results,
    )

    /**
     * Runs execute in the caller's continuation without dispatching, so the result is either the
     * finished value or the suspension marker, which the caller holding p2 must handle.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Wraps execute as a suspend lambda with receiver so p1 becomes the receiver passed on as
        // scope.
        val block: suspend CoroutineScope.() -> Any? = { execute(this) }
        return block.startCoroutineUninterceptedOrReturn(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(scope: CoroutineScope): Any? {
        // Index 6, and any index not listed, falls to the speech recognition branch.
        return when (caseIndex) {
            // One shared job per key; the cache is only touched while holding the lock.
            0 -> {
                val monitor = slot2 as SuspendWrapper2
                val accountNumber = slot5
                val block = slot7 as suspend () -> Any?
                val jobLock = monitor.state as Mutex
                val jobs = monitor.result as LinkedHashMap<Any?, Deferred<*>>

                // Holding the lock across lookup and insert stops two callers with the same key
                // from each starting their own async.
                jobLock.lock()
                val job: Deferred<*>
                try {
                    var cached = jobs[accountNumber]
                    // Job.isCancelled is also true for a job that failed, so failed or cancelled
                    // jobs are replaced, while a job that completed normally is reused and its
                    // result served to later callers.
                    if (cached == null || cached.isCancelled) {
                        // The job runs in the first caller's scope, so cancelling that scope
                        // cancels the shared job for every waiter.
                        cached = scope.async { block() }
                        jobs[accountNumber] = cached
                    }
                    job = cached
                } finally {
                    jobLock.unlock()
                }
                // Awaiting after unlock keeps callers for other keys from blocking while this job
                // runs.
                job.await()
            }

            // Resolves the size of a downloaded item, falling back to the local file.
            1 -> {
                val source = slot5 as ItemSource
                val downloadItem = slot3 as DownloadItem
                val uri = downloadItem.uri
                val sizeState = slot4 as MutableState<Any?>?
                val errorCallback = slot7 as (Any?) -> Any?

                if (sizeState == null) {
                    errorCallback(ErrorSink.OK)
                    return Unit
                }

                // A known size from item info wins, and the uri is never inspected.
                val knownSize = itemInfo(source, downloadItem)?.size
                if (knownSize != null) {
                    sizeState.value = knownSize
                    errorCallback(ErrorSink.OK)
                    return Unit
                }

                if (uri != null) {
                    var localPath: String? = null
                    if (uri.startsWith("file://", false)) {
                        val trimmed = uri.trimEnd('/')
                        // Anything left after the bare "file://" prefix
                        if (trimmed.length > 7) {
                            localPath = trimmed
                        }
                    }
                    if (localPath != null) {
                        // The whole trimmed uri, scheme included, is passed to toContentPath.
                        val fileInfo = source.fileInfo(toContentPath(localPath))
                        if (fileInfo != null) {
                            sizeState.value = fileInfo.size
                            errorCallback(ErrorSink.OK)
                            return Unit
                        }
                    }
                }

                // Last fallback; when no local path can be derived, the size is cleared to null.
                val path = localPathOf((slot6 as ItemSession).currentUri)
                if (path == null) {
                    sizeState.value = null
                    errorCallback(ErrorSink.OK)
                    return Unit
                }
                // A missing file also leaves the size as null.
                sizeState.value = source.fileInfo(toContentPath(path))?.size
                errorCallback(ErrorSink.OK)
                Unit
            }

            // Loads the items for the given id, or for the stored one on first load.
            2 -> {
                // A null id means "use the saved selection", and that path only runs until the
                // first load completes.
                val selectedId = slot2 as Long?
                val source = slot3 as ItemSource
                val onLoaded = slot4 as () -> Any?
                val store = slot5 as SettingsStore
                val itemsState = slot6 as MutableState<Any?>
                val loadedState = slot7 as MutableState<Any?>

                if (selectedId == null) {
                    // loadedState must hold a Boolean, or this cast throws.
                    if (loadedState.value as Boolean) {
                        return Unit
                    }
                    // A stored value such as "42" becomes 42L; a non-numeric value gives null and
                    // ends in an empty list.
                    val savedId = (settingState(store, SettingKeys.SELECTED_ID).value as String).toLongOrNull()
                    val items = if (savedId == null) null else loadItems(source, savedId)
                    // A null load result is stored as an empty list, so itemsState never receives
                    // null from here.
                    itemsState.value = items ?: emptyList<Any?>()
                    loadedState.value = true
                    return Unit
                }

                val items = loadItems(source, selectedId)
                itemsState.value = items ?: emptyList<Any?>()
                loadedState.value = true
                // onLoaded fires only for an explicit id, not for the saved-id path above.
                onLoaded()
                Unit
            }

            // Collects the entries of every item, then publishes marks and counts.
            3 -> {
                val source = slot5 as ItemSource
                val markState = slot6 as MutableState<Any?>
                val countState = slot7 as MutableState<Any?>

                // Items are loaded one after another; each withContext suspends until its task
                // finishes on source.dispatcher.
                val items = source.items() as Iterable<SourceItem>
                val entriesByItem = items.map { item ->
                    val task = SourceTask(source, item.id, null, 4) as suspend CoroutineScope.() -> Any?
                    Pair(item, withContext(source.dispatcher, task))
                }

                // Each item maps to the mark of the first marked entry in EntryComparator order,
                // or null. associate keeps the last pair when item ids repeat.
                markState.value = entriesByItem.associate { (item, entries) ->
                    val marked = (entries as List<ItemEntry>)
                        .sortedWith(EntryComparator(19))
                        .firstOrNull { Marks.isSet(it.mark) }
                    item.id to (if (marked != null) Marks.of(marked.mark.value) else null)
                }
                // Counts keep the item objects in their original order.
                countState.value = entriesByItem.map { (item, entries) -> Pair(item, (entries as List<*>).size) }
                Unit
            }

            // Starts the pending sync, then waits for one result per entry.
            4 -> {
                val pendingEntries = slot0 as ArrayList<*>
                val entries = slot1 as ArrayList<SyncEntry>
                val repository = slot2 as SyncRepository
                val store = slot4 as SyncStore
                val options = slot5 as SyncOptions
                val known = slot6 as Set<*>
                val results = slot7 as HashMap<ContentPath, SyncResult>

                // The pending sync is launched and not awaited, so this case may return before it
                // finishes.
                if (pendingEntries.isNotEmpty()) {
                    val pendingTask = SyncTask(repository, scope, store, pendingEntries, options, null, 11)
                        as suspend CoroutineScope.() -> Unit
                    scope.launch(block = pendingTask)
                }

                // Entry tasks run concurrently. If any task fails, awaitAll throws before results
                // receives any pair.
                val jobs = entries.map { entry ->
                    val entryTask = SyncTask(known, entry, store, repository, scope, options, null, 12)
                        as suspend CoroutineScope.() -> Pair<ContentPath, SyncResult>
                    scope.async(block = entryTask)
                }
                for ((path, result) in jobs.awaitAll()) {
                    // When two entries yield the same path, the later one in list order overwrites
                    // the earlier.
                    results[path] = result
                }
                Unit
            }

            // Runs the action when no permission is needed or once it has been granted.
            5 -> {
                val session = slot0 as Session
                val launcher = slot1 as PermissionLauncher
                val actionHandler = slot2 as ActionHandler
                val actionFactory = slot3 as ActionFactory
                val target = slot4 as ActionTarget
                val message = slot5 as String
                val onDone = slot6 as () -> Any?
                val onMessage = slot7 as (String) -> Any?

                if (!needsPermission(session)) {
                    // The action is always created with an empty string as its second argument.
                    actionHandler.handle(actionFactory.create(target, ""))
                    onMessage(message)
                    onDone()
                    return Unit
                }

                // A denied permission skips the action and the message, but onDone still runs.
                if (requestPermission(session, onMessage, launcher)) {
                    actionHandler.handle(actionFactory.create(target, ""))
                    onMessage(message)
                }
                onDone()
                Unit
            }

            // Speech recognition; the session stays busy until it ends.
            else -> {
                val controller = slot2 as SpeechController
                val listeningState = slot6 as MutableState<Any?>
                val session = slot0 as Session
                val busy = session.busy

                // busy is set before the recognizer factory runs, so a failing factory is still
                // covered by the finally block.
                busy.set(true)
                try {
                    val recognizer = (slot1 as () -> Any?)() as Recognizer
                    val collector = RecognitionCollector(
                        slot3 as SpeechInput,
                        controller,
                        slot4 as List<*>,
                        slot5 as MutableState<*>,
                        listeningState,
                        slot7 as CoroutineScope,
                        session,
                    )
                    recognizer.recognize(collector)
                    // Only Listening is reset to Idle; any other state left by the collector
                    // stays.
                    if (listeningState.value as ListeningState == ListeningState.Listening) {
                        listeningState.value = ListeningState.Idle
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception is logged when a logger is present and marks the
                    // listening state as Missed.
                    controller.logger?.log(LogLevel.WARN, "speech to text failed", e)
                    listeningState.value = ListeningState.Missed
                } finally {
                    // Clears busy on success, failure and cancellation alike.
                    busy.set(false)
                }
                Unit
            }
        }
    }
}
