package unnamed

/**
 * A preference in the store (TrackList): its name there and the value read while it is unset. The
 * store keeps every value as text; parse turns a stored text back into the key's type, giving the
 * default for an empty or unreadable text. A PrefKey itself holds a string, where "" counts as unset.
 */
open class PrefKey<T>(@JvmField val key: String, @JvmField val defaultValue: T) {
    @Suppress("UNCHECKED_CAST")
    open fun parse(stored: String?): T = if (stored.isNullOrEmpty()) defaultValue else stored as T
}

/** A true/false preference, stored as "true" or "false". */
class BoolPrefKey(key: String, defaultValue: Boolean) : PrefKey<Boolean>(key, defaultValue) {
    override fun parse(stored: String?): Boolean = stored?.toBooleanStrictOrNull() ?: defaultValue
}

/** A whole-number preference, stored as its decimal text. */
class IntPrefKey(key: String, defaultValue: Int) : PrefKey<Int>(key, defaultValue) {
    override fun parse(stored: String?): Int = stored?.toIntOrNull() ?: defaultValue
}

/** A decimal preference, stored as its text. */
class FloatPrefKey(key: String, defaultValue: Float) : PrefKey<Float>(key, defaultValue) {
    override fun parse(stored: String?): Float = stored?.toFloatOrNull() ?: defaultValue
}

/** The type of PreferenceKeys.legacyMigration, which nothing in the program reads. */
class MigrationFlag
