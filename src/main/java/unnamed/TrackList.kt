package unnamed

import android.content.SharedPreferences
import java.util.Collections

class TrackList(val prefs: SharedPreferences) {
    val values: du5<Map<String, String>> = z21.g(ConstraintMode.T)
    val mutex = d34()
    var empty = true
    companion object {
        @Volatile
        var instance: TrackList? = null
        val lockPool = KeyedLockPool(10)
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
        CoroutineLauncher.runIn(context, task)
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
}
