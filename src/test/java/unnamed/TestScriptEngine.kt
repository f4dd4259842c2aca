package unnamed

import io.eltavan.android.EltaVanApplication
import io.eltavan.dynamicengine.EngineLoader
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath

/** Once the app's own engine loading has ended, puts an engine running [script] in its place (the tests' engine). */
suspend fun attachScriptEngine(app: EltaVanApplication, script: String) {
    val engine = app.services().engine
    withTimeout(10_000) { runCatching { engine.awaitRuntime() } }
    val host = EngineHost(app.defaultScope, Executors.newSingleThreadExecutor().asCoroutineDispatcher())
    val prefs = TrackList.get(app)
    engine.attach(
        EngineLoader.createEngine(
            1, host, EngineStorage(app.filesDir.toOkioPath() / "engine", u02.T), EngineNetwork(OkHttpClient()), null, null,
            EngineSettings(prefs, null), null, prefs, script,
        ),
    )
}
