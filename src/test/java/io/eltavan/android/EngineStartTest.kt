package io.eltavan.android

import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runner.notification.RunNotifier
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/**
 * As a new user's first start with a server: the application fetches the config, downloads and verifies
 * the engine script, loads and starts it (ContinuationTask's kind 3), and the script's routes answer.
 */
@RunWith(EngineStartTest.Runner::class)
class EngineStartTest {
    /** Starts the stand-in server before the application is created (its start reads the server's url). */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun run(notifier: RunNotifier) {
            System.setProperty("eltavan.serverUrl", StandInServer.start(File("stubs/standin")))
            try {
                super.run(notifier)
            } finally {
                System.clearProperty("eltavan.serverUrl")
                StandInServer.stop()
            }
        }
    }

    @Test
    fun engineLoadsAtStartAndAnswers() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val engine = app.services().engine
        withTimeout(20_000) { engine.awaitRuntime() }
        val answer = engine.request("yt/suggest", buildJsonObject { put("query", JsonPrimitive("440")) }).toString()
        assertTrue(answer, answer.contains("440 Hz"))
    }
}
