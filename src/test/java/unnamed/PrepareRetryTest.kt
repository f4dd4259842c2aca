/*
 * Runs PlayerController.startLoad against SlowEngine on a StandardTestDispatcher that shares
 * runTest's scheduler, so virtual time drives the start's timeout. After 10_001 ms the public
 * state carries error E60052, while loadPending stays true because the engine is still bound. Once
 * the engine reports IdleState, the pending load goes ahead. This shows as playbackRate taking the
 * item's volumeFactor of 0.5.
 */
package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starting an engine for a load: a start that times out while the engine stays bound is waited on, then loaded. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrepareRetryTest {
    /** An engine that starts when asked but is ready only when the test says so. */
    private class SlowEngine : AudioLevelSource {
        /**
         * Starts idle. prepare only moves it to initializing, so the start stays unfinished until
         * the test sets the state by hand.
         */
        val state = MutableStateFlow(PlaybackState2(EngineIdle()))
        override fun playbackState() = state
        /**
         * Each call returns a fresh flow holding the default progress.
         */
        override fun progress() = MutableStateFlow(ProgressInfo())
        override fun prepare() { state.value = PlaybackState2(EngineIdle(initializing = true)) }
        override fun reset() {}
        override fun stop() {}
        override fun applySettings(vol: VolumeSource) {}
        /**
         * Reports that no levels were written.
         */
        override fun readLevels(levels: FloatArray) = 0
        override fun volumeState() = MutableStateFlow(100)
        override fun play() {}
        override fun pause() {}
        override fun seekTo(positionMs: Long) {}
    }

    @Test
    fun aTimedOutStartIsWaitedOnWhileItsEngineStaysBound() = runTest {
        // The controller's coroutines run only when the test advances or runs the scheduler.
        val player = PlayerController(
            PlayerEngines(Supplier { error("no engine") }, Supplier { error("no engine") }),
            StandardTestDispatcher(testScheduler),
            PlaybackPolicy(),
        )
        val engine = SlowEngine()
        // An item whose load shows in the player: loading it applies its loudness gain.
        val item = object : MediaInfo {
            override val durationMs: Long? = 1_000L
            override val displayTitle = "quiet"
            override val subtitle: String? = null
            override val secondaryText: String? = null
            override val videoId: String? = null
            override val thumbnailUrl: String? = null
            override val volumeFactor = 0.5f
        }
        // Bound before the load, so the engine is still bound when the start times out.
        player.bindEngine(engine)
        player.requestId = 1
        // requestId is set to 1, the same id passed as startLoad's last argument.
        player.startLoad(engine, item, 0L, 1)
        // advanceTimeBy runs tasks due before the new time, and runCurrent then runs those due
        // exactly at it. So a 10 s timeout fires by this point.
        advanceTimeBy(10_001L)
        runCurrent()
        assertEquals("E60052", player.publicState.value.error()?.code)
        assertTrue(player.loadPending)
        engine.state.value = PlaybackState2(IdleState)
        runCurrent()
        assertEquals(0.5f, player.playbackRate)
        // Cancelled so that the controller's coroutines end with the test.
        player.scope.cancel()
    }
}
