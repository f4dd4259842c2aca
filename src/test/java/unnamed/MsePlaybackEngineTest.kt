/*
 * Checks how the playback engine treats a staged player script at prepare time. A script that
 * throws while booting is rejected, and the stored bundle's metadata ends at version -1. A
 * correctly signed script that boots is stored with its version and reported through the app's
 * services. Each test builds the engine on its own supervisor scope and cancels it in finally.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MsePlaybackEngineTest {
    @Test
    fun aStagedScriptThatFailsIsRejectedAndAStoredOneThatFailsItsSignatureGivesWayToTheEmbedded() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // SupervisorJob keeps one failing engine coroutine from cancelling the rest of the scope.
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        val engine = MsePlaybackEngine(app, scope, null, TrackList.get(app), null, EngineNetwork(OkHttpClient()))
        val store = engine.scriptStore
        // Writes a stored bundle and publishes version-5 metadata whose signature the test name
        // expects to fail, so the embedded script must take over.
        store.storage.createDirectories(store.cacheFile)
        store.storage.s0(store.cacheFile.resolve("bundle.js")).buffer().use { it.writeUtf8("engine.handle('player/init', function () { return {}; });") }
        BundleCache.publish(store, BundleMeta(5L, 1L, "bm90IGEgc2lnbmF0dXJl"))
        val staged = ScriptEntry(7L, "https://scripts.example/player.js", "c2ln")
        // The staged script throws as soon as it runs, so it can never boot.
        engine.stagedScript.value = StagedScript("throw new Error('broken player');", staged)
        try {
            engine.prepare()
            // Waits up to 20 s for the engine to settle as prepared or in error.
            val status = withTimeout(20_000L) { engine.stateFlow.first { it.status.prepared || it.status is ErrorState } }.status
            // The broken script does not leave the engine in ErrorState; it ends idle.
            assertEquals(IdleState, status)
            assertEquals(setOf(staged), engine.rejectedScripts.value)
            // Version -1 in the stored metadata means the version-5 bundle no longer stands.
            assertEquals(-1L, store.readMeta()!!.version)
        } finally {
            // Cancelling in finally stops the engine's coroutines even when an assertion fails.
            scope.cancel()
        }
    }

    @Test
    fun aStagedScriptThatBootsIsStoredAndReportedAsThePlayersVersion() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<io.eltavan.android.EltaVanApplication>()
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        val engine = MsePlaybackEngine(app, scope, null, TrackList.get(app), app.services(), EngineNetwork(OkHttpClient()))
        // Signed as the stand-in server signs the scripts it serves.
        val source = java.io.File("src/main/assets/scripts/player.js").readText()
        // Strips the PEM armour and whitespace, leaving the Base64 PKCS#8 body of the key.
        val pem = java.io.File("stubs/standin/server/bundle-key.pem").readText().substringAfter("KEY-----").substringBefore("-----END").filterNot(Char::isWhitespace)
        val key = java.security.KeyFactory.getInstance("EC").generatePrivate(java.security.spec.PKCS8EncodedKeySpec(java.util.Base64.getDecoder().decode(pem)))
        // The signature covers version 9 together with the source, so the entry and its script
        // must match.
        engine.stagedScript.value = StagedScript(source, ScriptEntry(9L, "https://scripts.example/player.js", standin.server.StandInServer.sign(key, 9L, source)))
        try {
            engine.prepare()
            // Stored once it boots (the boot reaches the main looper).
            assertTrue(runUntil(20_000) { engine.scriptStore.readMeta() != null })
            assertEquals(9L, engine.scriptStore.readMeta()!!.version)
            // The calls and the feedback page report it from now on.
            assertEquals(9, app.services().scriptVersions.quaternary.value)
        } finally {
            scope.cancel()
        }
    }
}
