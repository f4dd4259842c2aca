package unnamed

import android.util.Log

/**
 * The level of a log line. The log store keeps a level as its index in [entries] (DEBUG 0 .. ERROR 3);
 * [priority] is android.util.Log's priority for the same level.
 */
enum class LogLevel(@JvmField val priority: Int) {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR),
}

/** StorageCleanupCoroutine's name for [LogLevel]. */
typealias LogSeverity = LogLevel
