/*
 * A holder whose integer kind picks its behaviour, with primary and secondary holding whatever
 * state that kind works on. Each constructor fixes the kind and fills both fields, directly or
 * through the kind-only constructor. Each method then casts the fields to the types its own kind
 * stores. The behaviours include surface future callbacks, saved-state restore and save,
 * cancel-once tasks, a listener table, binder command flushing, text boundary navigation, a bitmap
 * file store, blob_span SQL, event dispatch and per-key locking. A method called on a holder built
 * for another kind fails at its first cast.
 */
package unnamed

import app.cash.sqldelight.Query as SqlQuery
import app.cash.sqldelight.db.SqlDriver as SqlDatabase
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.view.Surface

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk

import java.io.File
import java.io.FileOutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger as AtomicFlag
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import androidx.savedstate.SavedStateRegistry.SavedStateProvider as StateProvider
import kotlinx.coroutines.CoroutineStart as StartMode
import unnamed.Database as BlobDatabase
import unnamed.Database as BlobSpanDao
import unnamed.EventNotice as EventCallback
import unnamed.HolderCalls as ClassReflection
import unnamed.HolderCalls as FeedbackEventProcessor
import unnamed.HolderCalls as Hashing
import unnamed.HolderCalls as IntCompare
import unnamed.HolderCalls as ItemParser
import unnamed.HolderCalls as Log2
import unnamed.HolderCalls as Logger
import unnamed.HolderCalls as PlayerEquality
import unnamed.ImageList as ItemSource
import unnamed.ObserverRegistry as ListenerRegistry
import unnamed.ObserverSwap as BitmapCallback
import unnamed.ProcessedSurface as Payload
import unnamed.SessionLink as ControllerHolder
import unnamed.SubscriberMap as Map2
import unnamed.SurfaceConsumer as ResultSink
import unnamed.SurfaceProcessorNode as DocumentFileFactory
import unnamed.SurfaceTargetSpec as NodeInfo
import unnamed.ToolbarRequesterNode as NodeImpl2

/**
 * Shared holder whose behaviour is selected by [kind]; [primary] and [secondary] carry the
 * state that the selected behaviour works on.
 */
open class ObfuscatedHolder(public var primary: Any?, public val kind: Int, public var secondary: Any?) : ListenerRegistry, CharSequenceNavigator, ServiceHolder, SavedStateOwner {

