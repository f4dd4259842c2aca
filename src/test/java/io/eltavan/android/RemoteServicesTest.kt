/*
 * Runs against the application with no server set, inside runBlocking with a 10_000 ms
 * withTimeout, which cancels only at suspension points. It reads the loaded config's root and
 * checks that services() and the container share one engine instance. It then checks that fetching
 * home fails.
 */
package io.eltavan.android

import androidx.test.core.app.ApplicationProvider
import io.eltavan.dynamicengine.player.NoMainEngine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRequests
import unnamed.ConfigJson

/** With no server set, the remote config is the defaults and engine calls fail with a coded error. */
@RunWith(RobolectricTestRunner::class)
class RemoteServicesTest {
    @Test
    fun noServerGivesDefaultsAndNoEngine() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        withTimeout(10_000) {
            val root = app.remoteConfig().ready().loader.load().document.root
            assertEquals(JsonObject(emptyMap()), root)
            assertNull(ConfigJson.string(root, "safHelperPackage"))
            assertSame(app.services().engine, app.container.dynamicEngine)
            val failure = runCatching { ApiRequests.fetchHome<JsonObject>(app.container.engine, null, null, false) }
            // Compares the exact class, so a subclass of NoMainEngine fails, and so does a
            // successful call, whose exceptionOrNull() is null.
            assertEquals(NoMainEngine::class.java, failure.exceptionOrNull()?.javaClass)
        }
    }
}
