package unnamed

import android.graphics.SurfaceTexture
import android.os.Looper
import android.util.Rational
import android.view.Surface
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import io.eltavan.android.MainActivity
import io.eltavan.mse.MseHostNative
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.float
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import standin.server.StandInServer

/** The player's settings and effects reach the player script and the media host, which report them back. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    private fun playing(first: String = "0:20"): PlayerController {
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val player = container.player
        val items = listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = first),
            VideoItem("video", "sTc523Hzv02", "Middle C", "Aurora Sound Lab", duration = "0:55"))
        shadowOf(Looper.getMainLooper()).idle()
        container.events.tapPlayPlaylist.tryEmit(Triple(items, 0, null))
        assertTrue(runUntil(20_000) { player.publicState.value.isPlaying && player.positionStateRO.value.position > 100 })
        return player
    }

    @Test
    fun aListedSegmentIsJumped() {
        // The stand-in server's segment service lists the catalogue video's fade-in (0-1 s) and fade-out (3-4 s).
        System.setProperty("eltavan.serverUrl", StandInServer.start(File("stubs/standin")))
        try {
            val player = playing("0:04")
            assertTrue(runUntil(10_000) { player.segmentsFlow.value.segments.size == 2 })
            assertEquals(SponsorBlockState.Available, player.segmentsFlow.value.state)
            // At a quarter of the speed a second plays a quarter second: the jumps are what moves the player on.
            player.setSpeed(0.25f)
            player.seekEngine(2_900L)
            var start = System.currentTimeMillis()
            assertTrue(runUntil(10_000) { player.queueStateRO.value.index == 1 })
            assertTrue(System.currentTimeMillis() - start < 2_500L)
            player.playAt(0)
            // Playing once the engine took the item's load up and left buffering, with the item's segments fetched again,
            // and past the fade-in (a segment is jumped once per entry into it: the seek below enters it anew).
            assertTrue(runUntil(10_000) {
                player.queueStateRO.value.index == 0 && player.playsLoaded("sTa440Hzv01") && player.segmentsFlow.value.segments.size == 2 && player.positionStateRO.value.position in 1_000L until 3_000L
            })
            runUntil(200) { false }
            player.seekEngine(100L)
            start = System.currentTimeMillis()
            assertTrue(runUntil(5_000) { player.positionStateRO.value.position >= 1_000L })
            assertTrue(System.currentTimeMillis() - start < 2_500L)
        } finally {
            System.clearProperty("eltavan.serverUrl")
            StandInServer.stop()
        }
    }

    @Test
    fun qualitySpeedLoopAndCaptionsChangeWhatThePlayerReports() {
        val player = playing()
        val engine = player.levelSource.value as MsePlaybackEngine
        player.selectQuality("720p")
        player.setSpeed(2f)
        player.setPitch(1.5f)
        player.setRepeatMode(LoopMode.ONE)
        player.selectCaptionTrack(TrackInfo("en", "English", "en", "captions"))
        assertTrue(runUntil(5_000) { engine.reported.value == PlayerReport("720p", 2f, 1.5f, true, true, "en") })
        assertEquals("en", player.trackInfoRO.value.selectedLanguage)
        assertEquals("720p", engine.trackGroups().value.current)
        // The script's tracks (TrackOptionsMapper): audio-only first, its sized qualities, its captions and audio tracks.
        assertEquals(listOf("zero", "360p", "720p", "1080p"), engine.trackGroups().value.options.map { it.quality })
        assertEquals(listOf("en"), engine.eqStateFlow.value.tracks.map { it.code })
        assertEquals("original", player.audioTracks.value.selected)
        // The script's cue shows over the video in the stored caption style (yellow text, the background at 20%, 1.5 times the size);
        // the local player's caption view takes the same style.
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        putSetting(PreferenceKeys.captionsTextColor.key, "FFEB3B")
        putSetting(PreferenceKeys.captionsBackgroundOpacity.key, "0.2")
        putSetting(PreferenceKeys.captionsScale.key, "1.5")
        val captions = (0 until container.renderer.childCount).map { container.renderer.getChildAt(it) }.filterIsInstance<SubtitleView>().single()
        assertTrue(runUntil(5_000) { (captions.field("cues") as List<*>).filterIsInstance<Cue>().singleOrNull()?.text?.startsWith("Captions (en) 0:") == true })
        for (view in listOf(captions, AudioPlayerController(container.renderer.context, android.widget.FrameLayout(container.renderer.context)).subtitleView!!)) {
            assertTrue(runUntil(1_000) { (view.field("style") as CaptionStyleCompat).foregroundColor == 0xFFFFEB3B.toInt() })
            assertEquals(0x33000000, (view.field("style") as CaptionStyleCompat).backgroundColor)
            assertEquals(SubtitleView.DEFAULT_TEXT_SIZE_FRACTION * 1.5f, view.field("defaultTextSize") as Float)
        }
        // At twice the speed two seconds move the position about four; looping, the end goes back to the start.
        player.seekEngine(10_000L)
        assertTrue(runUntil(5_000) { player.positionStateRO.value.position in 10_000L..12_000L })
        val from = player.positionStateRO.value.position
        Thread.sleep(2_000)
        assertTrue(runUntil(600) { player.positionStateRO.value.position >= from + 3_300L })
        player.seekEngine(19_000L)
        assertTrue(runUntil(5_000) { player.positionStateRO.value.position in 1L..5_000L && player.publicState.value.isPlaying })
        assertEquals(0, player.queueStateRO.value.index)
    }

    private fun SubtitleView.field(name: String): Any? = SubtitleView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun thePlayerPagesQualityMenuPicksAQuality() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // Frames at a display's pace: a shown menu asks for a frame after each frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val player = playing()
        val engine = player.levelSource.value as MsePlaybackEngine
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalPalette provides createPalette("", "", true)) { CardLayouts.buildContentRow(container, container.queue, {}, {}, null) }
        }
        // The panel under the video offers the engine's qualities, its label naming what plays: audio only ("Off", the
        // stored default) until a quality is picked; the menu is a popup window.
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val popups = { ReflectionHelpers.getField<List<View>>(windows, "mViews").filter { it !== activity.window.decorView } }
        click({ listOf(activity.window.decorView) }, SemanticsProperties.ContentDescription, "Track, Off")
        click(popups, SemanticsProperties.Text, "720p")
        assertTrue(runUntil(5_000) { engine.reported.value.quality == "720p" })
        click({ listOf(activity.window.decorView) }, SemanticsProperties.ContentDescription, "Track, 720p")
        click(popups, SemanticsProperties.Text, "Off")
        assertTrue(runUntil(5_000) { semanticsNodes(activity.window.decorView).any { "Track, Off" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } })
        player.stop()
    }

    private fun click(roots: () -> List<View>, property: SemanticsPropertyKey<*>, text: String) {
        var node: SemanticsNode? = null
        assertTrue(text, runUntil(5_000) {
            node = roots().flatMap(::semanticsNodes).firstOrNull { n -> n.config.getOrNull(property).toString().contains(text) }
            node != null
        })
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node!!.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theMiniBarsPlayRestartsTheEndedLastItem() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val player = playing()
        player.playAt(1)
        assertTrue(runUntil(10_000) { player.queueStateRO.value.index == 1 && player.publicState.value.isPlaying })
        player.seekEngine(54_600L)
        assertTrue(runUntil(10_000) { (player.publicState.value.status as? BufferState)?.ended == true })
        PlayerSheet.open.value = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PlayerSheet.Host(container) {} }
        click({ listOf(activity.window.decorView) }, SemanticsProperties.Text, "Play")
        assertTrue(runUntil(5_000) { player.publicState.value.isPlaying && player.positionStateRO.value.position < 5_000L })
        player.stop()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun effectsReachTheMediaHostAndTheSleepTimerPausesAtTheItemsEnd() {
        val player = playing()
        val engine = player.levelSource.value as MsePlaybackEngine
        player.setEqualizerBands(listOf(3f, -2f, 20f))
        player.setBass(4f)
        player.setPreamp(-6f)
        player.setVolume(0.5f)
        fun host(): JsonObject {
            val effects = CompletableDeferred<JsonElement>()
            engine.activeSession!!.commands.trySend { effects.complete(it.call("player/effects")) }
            assertTrue(runUntil(10_000) { effects.isCompleted })
            return effects.getCompleted() as JsonObject
        }
        val host = host()
        assertEquals(listOf(3f, -2f, 12f) + List(7) { 0f }, host["eq"]!!.jsonArray.map { it.jsonPrimitive.float })
        assertEquals(4f, host["bass"]!!.jsonPrimitive.float)
        assertEquals(-6f, host["preamp"]!!.jsonPrimitive.float)
        // Stable volume (on by default) takes half the item's attenuation off the volume: the script's gain 0.5 gives 0.75.
        assertEquals(0.375f, host["volume"]!!.jsonPrimitive.float, 0.001f)
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        putSetting(PreferenceKeys.playbackStableVolume.key, "false")
        assertTrue(runUntil(5_000) { !player.viewStateRO.value.normalizeLoudness })
        assertEquals(0.5f, host()["volume"]!!.jsonPrimitive.float)
        // The timer runs out while the item plays: at its end the next item is loaded but stays paused.
        player.setSeekTarget(300L)
        assertTrue(runUntil(3_000) { player.trackInfo.value })
        player.seekEngine(18_500L)
        assertTrue(runUntil(10_000) { !player.publicState.value.playWhenReady && !player.publicState.value.isPlaying })
        assertTrue(runUntil(5_000) { player.queueStateRO.value.index == 1 })
        Thread.sleep(1_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!player.publicState.value.isPlaying && player.positionStateRO.value.position < 100L)
        assertEquals(null, player.endTime.value)
    }

    @Test
    fun aPlayingVideoAllowsPictureInPictureWithTheClampedRatio() {
        // The clamp: wider than 2.35:1 or taller than its inverse is held there; no size gives 16:9.
        assertEquals(Rational(235, 100), MainActivity.pipAspectRatio(VideoSize(1920, 800)))
        assertEquals(Rational(100, 235), MainActivity.pipAspectRatio(VideoSize(300, 1000)))
        assertEquals(Rational(1080, 1920), MainActivity.pipAspectRatio(VideoSize(1080, 1920)))
        assertEquals(Rational(16, 9), MainActivity.pipAspectRatio(null))
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val player = playing()
        val engine = player.levelSource.value as MsePlaybackEngine
        // The player's view gets a surface: the host shows the video, whose frame the script reports.
        MseHostNative.setVideoSurface(engine.host.handle, Surface(SurfaceTexture(0)))
        player.addItemByUrl("1080p")
        assertTrue(runUntil(5_000) { app.container.playback.isPlayingVideo() && player.video.format.value.size == VideoSize(1920, 1080) })
        // What leaving the app (onUserLeaveHint before Android 12, the auto-enter parameters from 12 on) asks for: a video
        // playing, and its ratio.
        assertEquals(Rational(1920, 1080), MainActivity.pipAspectRatio(player.video.format.value.size))
        // Audio only (the quality menu's "Off"): no video frame, and no video playing.
        player.addItemByUrl("zero")
        assertTrue(runUntil(5_000) { player.video.format.value.size == null && !app.container.playback.isPlayingVideo() })
        player.stop()
    }
}
