package io.eltavan.android

import android.content.pm.PackageManager
import android.util.Rational
import androidx.test.core.app.ApplicationProvider
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.VideoItem
import unnamed.runUntil
import unnamed.semanticsTexts

/** Leaving the app while a video plays enters picture-in-picture (on a device that has it), where the video plays on. */
@RunWith(RobolectricTestRunner::class)
class PictureInPictureTest {
    @Test
    fun leavingWhileAVideoPlaysEntersPictureInPicture() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        SystemPip.install()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(runUntil(10_000) { activity.pictureInPictureAllowed })
        val player = app.container.player
        app.container.events.tapPlayPlaylist.tryEmit(Triple(listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "0:20")), 0, null))
        // A fresh start plays audio only: the quality menu's pick turns the video on. The player's video view gets its
        // surface from the display; the host then shows the video.
        player.addItemByUrl("720p")
        assertTrue(runUntil(20_000) { SystemSurfaces.show(activity.window.decorView); app.container.playback.isPlayingVideo() })
        assertTrue(runUntil(5_000) { SystemPip.paramsOf(activity)?.isAutoEnterEnabled == true })
        assertEquals(Rational(16, 9), SystemPip.paramsOf(activity)!!.aspectRatio)
        SystemPip.leave(controller)
        assertTrue(activity.isInPictureInPictureMode && app.container.playback.pictureInPicture.value)
        // The window shows the video alone (LibraryScreen's picture-in-picture branch): no texts or buttons; back from it, the player.
        assertTrue(runUntil(2_000) { semanticsTexts(activity.window.decorView).isEmpty() && app.container.renderer.isShown })
        val from = player.positionStateRO.value.position
        assertTrue(runUntil(5_000) { player.publicState.value.isPlaying && player.positionStateRO.value.position > from + 500 })
        SystemPip.back(controller)
        assertTrue(runUntil(2_000) { "What does 440 Hz sound like?" in semanticsTexts(activity.window.decorView) })
        player.stop()
    }
}
