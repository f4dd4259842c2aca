/*
 * Places a small and a square player widget through Robolectric's AppWidgetManager shadow, plays a
 * two-item playlist, and polls until the widgets' views show its title. Robolectric only records
 * the service intents that a widget button sends. The test reads them from the application's
 * shadow and delivers the same actions to PlaybackService by hand through its controller.
 */
package io.eltavan.android

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LoopMode
import unnamed.VideoItem
import unnamed.WidgetActions
import unnamed.playsLoaded
import unnamed.runUntil

/** The small and square widgets on a home screen show the playing item; their buttons act on playback through the service. */
@RunWith(RobolectricTestRunner::class)
class PlayerWidgetTest {
    @Test
    fun theWidgetsShowThePlayingItemAndTheirButtonsAct() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // Created but not started; each action below reaches it as a start command with a rising
        // startId.
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val small = widgets.createWidget(SmallPlayerWidget::class.java, R.layout.widget_small)
        val square = widgets.createWidget(SquarePlayerWidget::class.java, R.layout.widget_square)
        // The home screen's record of the square widget (its provider and layout), then its first draw.
        widgets.putWidgetInfo(square, android.appwidget.AppWidgetProviderInfo().also {
            it.provider = android.content.ComponentName(app, SquarePlayerWidget::class.java)
            it.initialLayout = R.layout.widget_square
        })
        // A fresh provider instance is updated for the square id after its info is recorded.
        SquarePlayerWidget().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(square))
        // Reads the title TextView of the view last set for the widget id; the !! throws if that
        // view has no R.id.widget_title.
        fun title(id: Int) = widgets.getViewFor(id).findViewById<TextView>(R.id.widget_title)!!.text.toString()
        val player = app.container.player
        val items = listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?", "Aurora Sound Lab", duration = "1:04"),
            VideoItem("video", "sTc523Hzv02", "Middle C", "Aurora Sound Lab", duration = "0:55"))
        // The stand-in media are a few seconds long: each item repeats, so that only the widget's buttons move the queue.
        player.setRepeatMode(LoopMode.ONE)
        app.container.events.tapPlayPlaylist.tryEmit(Triple(items, 0, null))
        assertTrue(runUntil(20_000) { player.playsLoaded("sTa440Hzv01") && title(small) == "What does 440 Hz sound like?" })
        // Not polled: this is checked once the small widget already shows the title.
        assertEquals("What does 440 Hz sound like?", title(square))
        assertEquals("Pause", widgets.getViewFor(small).findViewById<View>(R.id.widget_play)!!.contentDescription)

        // The click fires the button's intent, which Robolectric records as a started service
        // instead of running it.
        widgets.getViewFor(square).findViewById<View>(R.id.widget_next)!!.performClick()
        // Drains every recorded service start until nextStartedService returns null, keeping only
        // their actions.
        val sent = generateSequence { shadowOf(app).nextStartedService }.map(Intent::getAction).toList()
        assertTrue(WidgetActions.NEXT in sent)
        // Delivers the recorded NEXT by hand, since the click alone does not reach the service.
        service.withIntent(Intent(app, PlaybackService::class.java).setAction(WidgetActions.NEXT)).startCommand(0, 2)
        // Index 1 is Middle C, the second item; the small widget's title and the loaded media must
        // both follow.
        assertTrue(runUntil(10_000) { player.queueStateRO.value.index == 1 && title(small) == "Middle C" && player.playsLoaded("sTc523Hzv02") })
        service.withIntent(Intent(app, PlaybackService::class.java).setAction(WidgetActions.PAUSE)).startCommand(0, 3)
        assertTrue(runUntil(5_000) { !player.publicState.value.isPlaying })
        service.withIntent(Intent(app, PlaybackService::class.java).setAction(WidgetActions.PLAY)).startCommand(0, 4)
        assertTrue(runUntil(5_000) { player.publicState.value.isPlaying })
    }
}
