package unnamed

import androidx.compose.ui.platform.AndroidUiDispatcher
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import kotlin.coroutines.ContinuationInterceptor

/**
 * Robolectric empties the main looper's queue between the tests of a JVM, and Compose's process-wide
 * AndroidUiDispatcher.Main then still believes that the dispatch it posted is queued: it posts none again, and every
 * later test's recompositions stop. Before each test this clears its two flags, so that its next dispatch posts anew
 * (and runs what was left waiting).
 */
class ComposeDispatcherRearm : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }
}
