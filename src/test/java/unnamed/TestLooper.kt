package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper (background threads going on beside it) until [done] holds or [millis] pass; then [done].
 * The looper's clock moves as much as the real one did, so its delays (the player's half-second poll) keep pace with
 * the background threads' real time however slowly the machine runs.
 */
fun runUntil(millis: Long, done: () -> Boolean): Boolean {
    var now = System.currentTimeMillis()
    val end = now + millis
    var last = now - 20
    while (now < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
        last = now
        if (done()) return true
        Thread.sleep(20)
        now = System.currentTimeMillis()
    }
    return done()
}

/**
 * Whether the player plays [id]: the engine took its load up and left buffering. A pause or seek sent before the
 * posted load goes out is undone by the load, so tests wait for this before they act on the item.
 */
fun PlayerController.playsLoaded(id: String): Boolean =
    (activeEngine.value as? MseEngineController)?.loadedId == id &&
        (publicState.value.status as? BufferState)?.let { it.playing && !it.buffering } == true

/**
 * Stores a setting as the settings page does, on the app's scope (the player's settings sync writes the store on the
 * main thread too, so a blocking write there would wait for ever), and runs the looper until the store holds it.
 */
fun putSetting(key: String, value: String) {
    val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
    container.scope.launch { container.settings.put(key, value) }
    check(runUntil(5_000) { container.settings.values.value[key] == value }) { "setting $key not stored" }
}
