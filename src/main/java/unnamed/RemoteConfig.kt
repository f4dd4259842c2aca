package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The settings of the app's remote config (v1/config's "features" object), read by key (logLines,
 * errorLogLines, safHelperPackage, safPickerPackages, websiteUrl, feedbackEmail...). The callers read
 * the object under several names: values, root, data (and the config cache's writer: elements).
 */
open class RemoteConfig(@JvmField val values: JsonObject) {
    val root: JsonObject get() = values
    val data: JsonObject get() = values

    @JvmField
    val elements: JsonObject = values

    /** The settings as they are now (the config does not change once fetched). */
    fun snapshot(): JsonObject = values

    fun load(): JsonObject = values

    /** A script entry held in this object under [key] (for a whole config document read as one object). */
    open fun script(key: String): ScriptAsset? {
        val entry = values[key] as? JsonObject ?: return null
        val version = ResultUtils.getLong(entry, "version") ?: return null
        val url = ResultUtils.getString(entry, "url") ?: return null
        return ScriptAsset(version, url, ResultUtils.getString(entry, "signature") ?: "")
    }

    override fun equals(other: Any?): Boolean = other is RemoteConfig && other.values == values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        @JvmField
        val EMPTY = Features(JsonObject(emptyMap()))
    }
}

/** The config's "features" object, under the name the config cache's writer (DeferredUpdateTask kind 8) reads it by. */
class Features(elements: JsonObject) : RemoteConfig(elements)

/** A config document's settings (its features) with its script entries (engineJs, playerJs). */
class ConfigDocument(private val snapshot: ConfigSnapshot) : RemoteConfig(snapshot.features.values) {
    override fun script(key: String): ScriptAsset? = snapshot.script(key)
}

/** A script that the config offers (engineJs, playerJs): its version, where to fetch it, and its signature (base64). */
data class ScriptAsset(
    @JvmField val version: Long,
    @JvmField val url: String,
    @JvmField val signature: String,
) {
    /** The signature as a downloaded bundle's install step reads it (ResumableTask's variant 9). */
    @JvmField
    val checksum: String = signature
}

typealias ScriptEntry = ScriptAsset

/** The app update that the config offers ("appUpdate"). */
data class AppUpdate(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val notes: String,
    @JvmField val url: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
    @JvmField val signature: String,
    @JvmField val changelogUrl: String?,
    @JvmField val downloadPage: String?,
    @JvmField val installInApp: Boolean,
)

/**
 * The remote config document, as v1/config answers it and the config cache stores it (DeferredUpdateTask
 * kind 8 writes it): "features" (the settings), the optional "appUpdate", "engineJs" and "playerJs", and
 * "sentryTags" (strings); the cache adds "updatedAt", when it was fetched (0 before the first fetch, so
 * the callers use their built-in defaults). Other files read the settings as config, remoteConfig,
 * settings, document or preferences, and the time as fetchedAtMs.
 */
data class ConfigSnapshot @JvmOverloads constructor(
    @JvmField val features: Features = RemoteConfig.EMPTY,
    @JvmField val appUpdate: AppUpdate? = null,
    @JvmField val engineJs: ScriptAsset? = null,
    @JvmField val playerJs: ScriptAsset? = null,
    @JvmField val sentryTags: Map<String, String> = emptyMap(),
    @JvmField val updatedAt: Long = 0L,
) {
    /** The settings, or null before the first fetch. */
    val config: RemoteConfig? get() = features.takeIf { updatedAt != 0L }
    @JvmField val remoteConfig: RemoteConfig? = features.takeIf { updatedAt != 0L }
    val settings: RemoteConfig? get() = config
    val fetchedAtMs: Long get() = updatedAt

    /** The document as one object: its settings by key, and its script entries by script(key). */
    val document: RemoteConfig get() = ConfigDocument(this)
    val preferences: RemoteConfig get() = document

    /** A script entry by its key (engineJs, playerJs). */
    fun script(key: String): ScriptAsset? = when (key) {
        "engineJs" -> engineJs
        "playerJs" -> playerJs
        else -> null
    }

    companion object {
        /** Reads the document (a v1/config answer or the cache file); throws on text that is not one. */
        @JvmStatic
        fun fromJson(text: String): ConfigSnapshot {
            val json = Json.parseToJsonElement(text).jsonObject
            fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
            fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
            fun script(key: String): ScriptAsset? {
                val entry = json[key] as? JsonObject ?: return null
                return ScriptAsset(entry.long("version") ?: return null, entry.string("url") ?: return null, entry.string("signature") ?: "")
            }
            val update = (json["appUpdate"] as? JsonObject)?.let { u ->
                AppUpdate(
                    u.long("versionCode") ?: 0L, u.string("versionName").orEmpty(), u.string("notes").orEmpty(),
                    u.string("url").orEmpty(), u.long("size") ?: 0L, u.string("sha256").orEmpty(), u.string("signature").orEmpty(),
                    u.string("changelogUrl"), u.string("downloadPage"), (u["installInApp"] as? JsonPrimitive)?.booleanOrNull ?: false,
                )
            }
            val tags = (json["sentryTags"] as? JsonObject).orEmpty().mapNotNull { (k, v) ->
                (v as? JsonPrimitive)?.takeIf { it.isString }?.content?.let { k to it }
            }.toMap()
            return ConfigSnapshot(
                Features(json["features"] as? JsonObject ?: JsonObject(emptyMap())),
                update, script("engineJs"), script("playerJs"), tags, json.long("updatedAt") ?: 0L,
            )
        }
    }
}

/** Fetches the remote config document from the app's server (ApiClient's v1/config, through ApiConfigSource). */
fun interface ConfigApi {
    suspend fun fetchConfig(): ConfigSnapshot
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
