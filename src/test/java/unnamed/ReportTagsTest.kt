package unnamed

import io.sentry.Sentry
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The config's report tags reach the report scope; a tag the config drops leaves it. */
class ReportTagsTest {
    @After
    fun close() = Sentry.close()

    private fun tags(): Map<String, String> {
        var out: Map<String, String> = emptyMap()
        Sentry.configureScope { out = HashMap(it.tags) }
        return out
    }

    @Test
    fun configTagsAreSetAndDroppedOnTheScope() = runBlocking {
        // A client without a server: nothing is sent, the scope only holds the tags.
        Sentry.init { it.dsn = "https://key@reports.invalid/1"; it.isSendDefaultPii = false }
        val config = ConfigSnapshot.fromJson("""{"features": {}, "sentryTags": {"channel": "beta", "cohort": "7"}, "updatedAt": 1}""")
        SettingsUpdater.MAP_UPDATER.emit(ReportTags.tagsOf(config))
        assertEquals("beta", tags()["channel"])
        assertEquals("7", tags()["cohort"])
        SettingsUpdater.MAP_UPDATER.emit(mapOf("channel" to "stable"))
        assertEquals("stable", tags()["channel"])
        assertEquals(null, tags()["cohort"])
        assertEquals(mapOf("channel" to "stable"), SettingsStore.values)
    }
}
