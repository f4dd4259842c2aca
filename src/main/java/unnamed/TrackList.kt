package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.Maps as HashSizing
import unnamed.PrefWriteTask as DeferredWriteTask

class TrackList(val prefs: SharedPreferences) {
    @JvmField
    val values: du5<Map<String, String>> = z21.g(ConstraintMode.T)
    val mutex = d34()
    var empty = true
    companion object {
        @Volatile
        var instance: TrackList? = null
        val lockPool = KeyedLockPool(10)

        /** The store over the app's preferences file, made once on first use (again for another app's file: a test's). */
        fun get(context: Context): TrackList {
            val prefs = context.applicationContext.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            return instance?.takeIf { it.prefs === prefs } ?: synchronized(this) {
                instance?.takeIf { it.prefs === prefs } ?: TrackList(prefs).also { instance = it }
            }
        }
    }
    init {
        // Every stored preference is kept as its string form
        val all = prefs.all
        // Non-string preferences are kept as toString text, so true becomes "true" and 5 becomes
        // "5".
        val map = LinkedHashMap<String, String>(HashSizing.capacityFor(all.size))
        for (entry in all.entries) {
            map.put(entry.key, entry.value.toString())
        }
        values.n(null, map)
        // This flag reflects only the initial load, and put never updates it.
        empty = map.isEmpty()
    }
    suspend fun getPref(key: String) {
        mutex.f()
        try {
            val stored = values.value[key]
            if (stored != null) {
                persist(key, stored)
            } else {
                syncKey(key)
            }
        } finally {
            // This call runs in finally, so it still runs when the lookup or hand-off throws.
            mutex.i(null)
        }
    }
    suspend fun syncKey(key: String) {
        val dispatcher = DefaultDispatcher.instance
        val context = w51.V
        val task = DeferredUpdateTask(this, key, null, 4)
        CoroutineLauncher.runIn<Any?>(context, task)
    }
    suspend fun persist(key: String, value: String) {
        val dispatcher = DefaultDispatcher.instance
        val context = w51.V
        val task = DeferredWriteTask(this, key, value, null, 12)
        CoroutineLauncher.runIn(context, task)
    }
    suspend fun put(key: String, value: String) {
        var current: Map<String, String>
        var next: Map<String, String>
        // Retry until the compare-and-set succeeds
        do {
            current = values.value
            next = if (current.isEmpty()) {
                Collections.singletonMap(key, value)
            } else {
                // A copy is written so the earlier snapshot is never changed.
                LinkedHashMap(current).also { it.put(key, value) }
            }
        } while (!values.l(current, next))
        // A write that leaves the value unchanged is not persisted again. A new key always is,
        // because its previous value is null.
        if (current[key] != value) {
            getPref(key)
        }
    }
    suspend fun putBoolean(key: String, enabled: Boolean) {
        put(key, enabled.toString())
    }
    suspend fun putInt(key: String, number: Int) {
        put(key, number.toString())
    }
    fun observe(key: String, value: String): MappedFlow {
        val mapper = ValueMapper(key, 3, value)
        return MappedFlow(values, mapper)
    }

    /** A key's value as a state flow, under the names other files read it by. */
    fun getString(key: String, value: String): MappedFlow = observe(key, value)

    fun get(key: String, value: String): MappedFlow = observe(key, value)

    /** A typed key's value as a state flow: its stored text parsed by the key, else its default. */
    fun observe(key: PrefKey<*>): MappedFlow = MappedFlow(observe(key.key, ""), ValueMapper(5, key))

    /** put, under the name a file calls. */
    suspend fun write(key: String, value: String) = put(key, value)

    /** put and putInt as the decompiled state machines call them, with their own continuation. */
    @JvmName("putResuming")
    fun put(key: String, value: String, continuation: Continuation<Any?>): Any? =
        suspend { put(key, value) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("putIntResuming")
    fun putInt(key: String, number: Int, continuation: Continuation<Any?>): Any? =
        suspend { putInt(key, number) }.startCoroutineUninterceptedOrReturn(continuation)
}
