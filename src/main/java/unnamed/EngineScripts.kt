package unnamed

import android.content.Context
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.buffer
import okio.source

/**
 * Where a script comes from: a newer signed version that the remote config offers (downloaded into the
 * [cache] once its signature checks out), else the cached one, else the one embedded in the app's assets
 * at [embeddedAsset] (version 0), else none.
 */
class EngineScripts(
    private val context: Context,
    @JvmField val cache: BundleCache,
    private val network: EngineNetwork,
    private val embeddedAsset: String,
    private val clock: ResourceProvider,
) {
    /** Fetches [entry] when it is newer than the cached script; a download that fails or doesn't verify is dropped. */
    suspend fun update(entry: ScriptEntry?) {
        if (entry == null) return
        withContext(Dispatchers.IO) {
            val cached = runCatching { cache.readMeta()?.version }.getOrNull() ?: -1L
            if (entry.version <= cached) return@withContext
            try {
                val request = okhttp3.Request.Builder().url(entry.url).build()
                val script = network.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for ${entry.url}")
                    Buffer().write(response.body!!.bytes())
                }
                cache.store(entry.version, script, entry.signature)
            } catch (e: Exception) {
                cache.logger?.log(LogLevel.WARN, "${cache.name} script v${entry.version} not fetched", e)
            }
        }
    }

    /** The script to run and its version, or null when there is none. */
    suspend fun load(): Pair<String, Long>? = withContext(Dispatchers.IO) {
        cache.load() ?: embedded()?.let { it to 0L }
    }

    private fun embedded(): String? = try {
        context.assets.open(embeddedAsset).source().buffer().use { it.readUtf8() }
    } catch (e: FileNotFoundException) {
        null
    }

    companion object {
        /** The public key the scripts are checked against, from the app's assets (scripts/bundle-key.pub), or null. */
        @JvmStatic
        fun publicKey(context: Context): java.security.PublicKey? = try {
            BundleCache.publicKey(context.assets.open("scripts/bundle-key.pub").source().buffer().use { it.readUtf8() })
        } catch (e: FileNotFoundException) {
            null
        }
    }
}
