package io.eltavan.android

import androidx.test.core.app.ApplicationProvider
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConnectedState
import unnamed.DeviceTarget
import unnamed.InterruptedState
import unnamed.RemoteRoutes
import unnamed.StandInRouteLink
import unnamed.runUntil

/** Coming back to the app picks an interrupted remote route up again: its kept session resumed, else a new connect. */
@RunWith(RobolectricTestRunner::class)
class RemoteRouteTest {
    @Test
    fun anInterruptedRouteIsPickedUpOnReturn() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(runUntil(10_000) { controller.get().playerHolder != null })
        val routes = app.container.routeController as RemoteRoutes
        val link = routes.link as StandInRouteLink
        // A device each pass, so that a pass waits for its own connect and not the state the last one left.
        for ((keep, tv) in listOf(true to DeviceTarget("tv", "Living room TV"), false to DeviceTarget("speaker", "Kitchen"))) {
            link.devices.add(tv.id)
            routes.connect(tv, keep)
            assertTrue(runUntil(5_000) { routes.currentEntry()?.state == ConnectedState })
            controller.pause().stop()
            link.drop(tv)
            assertEquals(InterruptedState, routes.currentEntry()?.state)
            link.connects.clear()
            controller.restart().resume()
            assertTrue(runUntil(5_000) { routes.currentEntry()?.state == ConnectedState })
            // With its session kept the route resumes it; without, it connects anew.
            assertEquals(listOf(tv.id to keep), link.connects.toList())
        }
    }
}
