package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema
import java.io.IOException
import java.net.URLEncoder
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

/** What a segment lookup gives for a video: its listed segments, the video whitelisted, or nothing looked up (skipping off). */
enum class SponsorBlockState { Available, Whitelisted, Unavailable }

typealias SponsorBlockStatus = SponsorBlockState

/** A listed segment of a video: [startTime] to [endTime] and the video's duration when listed, in seconds; its [category]. */
data class SegmentEntry(
    @JvmField val startTime: Double,
    @JvmField val endTime: Double,
    @JvmField val category: String,
    @JvmField val videoDuration: Double,
) {
    val startMs: Long get() = (startTime * 1000).toLong()
    val endMs: Long get() = (endTime * 1000).toLong()
}

/** A video's segments as cached, with when they were fetched. */
class CachedSegments(@JvmField val segments: List<SegmentEntry>, @JvmField val timestamp: Instant)

/** The answer of the segment service for one video. */
class SkipSegmentsResult(@JvmField val segments: List<SegmentEntry>)

/** The segment cache's database: the cache and the whitelist tables. */
object SkipSegmentsSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(null, "CREATE TABLE sponsorBlockCache (\n    videoId TEXT NOT NULL PRIMARY KEY,\n    segments TEXT NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    usedAt INTEGER NOT NULL\n)", 0)
        driver.execute(null, "CREATE TABLE sponsorBlockWhiteList (\n    videoId TEXT NOT NULL PRIMARY KEY\n)", 0)
        return QueryResult.Unit
    }

    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) = QueryResult.Unit
}

/** The segments stored per video (as the segment service's JSON) and the whitelist, over [driver]. */
class SkipSegmentsCache(private val driver: SqlDriver) {
    /** The segment tables' queries of the first commit (the whitelist lookup, their dispatcher). */
    @JvmField
    val whitelist = SponsorBlockWhitelist(driver)

    val dispatcher: CoroutineDispatcher get() = whitelist.scope

    /** Whether [videoId] is on the whitelist (SponsorBlockWhitelist's query). */
    fun isWhitelisted(videoId: String): Boolean = SponsorBlockWhitelist.isWhitelisted(whitelist, videoId)

    fun read(videoId: String): CachedSegments? = driver.executeQuery(null, "SELECT segments, updatedAt FROM sponsorBlockCache WHERE videoId = ?", { c ->
        QueryResult.Value(if (c.next().value) CachedSegments(parseSegments(c.getString(0)!!), Instant.fromEpochMilliseconds(c.getLong(1)!!)) else null)
    }, 1) { bindString(0, videoId) }.value

    fun write(videoId: String, segments: List<SegmentEntry>) {
        val now = Clock.System.now().toEpochMilliseconds()
        val text = buildJsonArray {
            segments.forEach { s ->
                add(buildJsonObject {
                    put("startTime", JsonPrimitive(s.startTime))
                    put("endTime", JsonPrimitive(s.endTime))
                    put("category", JsonPrimitive(s.category))
                    put("videoDuration", JsonPrimitive(s.videoDuration))
                })
            }
        }.toString()
        driver.execute(null, "INSERT OR IGNORE INTO sponsorBlockCache(videoId, segments, updatedAt, usedAt) VALUES (?, ?, ?, ?)", 4) {
            bindString(0, videoId); bindString(1, text); bindLong(2, now); bindLong(3, now)
        }
        driver.execute(null, "UPDATE sponsorBlockCache SET segments = ?, updatedAt = ?, usedAt = ? WHERE videoId = ?", 4) {
            bindString(0, text); bindLong(1, now); bindLong(2, now); bindString(3, videoId)
        }
        // Every 15th write of this cache drops the entries unused for longer than the whitelist's cacheDuration
        // (SuspendBlocks' kind 16, the write as the first commit has it).
        whitelist.counter += 1
        if (whitelist.counter % 15 == 0) {
            driver.execute(null, "DELETE FROM sponsorBlockCache WHERE usedAt < ?", 1) { bindLong(0, now - SponsorBlockWhitelist.cacheDuration) }
        }
    }

    private fun parseSegments(text: String): List<SegmentEntry> = Json.parseToJsonElement(text).jsonArray.map {
        val o = it.jsonObject
        SegmentEntry(o.number("startTime"), o.number("endTime"), o["category"]?.jsonPrimitive?.content ?: "", o.number("videoDuration"))
    }
}

private fun JsonObject.number(key: String): Double = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0

/**
 * The segment service: GET {base}api/skipSegments?videoID=ID lists a video's segments
 * ([{"segment": [start, end], "category", "videoDuration"}], seconds); 404 when it lists none.
 */
class SkipSegmentsApi(private val http: OkHttpClient, private val baseUrl: String) {
    suspend fun getSkipSegments(videoId: String): SkipSegmentsResult = withContext(Dispatchers.IO) {
        val url = baseUrl.trimEnd('/') + "/api/skipSegments?videoID=" + URLEncoder.encode(videoId, "UTF-8")
        http.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.code == 404) return@use SkipSegmentsResult(emptyList())
            if (!response.isSuccessful) throw IOException("skipSegments: HTTP ${response.code}")
            SkipSegmentsResult(Json.parseToJsonElement(response.body!!.string()).jsonArray.map {
                val o = it.jsonObject
                val range = o["segment"] as JsonArray
                SegmentEntry(range[0].jsonPrimitive.doubleOrNull ?: 0.0, range[1].jsonPrimitive.doubleOrNull ?: 0.0,
                    o["category"]?.jsonPrimitive?.content ?: "", o.number("videoDuration"))
            })
        }
    }
}

/** Where SkipSegmentsLoader looks a video's segments up: the cache, the skip setting, the service (null: none). */
class SkipSegmentsRepository(
    @JvmField val cache: SkipSegmentsCache,
    @JvmField val preferences: TrackList,
    @JvmField val api: SkipSegmentsApi?,
    @JvmField val logger: Logger?,
) {
    fun toSnapshot(segments: List<SegmentEntry>): SponsorBlockSnapshot = SponsorBlockSnapshot(segments, SponsorBlockState.Available)

    companion object {
        /** How long cached segments count as fresh: 20 days (SponsorBlockWhitelist.cacheDuration, in ms). */
        val cacheDuration: Duration = SponsorBlockWhitelist.cacheDuration.milliseconds
    }
}

/** The whitelist query's row mapper and binder, as SponsorBlockWhitelist hands them to the driver. */
object SegmentRows {
    /** Whether the query gave a row. */
    @JvmField
    val EXISTS: (SqlCursor) -> QueryResult<Boolean> = { c -> QueryResult.Value(c.next().value) }

    /** Binds the video id as the query's one parameter. */
    class VideoIdBinder(private val videoId: String) : (SqlPreparedStatement) -> Unit {
        override fun invoke(statement: SqlPreparedStatement) = statement.bindString(0, videoId)
    }
}
