package unnamed

import java.io.IOException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import okio.Buffer
import okio.Path
import okio.buffer

/** A cached bundle's bundle.meta: its version, when it was stored, and its signature (three lines). */
class BundleMeta(
    @JvmField val version: Long,
    @JvmField val updatedAt: Long,
    @JvmField val signature: String,
)

/**
 * The cache of one script ([name]: "engine" or "player") in [cacheFile], a directory holding bundle.js and
 * bundle.meta. A bundle is used only when its signature checks out against [publicKey]: an ECDSA P-256
 * signature (SHA256withECDSA, base64 of its DER form) over the version in decimal, a newline, and the
 * script's bytes. Without a key nothing verifies, so only the embedded script runs.
 */
class BundleCache(
    @JvmField val name: String,
    @JvmField val cacheFile: Path,
    @JvmField val storage: u02,
    @JvmField val logger: Logger?,
    /** Bundles older than this version are ignored. */
    @JvmField val minVersion: Long,
    @JvmField val publicKey: PublicKey?,
) {
    /**
     * The file system, directory and clock under the names the install step of a downloaded bundle
     * reads them by (ResumableTask's variant 9: it writes bundle.js, then publishes its meta; the
     * signature is checked when the bundle is loaded).
     */
    @JvmField val fileStorage: u02 = storage
    @JvmField val directory: Path = cacheFile
    @JvmField val clock: ResourceProvider = ResourceProvider { System.currentTimeMillis() }

    /** Whether [signature] is the bundle's signature for [version]; [bundle] is left unread. */
    fun verifySignature(version: Long, bundle: Buffer, signature: String): Boolean {
        val key = publicKey ?: return false
        return try {
            val verifier = Signature.getInstance("SHA256withECDSA")
            verifier.initVerify(key)
            verifier.update("$version\n".toByteArray(Charsets.UTF_8))
            verifier.update(bundle.snapshot().toByteArray())
            verifier.verify(Base64.getDecoder().decode(signature.trim()))
        } catch (e: IllegalArgumentException) {
            false
        } catch (e: java.security.GeneralSecurityException) {
            false
        }
    }

    /** The stored bundle's meta, or null when there is none or it does not parse. */
    fun readMeta(): BundleMeta? {
        val file = cacheFile.resolve("bundle.meta")
        if (!storage.G(file)) return null
        val lines = storage.t0(file).buffer().use { it.readUtf8() }.lines()
        val version = lines.getOrNull(0)?.toLongOrNull() ?: return null
        val updatedAt = lines.getOrNull(1)?.toLongOrNull() ?: return null
        return BundleMeta(version, updatedAt, lines.getOrNull(2) ?: "")
    }

    /**
     * The stored script and its version, or null: when there is none, it is older than [minVersion], or
     * it can't be read. A bundle whose signature fails is deleted and recorded as version -1.
     * (MediaTaskContinuation's kind 3 is this read as the app's lambdas hold it.)
     */
    fun load(): Pair<String, Long>? {
        val meta = try {
            readMeta()
        } catch (e: IOException) {
            logger?.log(LogLevel.WARN, "bundle meta unreadable — treating as no cache", e)
            null
        } ?: return null
        if (meta.version < minVersion) return null
        return try {
            val file = cacheFile.resolve("bundle.js")
            if (!storage.G(file)) return null
            val bundle = Buffer()
            storage.t0(file).buffer().use { it.readAll(bundle) }
            if (!verifySignature(meta.version, bundle, meta.signature)) {
                logger?.log(LogLevel.WARN, "cached $name bundle v${meta.version} fails its signature — deleted", null)
                storage.z(file, false)
                markInvalid(this, BundleMeta(-1L, meta.updatedAt, ""))
                return null
            }
            bundle.readUtf8() to meta.version
        } catch (e: IOException) {
            logger?.log(LogLevel.WARN, "cached bundle unreadable — falling back to embed", e)
            null
        }
    }

    /**
     * Installs [script] as version [version] when its signature checks out: whether it was installed. The
     * install is ResumableTask's variant 9 (bundle.js written, then its meta published with this cache's
     * clock); a download that doesn't verify leaves the stored bundle as it was.
     */
    fun store(version: Long, script: Buffer, signature: String): Boolean {
        if (!verifySignature(version, script, signature)) {
            logger?.log(LogLevel.WARN, "downloaded $name bundle v$version fails its signature — not stored", null)
            return false
        }
        ResumableTask(this, BundleDownload(ScriptAsset(version, "", signature), script.snapshot()), null, 9).invokeSuspend(Unit)
        return true
    }

    /** The same install, in the form that names the time (the install takes it from the cache's clock). */
    fun store(version: Long, script: Buffer, signature: String, @Suppress("UNUSED_PARAMETER") now: Long): Boolean =
        store(version, script, signature)

    companion object {
        /** Records [meta] (version -1 after a failed signature), so the bundle counts as absent. */
        @JvmStatic
        fun markInvalid(cache: BundleCache, meta: BundleMeta) = writeMeta(cache, meta)

        /** Records the meta of a bundle just written (the install step's name for the same write). */
        @JvmStatic
        fun publish(cache: BundleCache, meta: BundleMeta) = writeMeta(cache, meta)

        private fun writeMeta(cache: BundleCache, meta: BundleMeta) {
            cache.storage.createDirectories(cache.cacheFile)
            cache.storage.s0(cache.cacheFile.resolve("bundle.meta")).buffer().use {
                it.writeUtf8("${meta.version}\n${meta.updatedAt}\n${meta.signature}\n")
            }
        }

        /** Reads a public key from its base64 X.509 (SubjectPublicKeyInfo) form; null when there is none or it is invalid. */
        @JvmStatic
        fun publicKey(text: String?): PublicKey? {
            val base64 = text?.lines()?.filterNot { it.startsWith("-----") }?.joinToString("")?.trim()
            if (base64.isNullOrEmpty()) return null
            return try {
                KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(base64)))
            } catch (e: Exception) {
                null
            }
        }
    }
}
