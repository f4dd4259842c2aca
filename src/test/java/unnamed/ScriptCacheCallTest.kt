/*
 * Loads a script into the engine, calls its test/roundtrip handler, and checks that what the
 * script stored through cache/put comes back through cache/get. The put sends a JSON line naming
 * the scope and key, with the body after the newline. The get passes an object and hands the
 * answer straight to reply.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.eltavan.dynamicengine.DynamicEngine
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okio.Buffer
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScriptCacheCallTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val script = """
        engine.handle("test/roundtrip", function (text, route, reply) {
            engine.call("cache/put", '{"scope":"s","key":"k"}\nbytes from the script', function (error) {
                if (error) { reply(error); return; }
                engine.call("cache/get", { scope: "s", key: "k" }, reply);
            });
        });
    """

    @Test
    fun whatAScriptPutsInTheCacheItGetsBack() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        // This dispatcher is closed in the finally block, which shuts its executor down.
        val thread = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        val prefs = TrackList.get(app)
        val bundle = EngineBundle(
            1, EngineHost(scope, thread), EngineStorage(folder.root.toOkioPath(), u02.T), EngineNetwork(OkHttpClient()),
            null, null, EngineSettings(prefs, null), null, prefs, script,
        )
        val client = ConfigClient(null)
        val runtime = bundle.load(client) as ConfigRequestor
        try {
            // The request is an empty Buffer, and the timeout stops a missing reply from hanging
            // the test.
            val answer = withTimeout(10_000L) { DynamicEngine(runtime, client).call("test/roundtrip", Buffer()) }
            // The size of 21 is the byte length of the text after the JSON line in the put. The
            // answer doubles as the failure message.
            assertTrue(answer, answer.startsWith("{\"hit\":true,\"key\":\"k\",\"size\":21,"))
            assertTrue(answer, answer.endsWith("}\nbytes from the script"))
        } finally {
            runtime.close()
            scope.cancel()
            thread.close()
        }
    }
}
