/*
 * Checks that the bundle cache accepts a script only when an ECDSA P-256 signature over its
 * version, a newline and the script verifies under the cache's public key. Each test gets a fresh
 * key pair and temp directory and signs through sign. It then drives the cache with store and
 * load. The tamper test writes bundle.js and bundle.meta by hand, so the mismatch is found at load
 * rather than at store.
 */
package unnamed

import java.nio.file.Files
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import okio.Buffer
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The engine's script cache: only a bundle whose signature checks out is used; one that fails is deleted. */
class BundleCacheTest {
    /**
     * A new secp256r1 pair for each test instance; the cache gets only the public half, so only
     * signatures made by sign can pass its check.
     */
    private val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
    /**
     * The engine directory is not created here; the tamper test creates it before writing files
     * into it.
     */
    private val dir = Files.createTempDirectory("bundle").toFile().toOkioPath() / "engine"
    private val cache = BundleCache("engine", dir, u02.T, null, 0L, keys.public)

    /**
     * Signs the bytes "version\nscript", e.g. "7\nglobalThis.routes = {};", so one signature binds
     * both values and changing either makes it fail.
     */
    private fun sign(version: Long, script: String): String {
        val signer = Signature.getInstance("SHA256withECDSA")
        signer.initSign(keys.private)
        signer.update("$version\n$script".toByteArray())
        return Base64.getEncoder().encodeToString(signer.sign())
    }

    @Test
    fun signedBundleLoads() {
        val script = "globalThis.routes = {};"
        assert(cache.store(7L, Buffer().writeUtf8(script), sign(7L, script)))
        assertEquals(script to 7L, cache.load())
    }

    @Test
    fun bundleFailingItsSignatureIsDeleted() {
        val signature = sign(7L, "the script that was signed")
        // Stored as if it had verified: the cache finds the mismatch when it loads it.
        u02.T.createDirectories(dir)
        u02.T.write(dir / "bundle.js") { writeUtf8("a tampered script") }
        // The signature line belongs to a different script than the bundle.js written above.
        u02.T.write(dir / "bundle.meta") { writeUtf8("7\n1000\n$signature\n") }
        assertNull(cache.load())
        assertFalse(u02.T.exists(dir / "bundle.js"))
        // After the rejected load the stored meta reports version -1.
        assertEquals(-1L, cache.readMeta()!!.version)
        // Nor is a download with a wrong signature stored.
        assertFalse(cache.store(8L, Buffer().writeUtf8("another script"), signature))
        assertNull(cache.load())
    }

    @Test
    fun downloadFailingItsSignatureLeavesTheStoredBundle() {
        val script = "globalThis.routes = {};"
        assert(cache.store(7L, Buffer().writeUtf8(script), sign(7L, script)))
        // Version 8's signature covers other text than the stored script, so store returns false
        // and the version-7 bundle is still what load returns.
        assertFalse(cache.store(8L, Buffer().writeUtf8("a newer script"), sign(8L, "another script")))
        assertEquals(script to 7L, cache.load())
    }
}
