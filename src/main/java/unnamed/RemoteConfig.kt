package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The app's remote config as its server sends it (v1/config): one JSON object of settings read by key
 * (logLines, errorLogLines, safHelperPackage, safPickerPackages, websiteUrl, feedbackEmail...) and the
 * script entries engineJs and playerJs. The callers read the object under several names: values,
 * root and data.
 */
class RemoteConfig(@JvmField val values: JsonObject) {
    val root: JsonObject get() = values
    val data: JsonObject get() = values

    /** The settings as they are now (the config does not change once fetched). */
    fun snapshot(): JsonObject = values

    fun load(): JsonObject = values

    /** A script entry (engineJs, playerJs): its version, url and signature, or null when absent. */
    fun script(key: String): ScriptEntry? {
        val entry = values[key] as? JsonObject ?: return null
        val version = ResultUtils.getLong(entry, "version") ?: return null
        val url = ResultUtils.getString(entry, "url") ?: return null
        return ScriptEntry(version, url, ResultUtils.getString(entry, "signature") ?: "")
    }

    override fun equals(other: Any?): Boolean = other is RemoteConfig && other.values == values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        @JvmField
        val EMPTY = RemoteConfig(JsonObject(emptyMap()))
    }
}

/** A script that the config offers: its version, where to fetch it, and its signature (base64). */
data class ScriptEntry(
    @JvmField val version: Long,
    @JvmField val url: String,
    @JvmField val signature: String,
) {
    /** The signature as a downloaded bundle's install step reads it (ResumableTask's variant 9). */
    @JvmField
    val checksum: String = signature
}

/**
 * What the config cache holds: the last fetched config (null before the first fetch, so the callers
 * use their built-in defaults) and when it was fetched. Other files read the config as config,
 * remoteConfig, settings, document or preferences, and the time as fetchedAtMs or updatedAt.
 */
class ConfigSnapshot @JvmOverloads constructor(
    @JvmField val config: RemoteConfig? = null,
    @JvmField val fetchedAtMs: Long = 0L,
) {
    @JvmField
    val remoteConfig: RemoteConfig? = config

    @JvmField
    val settings: RemoteConfig? = config

    val updatedAt: Long get() = fetchedAtMs

    /** The config, or an empty one while none was fetched. */
    val document: RemoteConfig get() = config ?: RemoteConfig.EMPTY

    val preferences: RemoteConfig get() = document

    /** The cache file's form: {"fetchedAtMs": ..., "config": {...}}. */
    fun toJson(): String = buildJsonObject {
        put("fetchedAtMs", JsonPrimitive(fetchedAtMs))
        config?.let { put("config", it.values) }
    }.toString()

    override fun equals(other: Any?): Boolean =
        other is ConfigSnapshot && other.config == config && other.fetchedAtMs == fetchedAtMs

    override fun hashCode(): Int = 31 * (config?.hashCode() ?: 0) + fetchedAtMs.hashCode()

    companion object {
        /** Reads the cache file's form; throws on text that is not one. */
        @JvmStatic
        fun fromJson(text: String): ConfigSnapshot {
            val json = Json.parseToJsonElement(text).jsonObject
            val fetchedAt = (json["fetchedAtMs"] as? JsonPrimitive)?.longOrNull ?: 0L
            val config = (json["config"] as? JsonObject)?.let { RemoteConfig(it) }
            return ConfigSnapshot(config, fetchedAt)
        }
    }
}

/** Fetches the remote config from the app's server (ApiClient's v1/config). */
fun interface ConfigApi {
    suspend fun fetchConfig(): RemoteConfig
}

/** Reads a string setting of the remote config: the value, or null when absent or not a string. */
fun stringPreference(data: JsonObject, key: String): String? = ResultUtils.getString(data, key)

/** The app's clock, as the config cache calls it: a Function0 giving the time in milliseconds. */
typealias l86 = ResourceProvider

/** The clock's reading in milliseconds. */
fun ResourceProvider.now(): Long = (invoke() as Number).toLong()

/**
 * Where the app's own server is (v1/config, v1/link, v1/pulse). The code names no address: it is a
 * setting, read first from the system property [PROPERTY] (set for runs and tests), then from the
 * app's preference [PREFERENCE]. Neither set means no server: nothing is fetched, and the callers use
 * their built-in defaults.
 */
object ServerSettings {
    const val PROPERTY = "eltavan.serverUrl"
    const val PREFERENCE = "server.baseUrl"

    @JvmStatic
    fun baseUrl(context: Context): String? {
        System.getProperty(PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        return TrackList.get(context).prefs.getString(PREFERENCE, null)?.trim()?.takeIf { it.isNotEmpty() }
    }
}

/**
 * The config call to the app's server at [baseUrl]: GET v1/config, a JSON object. (ApiClient.fetchConfig
 * is the app's full form of this call, with its device headers; it takes over once ApiClient is built,
 * which waits for its HTTP client TlsHttpClient and its script-version holder.)
 */
class ServerConfigApi(
    private val baseUrl: String,
    private val client: okhttp3.OkHttpClient,
) : ConfigApi {
    override suspend fun fetchConfig(): RemoteConfig = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val url = baseUrl.toHttpUrl().newBuilder().addPathSegment("v1").addPathSegment("config").build()
        val request = okhttp3.Request.Builder().url(url).header("x-os", "android").get().build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("v1/config: HTTP ${response.code}")
            RemoteConfig(Json.parseToJsonElement(response.body!!.string()).jsonObject)
        }
    }
}