    /**
     * Builds the empty containers a kind needs. Kind 5 pairs a LinkedHashMap of per-key mutexes
     * with a guarding SuspendMutex for withKeyLock, and kind 7 gets the two Map2 instances
     * dispatchEvent reads. Kind 17 only marks secondary Uninitialized for requestToolbarUpdate.
     * Any unlisted kind gets an ArrayPool and a HashMap, and addListener and removeListener use
     * that HashMap as their listener table.
     */
    constructor(kind: Int) : this(null, kind, null) {
        when (kind) {
            // Both fields stay unset for this kind.
            4 -> { }
            5 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = SuspendMutex()
            }
            7 -> {
                primary = Map2()
                secondary = Map2()
            }
            12 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            17 -> secondary = AttachState.Uninitialized
            18 -> {
                primary = SizedMap(16)
                secondary = IntArrayMap(16)
            }
            20 -> {
                primary = FocusNode(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            else -> {
                primary = ArrayPool(1)
                secondary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 15: primary is the clock read by touchBlobSpan and insertBlobSpan, and secondary is the
     * DAO over db that every blob_span method goes through.
     */
    constructor(db: SqlDatabase, clock: NowProvider) : this(clock, 15, null) {
        ClassReflection.getOrCreateKotlinClass(BlobDatabase::class.java)
        val dao = BlobSpanDao(db)
        BlobSpanDao(db)
        secondary = dao
    }

    /**
     * Kind 13: primary is the registry core, and secondary is a kind-14 ObjectAction bound to the
     * same registry.
     */
    constructor(registry: StateRegistryCore) : this(registry, 13, ObjectAction(14, registry))

    /**
     * Kind 3 releases the Surface and its SurfaceTexture once the future completes. Kind 11
     * completes the completer with the stored CompletionValue and ignores value. Any other kind
     * passes the received payload to the ResultSink held in the secondary node's primary field.
     */
    override fun onSuccess(value: Any?) {
        when (kind) {
            3 -> {
                (primary as Surface).release()
                (secondary as SurfaceTexture).release()
            }
            11 -> (primary as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>).set(secondary as CompletionValue)
            else -> {
                val outputNode = value as Payload
                (((secondary as DocumentFileFactory).primary) as ResultSink).accept(outputNode)
            }
        }
    }

    /**
     * Kind 3 treats any failure as a broken invariant and rethrows it wrapped. Kind 11 passes the
     * error to the completer. Any other kind only logs, and a cancellation is downgraded to a
     * warning when the target mode is 2.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            3 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", t)
            11 -> (primary as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>).setException(t)
            else -> {
                val surfaceEdge = (primary as NodeInfo)
                val targetNode = surfaceEdge.mode
                if (targetNode == 2 && t is CancellationException) {
                    PlayerEquality.warn("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    PlayerEquality.error("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + ItemParser.describe(targetNode), t)
                }
            }
        }
    }

    public fun performAttach() {
        (primary as StateRegistryCore).performAttach()
    }

    /**
     * Restore is accepted only while the owner is below STARTED and only once, and the registry is
     * attached first if needed. Example: for a CREATED owner with an unrestored registry, the
     * nested bundle is stored and restored is set. A second call logs and returns, and a RESUMED
     * owner reaches failWith.
     */
    public fun performRestore(savedState: Bundle?) {
        val components = primary as StateRegistryCore
        val registryOwner: LifecycleHost = components.owner
        if (!components.attached) {
            components.performAttach()
        }

        if ((registryOwner.lifecycle.currentState.compareTo(LifecycleStage.STARTED) < 0)) {
            if (components.restored) {
                Logger3.error("SavedStateRegistry was already restored.")
                return
            } else {
                // Only the nested bundle under the registry key is kept. A null savedState or a
                // missing key leaves savedState null.
                components.savedState = if (savedState == null || !savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) null else ItemParser.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
                components.restored = true
                return
            }
        }

        FeedbackEventProcessor.failWith(registryOwner.lifecycle.currentState, "performRestore cannot be called when owner is ")
    }

    /**
     * Starts from an empty bundle and copies in the restored state, then writes each provider's
     * output under its own key. A provider's fresh state therefore replaces a restored entry with
     * the same key.
     */
    public fun saveState(value: Bundle) {
        val registry = primary as StateRegistryCore
        val buildBundle = Log2.bundleOf(Arrays.copyOf(arrayOfNulls<LogField>(0), 0))
        val restored = registry.savedState as Bundle?
        if (restored != null) {
            buildBundle.putAll(restored)
        }

        // Holding registry.lock while iterating keeps out any change to the providers map made by
        // code that takes the same lock.
        synchronized(registry.lock) {
            for (entry in (registry.providers as LinkedHashMap<String, StateProvider>).entries) {
                buildBundle.putBundle(entry.key, entry.value.saveState())
            }
        }
        // With no restored state and no providers the bundle stays empty, so value gets no entry
        // under the registry key.
        if (!buildBundle.isEmpty()) {
            value.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", buildBundle)
        }
    }

    /**
     * Kind 8: secondary is a 0/1 flag that guards a single run of the task.
     */
    public constructor(callback: CancelableTask) : this(callback, 8, AtomicFlag(0))

    override fun cancel() {
        // The switch from 0 to 1 succeeds for only one caller, so repeated or concurrent cancel
        // calls run the task at most once.
        if ((secondary as AtomicFlag).compareAndSet(0, 1)) {
            (primary as CancelableTask).invoke()
        }
    }

    /**
     * Kind 9: primary is the ExtraSupportedOutputSizeQuirk found in the registry, or null when it
     * is absent, and secondary is a QuirkHolder built from str.
     */
    constructor(str: String) : this(null, 9, null) {
        val registry = QuirkRegistry.instance
        primary = registry.find(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
        secondary = QuirkHolder(2, str, false)
    }

    /**
     * Adding a listener that is already present deactivates its previous wrapper before replacing
     * it, so only the newest wrapper stays active. The swap callback receives both the old and new
     * wrappers and is submitted to the IntCompare executor while the table lock is still held.
     */
    override fun addListener(executor: Executor, listener: TaskListener) {
        val queue = secondary as HashMap<Any?, ListenerWrapper?>
        synchronized(queue) {
            val previous = queue.get(listener)
            if (previous != null) {
                previous.active.set(false)
            }
            val listenerWrapper = ListenerWrapper(executor, listener as ListenerCallback)
            queue.put(listener, listenerWrapper)
            IntCompare.executor().execute(BitmapCallback(this, previous, listenerWrapper, 12))
        }
    }

    /**
     * Removing an unknown listener does nothing. A known listener's wrapper is deactivated, and a
     * callback carrying that wrapper and no replacement is queued.
     */
    override fun removeListener(listener: TaskListener) {
        val queue = secondary as HashMap<Any?, ListenerWrapper?>
        synchronized(queue) {
            val remove = queue.remove(listener)
            if (remove != null) {
                remove.active.set(false)
                IntCompare.executor().execute(BitmapCallback(this, remove, null, 1))
            }
        }
    }

    /**
     * Commands are sent only when a service is bound and its binder is alive. A RemoteException
     * from the call is logged and swallowed.
     */
    public fun flushCommands() {
        val service = secondary as ControllerHolder
        val playerInterface = service.service
        var alive: Boolean = false
        if (playerInterface != null && playerInterface.asBinder().isBinderAlive()) {
            alive = true
        }

        if (alive) {
            try {
                service.service!!.flushCommandQueue(service.commands)
            } catch (exception: RemoteException) {
                Hashing.error("MCImplBase", "Error in sending flushCommandQueue", exception)
            }
        }
    }

    /**
     * Kind 1: secondary keeps the controller. The Handler is created after delegation because its
     * MessageCallback needs this.
     */
    public constructor(controller: ControllerHolder, looper: Looper) : this(null, 1, controller) {
        primary = Handler(looper, MessageCallback(1, this))
    }

    /**
     * Kind 21: primary holds the player_widget preferences, and secondary holds the widget
     * directory under filesDir that saveBitmap and loadBitmap use.
     */
    public constructor(context: Context) : this(context.getSharedPreferences("player_widget", 0), 21, File(context.filesDir, "widget"))

    /**
     * Steps back one boundary at a time until the character just before the boundary is not
     * whitespace. Reaching -1 or 0 returns -1. Example with a boundary at every index: in "ab  c",
     * starting from 4 it visits 3 (index 2 is a space) and then returns 2, the end of "ab".
     */
    public override fun previousNonWhitespaceBefore(index: Int): Int {
        var index = index
        val input = secondary as BoundaryFinder
        val text = primary as CharSequence
        do {
            val boundary = input.previousBoundary(index)
            index = boundary
            if ((boundary == -1) || index == 0) {
                return -1
            }
        } while (text.get((index + -1)).isWhitespace())

        return index
    }

    /**
     * Also moves back with previousBoundary, but tests the character at the boundary itself, so it
     * returns a boundary that starts a non-whitespace character. Here position 0 is a valid
     * result.
     */
    public override fun findNextNonWhitespace(index: Int): Int {
        var index = index
        val input = secondary as BoundaryFinder
        val text = primary as CharSequence
        do {
            val boundary = input.previousBoundary(index)
            index = boundary
            if (boundary == -1) {
                return -1
            }
        } while (text.get(index).isWhitespace())

        return index
    }

    /**
     * Moves forward with nextBoundary and returns the first boundary whose preceding character is
     * not whitespace, or -1 once the boundaries run out.
     */
    public override fun findPrevNonWhitespace(index: Int): Int {
        var index = index
        val input = secondary as BoundaryFinder
        val text = primary as CharSequence
        do {
            val boundary = input.nextBoundary(index)
            index = boundary
            if (boundary == -1) {
                return -1
            }
        } while (text.get((index + -1)).isWhitespace())

        return index
    }

    /**
     * Moves forward with nextBoundary and returns the first boundary whose own character is not
     * whitespace. Reaching the text end counts as not found, which also keeps text.get(index) in
     * range.
     */
    public override fun nextNonWhitespaceFrom(index: Int): Int {
        var index = index
        val input = secondary as BoundaryFinder
        val text = primary as CharSequence
        do {
            val boundary = input.nextBoundary(index)
            index = boundary
            if (boundary == -1 || index == text.length) {
                return -1
            }
        } while (text.get(index).isWhitespace())

        return index
    }

    /**
     * Writes the bitmap as a PNG named key inside the directory in secondary, overwriting any
     * existing file. The use block closes the stream even if compress throws, and PNG is lossless
     * so the quality value has no effect.
     */
    public fun saveBitmap(key: String, bitmap: Bitmap) {
        val file = File(secondary as File, key)
        val outputStream = FileOutputStream(file)

        outputStream.use { output ->
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, output)
        }
    }

    /**
     * Returns null when the file is missing or cannot be decoded.
     */
    public fun loadBitmap(key: String): Bitmap? {
        return BitmapFactory.decodeFile(File(secondary as File, key).getPath())
    }

    /**
     * Kind 6: primary is whatever ItemLists.copyOf returns for images, and secondary is the index
     * array.
     */
    constructor(images: ItemSource, resultIndices: IntArray) : this(ItemLists.copyOf(images), 6, resultIndices)

    /**
     * Kind 16: primary is the target that onFailure reads for its mode, and secondary is the node
     * whose sink onSuccess feeds.
     */
    public constructor(dataSource: DocumentFileFactory, input: NodeInfo) : this(input, 16, dataSource)

    /**
     * While secondary is still Uninitialized this only logs a warning and then carries on. An
     * update is launched only for an attached node that has no active job and finds a nearby
     * ToolbarRequest.
     */
    public fun requestToolbarUpdate() {
        if ((secondary as AttachState?) == AttachState.Uninitialized) {
            Logger.warn("ToolbarRequester is not initialized.")
        }

        val node = primary as NodeImpl2?
        if (node != null && node.isAttached) {
            if (!((node.job?.isActive() == true))) {
                val request = (Log2.findNearest(node, ToolbarRequestKey.KEY) as ToolbarRequest?)
                if (request != null) {
                    val scope = node.scope()
                    val updater = (ToolbarUpdater(node, request, null, 19))
                    // UNDISPATCHED runs the updater on the calling thread until its first
                    // suspension. Storing the job on the node lets the isActive check skip further
                    // requests while it runs.
                    node.job = CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, (updater), 1)
                }
            }
        }
    }

    /**
     * Deletes only the row matching key, start and len exactly, then calls notifyQuery with the
     * same identifier as the statement.
     */
    public fun deleteBlobSpan(offset: Long, length: Long, key: String) {
        val adapter = secondary as BlobSpanDao
        val delegate = adapter.database as SqlDatabase
        delegate.execute(-942324921, "DELETE FROM blob_span WHERE key = ? AND start = ? AND len = ?", 3, DeleteBinder(key, offset, length, 0))
        adapter.notifyQuery(-942324921, QueryRefresh(0))
    }

    /**
     * Stamps last_used with the clock's current value for an exact span. If no row matches,
     * nothing changes.
     */
    public fun touchBlobSpan(offset: Long, length: Long, key: String) {
        val adapter = secondary as BlobSpanDao
        val lastUsed = ((primary as NowProvider).now() as Number).toLong()
        val delegate = adapter.database as SqlDatabase
        delegate.execute(167917645, "UPDATE blob_span SET last_used = ? WHERE key = ? AND start = ? AND len = ?", 4, BlobSpanBinder(lastUsed, key, offset, length, 0))
        adapter.notifyQuery(167917645, QueryRefresh(2))
    }

    /**
     * sum over an empty table gives NULL, which coalesce turns into 0. The query therefore always
     * yields one row, and an empty table returns 0L.
     */
    public fun totalBlobSize(): Long {
        val dao = secondary as BlobSpanDao
        val keys = arrayOf("blob_span")
        val delegate = dao.database as SqlDatabase
        val mapper = QueryRefresh(1)
        val sql = SqlQuery(443748211, keys, delegate, "BlobSpan.sq", "totalSize", "SELECT coalesce(sum(len), 0) FROM blob_span", mapper).executeAsOne()
        return ((sql as Number)).toLong()
    }

    /**
     * If the table's constraints reject the row as a duplicate, OR IGNORE skips it instead of
     * failing, so the old last_used stays as it was.
     */
    public fun insertBlobSpan(offset: Long, length: Long, key: String) {
        val adapter = secondary as BlobSpanDao
        val lastUsed = ((primary as NowProvider).now() as Number).toLong()
        val delegate = adapter.database as SqlDatabase
        delegate.execute(-1740748459, "INSERT OR IGNORE INTO blob_span(key, start, len, last_used) VALUES (?, ?, ?, ?)", 4, BlobSpanBinder(key, offset, length, lastUsed))
        adapter.notifyQuery(-1740748459, QueryRefresh(3))
    }

    /**
     * secondary maps each key either to a single subscriber or to an ItemList of them. Each
     * subscriber is dispatched in list order with primary and a kind-10 EventNotice for the key,
     * and an unknown key does nothing.
     */
    public fun dispatchEvent(key: EventKey) {
        val map2 = primary as Map2
        val value = (secondary as Map2).get(key)
        if (value != null) {
            if (value is ItemList) {
                val items = value.items
                val size = value.size
                var index2 = 0
                // The loop is bounded by the list's size field, not by the length of the items
                // array.
                while (index2 < size) {
                    val anyObject = items[index2]
                    EventDispatcher.dispatch(map2, anyObject as EventSubscriber, EventCallback(10, key))
                    ++index2
                }
            } else {
                EventDispatcher.dispatch(map2, value as EventSubscriber, EventCallback(10, key))
            }
        }
    }

    /**
     * Serialises loads per key. The shared mutex in secondary guards only the lookup or creation
     * of the key's own mutex and is released before the load. Different keys therefore load
     * concurrently, while calls for the same key wait in turn. This method never removes a mutex,
     * so the map gains one entry per distinct key.
     */
    public suspend fun withKeyLock(key: String, loader: SkipSegmentsLoader): Any? {
        val stateMutex = secondary as SuspendMutex
        stateMutex.lock()
        val perKeyMutex: SuspendMutex
        try {
            val lockCache = primary as LinkedHashMap<String, SuspendMutex>
            perKeyMutex = lockCache.getOrPut(key, { SuspendMutex() })
        } finally {
            stateMutex.unlock(null)
        }

        perKeyMutex.lock()
        try {
            return loader.load()
        } finally {
            perKeyMutex.unlock(null)
        }
    }
}
