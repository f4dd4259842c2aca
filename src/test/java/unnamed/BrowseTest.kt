package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import io.eltavan.dynamicengine.EngineLoader
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The browse screens' data through the engine: a script answers the routes the app's calls name. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val script = """
        engine.handle("yt/trending", function (request) {
            return {sections: [{title: "Trending", items: [
                {type: "video", videoId: "v1", title: "First", author: "Lab"},
                {type: "playlist", playlistId: "PL1", title: "A list"}]}], continuation: null};
        });
        engine.handle("yt/suggest", function (request) { return [JSON.parse(request).query + " tone"]; });
        engine.handle("yt/resolve-link", function (request) {
            return JSON.parse(request).url.indexOf("list=PL1") > 0 ? {url: "/playlist?list=PL1"} : null;
        });
    """.trimIndent()

    private fun container(): AppContainer = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val engine = app.services().engine
        withTimeout(10_000) { runCatching { engine.awaitRuntime() } }
        val host = EngineHost(app.defaultScope, Executors.newSingleThreadExecutor().asCoroutineDispatcher())
        val prefs = TrackList.get(app)
        engine.attach(
            EngineLoader.createEngine(
                1, host, EngineStorage(app.filesDir.toOkioPath() / "engine", u02.T), EngineNetwork(OkHttpClient()), null, null,
                EngineSettings(prefs, null), null, prefs, script,
            ),
        )
        app.container
    }

    @Test
    fun trendingFeedIsSectionsOfCards() = runBlocking {
        val page = withTimeout(10_000) { container().feeds.fetch("discover/trending", null) }
        assertEquals(3, page.items.size)
        assertEquals("Trending", (page.items[0] as SectionHeader).title)
        val video = page.items[1] as MediaItemBuilder
        assertEquals("v1", video.videoId)
        assertTrue(video.isPlayable())
        assertEquals("/playlist?list=PL1", (page.items[2] as MediaItemBuilder).pageLink())
    }

    @Test
    fun searchSuggestsAndLinksOpenTheirPage() = runBlocking {
        val app = container()
        withTimeout(10_000) {
            assertEquals(listOf("ton tone"), YtApiCalls(app.logger).suggest(app.engine, "ton"))
            val request = async(start = CoroutineStart.UNDISPATCHED) { app.requests.first() }
            BrowseLinks.open(app, SharedLink("https://www.share.example/playlist?list=PL1", LinkAction.OPEN))
            val url = (request.await() as OpenLinkRequest).url
            assertEquals("/playlist?list=PL1", url)
            // openLink pushes the playlist's page.
            val stack = SnapshotStateList<Any?>()
            LibraryScreenKt.openLink(app, app.scope, stack, stack, url, null)
            assertEquals("/playlist?list=PL1", (stack.single() as PlaylistPageItem).page.path)
        }
    }

    @Test
    fun thumbnailSourcesFollowTheCardSize() {
        val request = ThumbnailUtils.createCover(480, 270, "https://i.ytimg.com/vi/abcdefghijk/default.jpg")
        assertEquals("yt:abcdefghijk", request.key)
        // The first source at least as wide as the card, the smaller ones last.
        assertEquals(
            listOf("hqdefault.jpg", "sddefault.jpg", "maxresdefault.jpg"),
            request.orderedSources().map { it.url.substringAfterLast('/') },
        )
    }
}
