package unnamed

import android.content.SharedPreferences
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
 * The store's two writes to its SharedPreferences, which TrackList runs on the IO dispatcher: kind 4
 * removes the key (syncKey, when the map no longer holds it), kind 12 writes the key's text (persist).
 * commit() writes at once and its success flag is the result. The merged task classes hold the same
 * two bodies (DeferredUpdateTask kind 4, SuspendBlocks kind 12); TrackList.kt imports this class under
 * those names while neither of them compiles.
 */
class PrefWriteTask private constructor(
    private val kind: Int,
    private val store: TrackList,
    private val key: String,
    private val value: String?,
) : Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    constructor(store: TrackList, key: String, completion: Continuation<*>?, kind: Int) : this(kind, store, key, null)

    constructor(store: TrackList, key: String, value: String, completion: Continuation<*>?, kind: Int) :
        this(kind, store, key, value)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? {
        val editor: SharedPreferences.Editor = store.prefs.edit()
        return if (kind == 4) editor.remove(key).commit() else editor.putString(key, value).commit()
    }
}

/** The store's typed read of a key (TrackList.observe(PrefKey)), under the name a Kotlin file calls. */
fun preferenceState(store: TrackList, key: PrefKey<*>): MappedFlow = store.observe(key)
