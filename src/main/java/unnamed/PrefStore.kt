package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** The preference store under the name most files give it; Java files name TrackList itself. */
typealias PrefStore = TrackList

/** A fixed number of locks (TrackList's companion holds ten; nothing takes one yet). */
class KeyedLockPool(size: Int) {
    val locks: Array<Mutex> = Array(size) { Mutex() }
}

/**
 * The store's write of a key's text to its SharedPreferences (persist), which TrackList runs on the IO
 * dispatcher; commit() writes at once and its success flag is the result. SuspendBlocks' kind 12 holds the
 * same body; TrackList.kt imports this class under that name (DeferredWriteTask) while SuspendBlocks does not
 * compile. (The removal, syncKey's, is DeferredUpdateTask's kind 4.)
 */
class PrefWriteTask(
    private val store: TrackList,
    private val key: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? =
        store.prefs.edit().putString(key, value).commit()
}

/** The store's typed read of a key (TrackList.observe(PrefKey)), under the name a Kotlin file calls. */
fun preferenceState(store: TrackList, key: PrefKey<*>): MappedFlow = store.observe(key)
