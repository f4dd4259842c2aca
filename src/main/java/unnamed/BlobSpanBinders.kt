package unnamed

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/** The clock that stamps blob_span's last_used (ObfuscatedHolder's kind 15). */
fun interface NowProvider {
    fun now(): Long
}

/** The driver of the media cache database, under the name ObfuscatedHolder's blob_span queries read it by. */
val Database.database: SqlDriver get() = sqlDriver()

/** Tells the queries on the tables that [tables] names that they changed (Database.notifyChanged). */
@Suppress("UNCHECKED_CAST")
fun Database.notifyQuery(identifier: Int, tables: Function1<*, *>) =
    notifyChanged(identifier, tables as (Function1<String, Unit>) -> Unit)

/** Binds blob_span's delete by key, start and length (kind is the merged binder's kind). */
class DeleteBinder(
    private val key: String,
    private val start: Long,
    private val length: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, key)
        statement.bindLong(1, start)
        statement.bindLong(2, length)
    }
}

/**
 * Binds blob_span's writes in their column order: the touch (last_used, key, start, length) and the
 * insert (key, start, length, last_used).
 */
class BlobSpanBinder private constructor(private val values: List<Any>) : (SqlPreparedStatement) -> Unit {
    constructor(lastUsed: Long, key: String, start: Long, length: Long, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(listOf(lastUsed, key, start, length))

    constructor(key: String, start: Long, length: Long, lastUsed: Long) : this(listOf(key, start, length, lastUsed))

    override fun invoke(statement: SqlPreparedStatement) {
        values.forEachIndexed { index, value ->
            if (value is String) statement.bindString(index, value) else statement.bindLong(index, value as Long)
        }
    }
}
