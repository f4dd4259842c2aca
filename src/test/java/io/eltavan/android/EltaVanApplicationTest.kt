package io.eltavan.android

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LogLevel
import unnamed.LogStore

/** The manifest's application starts, and its root logger writes into the log store over logs.db. */
@RunWith(RobolectricTestRunner::class)
class EltaVanApplicationTest {
    @Test
    fun rootLoggerWritesIntoTheLogStore() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        assertTrue(app.getOrStartInitJob() === app.getOrStartInitJob())
        // The init job logs too (the remote services it builds); its lines come before these.
        kotlinx.coroutines.runBlocking { app.getOrStartInitJob().join() }
        app.logs().channel("start", mapOf("pid" to 1)).log(LogLevel.INFO, "started", null)
        val store = app.settingsLazy.value as LogStore
        assertEquals("started {pid=1}", store.lines.last().message)
        assertEquals("start", store.lines.last().trail)
        // A report goes to the store at ERROR and on to Sentry (not started here, so nowhere).
        app.logs().report(IllegalStateException("boom"))
        assertEquals(LogLevel.ERROR, store.lines.last().level)
        // The schema's table is there once the driver opens the file.
        val tables = store.driver.executeQuery(null, "SELECT name FROM sqlite_master WHERE name = ?", { c ->
            QueryResult.Value(if (c.next().value) c.getString(0) else null)
        }, 1) { bindString(0, "log") }.value
        assertEquals("log", tables)
    }
}
