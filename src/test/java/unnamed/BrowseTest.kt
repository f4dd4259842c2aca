package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.eltavan.android.MainActivity
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.eltavan.imageloader.ImageLoadException
import kotlin.time.Duration.Companion.hours
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.io.File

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

    private fun container(engineScript: String = script): AppContainer = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        attachScriptEngine(app, engineScript)
        app.container
    }

    /** The stand-in's engine script over its catalogue, as the stand-in server serves it. */
    private val catalogueScript: String
        get() = "var CATALOGUE = " + File("stubs/standin/catalogue.json").readText() + ";\n" + File("stubs/standin/engine.js").readText()

    @Test
    fun pagesDetailsCommentsAndAccountActions() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = container(catalogueScript)
        val feeds = app.feeds as EngineFeeds
        withTimeout(20_000) {
            // A video's link plays at once, though nothing listens for the screens' play requests yet (a link given at the start).
            BrowseLinks.open(app, SharedLink("https://www.share.example/watch?v=sTorbit0v04", LinkAction.OPEN))
            // It is queued with its channel and length from its details, as a tapped card is.
            val linked = app.player.queueStateRO.value.currentItem()
            assertEquals(listOf("Why the sky hums at 392 Hz (it doesn't)", "Orbit Notes", 6_000L), listOf(linked?.title(), linked?.subtitle(), linked?.durationMs))
            assertTrue(PlayerSheet.open.value)
            PlayerSheet.open.value = false
            // A link to a video that the engine can't give is a bad link: nothing is queued.
            val message = async(start = CoroutineStart.UNDISPATCHED) { app.messageFlow.first() }
            BrowseLinks.open(app, SharedLink("https://youtu.be/zzzzzzzzzzz", LinkAction.OPEN))
            assertEquals("Couldn't open this link.", message.await())
            assertEquals("sTorbit0v04", app.player.queueStateRO.value.currentItem()?.videoId)
            val channel = feeds.load("/channel/UCaurora0000000000000001", null).items()
            assertTrue(channel.any { it.videoId == "sTa440Hzv01" })
            assertTrue(feeds.load("/playlist?list=PLstandinTones001", null).items().isNotEmpty())
            // The YT Music tab's search (BrowseScreens.SearchBody's filter): the songs, artists and albums.
            val music = ApiRequests.search<FeedResult>(app.dynamicEngine, "lantern", "music", null, null)
            assertEquals(listOf("Songs", "Artists", "Albums"), music.sections.map { it.header?.title })
            // A video's page: its details, then its comments; a comment written, then edited.
            val calls = YtApiCalls(app.logger)
            val details = calls.extractVideoDetails(app.engine, "sTorbit0v04") as YtVideoDetails
            val comments = calls.extractComments(app.engine, details.commentsContinuation!!) as YtCommentPage
            assertTrue(comments.comments.isNotEmpty())
            val mine = CommentActionCoroutine(app.logger!!, comments.createToken!!, "Nice tone", 1).invoke(app.dynamicEngine) as YtComment
            CommentActionCoroutine(app.logger!!, mine.editToken ?: mine.commentId, "Nicer tone", 2).invoke(app.dynamicEngine)
            val after = calls.extractComments(app.engine, details.commentsContinuation!!.substringBefore(":0") + ":0:new") as YtCommentPage
            assertTrue(after.comments.any { (it as YtComment).text == "Nicer tone" })
            // A comment's reply (kind 3) and like (its like token, the comments list's controls).
            val first = comments.comments.first() as YtComment
            assertEquals("Same here", (CommentActionCoroutine(app.logger!!, first.commentId, "Same here", 3).invoke(app.dynamicEngine) as YtComment).text)
            calls.commentAction(app.engine, first.likeToken!!)
            val liked = calls.extractComments(app.engine, details.commentsContinuation!!) as YtCommentPage
            assertTrue(liked.comments.any { (it as YtComment).commentId == first.commentId && it.liked })
            // The account's own playlist: a row removed by its remove token; a new one made with a video in it.
            val own = feeds.load("/playlist?list=PLstandinMine0004", null).items()
            assertTrue(BrowseActions.removeFromPlaylist(app, own.first().removeToken!!))
            assertEquals(own.size - 1, feeds.load("/playlist?list=PLstandinMine0004", null).items().size)
            assertTrue(BrowseActions.createPlaylist(app, "Evening tones", "sTa440Hzv01"))
            @Suppress("UNCHECKED_CAST")
            val targets = calls.playlistTargets(app.engine, "sTa440Hzv01") as List<PlaylistTarget>
            assertTrue(targets.toString(), targets.any { it.title == "Evening tones" && it.containsVideo })
            // Subscribing puts the channel's videos in the subscriptions feed; a saved playlist is the account's.
            assertTrue(BrowseActions.subscribe(app, "UCmaplekitchen00000000002", true))
            assertTrue(feeds.load("/feed/subscriptions", null).items().any { it.videoId == "sTsoup00v05" })
            assertTrue(BrowseActions.savePlaylist(app, "PLstandinKitchen02", true))
            assertTrue(feeds.load("account", null).items().any { it.pageLink() == "/playlist?list=PLstandinKitchen02" })
        }
    }

    /** The main screen's pages: the account section's items open theirs, and a link opens its page whatever the screen shows. */
    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun accountItemsAndLinksOpenTheirPagesTitled() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = container(catalogueScript)
        runBlocking { assertTrue(BrowseActions.subscribe(app, "UCaurora0000000000000001", true)) }
        app.account.value = YtAccountInfo(true, "Stand-in Listener", null, null, null, emptyList<Any>())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        // The screen's lists are laid out as a frame would (the test draws none).
        fun layout(view: View) {
            if (view is ViewRootForTest) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) layout(view.getChildAt(i))
        }
        fun nodes() = layout(root).let { semanticsNodes(root) }
        fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun click(label: String) = nodes().filter { n ->
            label in n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }.firstNotNullOf { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }.action!!()
        // Discover's section icons are named by their sections; the account's playlist opens its page, titled with its name.
        assertTrue(runUntil(10_000) { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Account") } })
        click("Account")
        assertTrue(runUntil(10_000) { "My tones" in texts() })
        click("My tones")
        assertTrue(runUntil(10_000) { "Save" in texts() && texts().count { it == "My tones" } == 2 })
        // A search shows its results over the open page; its close shows the page again.
        click("Search")
        assertTrue(runUntil(2_000) { nodes().any { it.config.contains(SemanticsActions.OnImeAction) } })
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.SetText].action!!(AnnotatedString("440"))
        runUntil(300) { false }
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!()
        assertTrue(runUntil(10_000) { "Videos" in texts() && "What does 440 Hz sound like?" in texts() && "Save" !in texts() })
        click("Close")
        assertTrue(runUntil(5_000) { "Save" in texts() })
        // The player opens over the page, which stays under it out of the tree; a link that is no page or video shows its
        // message over the player, once: closing the player shows the page again.
        val played = Triple(listOf(VideoItem("video", "sTa440Hzv01", "What does 440 Hz sound like?")), 0, null)
        app.events.tapPlayPlaylist.tryEmit(played)
        assertTrue(runUntil(10_000) { PlayerSheet.open.value && "Save" !in texts() && "Library" !in texts() })
        app.scope.launch { BrowseLinks.open(app, SharedLink("https://example.org/some/page", LinkAction.OPEN)) }
        assertTrue(runUntil(10_000) { "Couldn't open this link." in texts() })
        controller.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(runUntil(5_000) { "Save" in texts() })
        assertTrue(texts().count { it == "Couldn't open this link." } <= 1)
        click("Close")
        assertTrue(runUntil(5_000) { "Save" !in texts() })
        // A link opened while the player is open: the player closes and the channel's page opens, subscribed as the engine
        // says. (Opened as the screen's collector of ShareSink.links opens it: the earlier tests' screens collect that
        // process-wide queue too.)
        app.events.tapPlayPlaylist.tryEmit(played)
        assertTrue(runUntil(10_000) { PlayerSheet.open.value && "Library" !in texts() })
        app.scope.launch { BrowseLinks.open(app, SharedLink("https://www.share.example/channel/UCaurora0000000000000001", LinkAction.OPEN)) }
        assertTrue(runUntil(10_000) { "✓ Subscribe" in texts() && "Aurora Sound Lab" in texts() })
        controller.pause().stop().destroy()
    }

    @Test
    fun shareAndBrowserStartTheirIntents() {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val video = MediaItemBuilder("video", "sTa440Hzv01", "What does 440 Hz sound like?")
        ExternalIntentAction(app, 1).invoke(BrowseActions.linkOf(video)!!)
        val chooser = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.share.example/watch?v=sTa440Hzv01", send.getStringExtra(Intent.EXTRA_TEXT))
        BrowseActions.openInBrowser(app, "https://www.share.example/channel/UCaurora0000000000000001")
        val view = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("/channel/UCaurora0000000000000001", view.data?.path)
    }

    @Test
    fun trendingFeedIsSectionsOfCards() = runBlocking {
        val page = withTimeout(10_000) { container().feeds.fetch("discover/trending", null) }
        val section = page.items.single() as YtSection
        assertEquals("Trending", section.header?.title)
        val video = section.items[0] as MediaItemBuilder
        assertEquals("v1", video.videoId)
        assertTrue(video.isPlayable())
        assertEquals("/playlist?list=PL1", (section.items[1] as MediaItemBuilder).pageLink())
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

    @Test
    fun imageLoaderTriesTheSmallestCoveringSourceAndRemembersAMissingOne() = runBlocking {
        val asked = ArrayList<String>()
        val fetcher = ImageFetcher { uri, _, _ ->
            asked.add(uri.lastPathSegment!!)
            if (uri.lastPathSegment == "mid.png") throw ImageLoadException(ErrorKind.NotFound, "gone")
            ImageResult(Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888).asImageBitmap(), 1280, 720, CacheMode.Persistent)
        }
        val sources = MemoryEntryCache(1.hours)
        val loader = ImageLoader(arrayListOf(fetcher), null, null, 1L shl 20, sources)
        val request = ArtworkRequest(
            "card", listOf("small" to 320, "large" to 1280, "mid" to 640).map { (name, width) -> ArtworkSource("https://img.example/$name.png", width, width * 9 / 16, CropMode.None) },
            (480L shl 32) or 270L, ArtworkType.Cover,
        )
        // The smallest source that covers 480x270 first (missing), then the next; the small one is not asked.
        assertEquals(16, loader.load(request)!!.width)
        assertEquals(listOf("mid.png", "large.png"), asked)
        val known = sources.snapshot("card")
        assertEquals(listOf(Pair(1280, 720)), known.hits.values.toList())
        assertEquals(1, known.misses.size)
        // Asked again, the image comes from memory.
        assertEquals(16, loader.load(request)!!.width)
        assertEquals(2, asked.size)
    }

    /** The rows a page's list gets: an item by its key, or a run of items by its count. */
    private class Rows : LazyListScope {
        val rows = ArrayList<String>()

        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
            rows.add(key?.toString() ?: "item")
        }

        override fun items(
            count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit,
        ) {
            rows.add("$count items")
        }

        @androidx.compose.foundation.ExperimentalFoundationApi
        override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = Unit
    }

    @Test
    fun aTappedRowOfAListQueuesTheListFromIt() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = container()
        val items = listOf(MediaItemBuilder("video", "v1", "Video 1"), MediaItemBuilder("playlist", null, "A list", playlistId = "PL1"),
            MediaItemBuilder("video", "v2", "Video 2"), MediaItemBuilder("video", "v3", "Video 3"))
        val page = listOf(YtSection(null, "list", items, false, emptyList<Any>(), null, null))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BrowseScreens.SectionsContent(page, BrowseScreens.opener(app, { _, _ -> }, {}), {}) }
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        var row: SemanticsNode? = semanticsNodes(activity.window.decorView)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Video 3" } == true }
        while (row!!.config.getOrNull(SemanticsActions.OnClick) == null) row = row.parent
        row.config[SemanticsActions.OnClick].action!!.invoke()
        // The list's videos are queued, the tapped one playing: next and previous have somewhere to go.
        assertTrue(runUntil(5_000) {
            val queue = app.player.queueStateRO.value
            queue.items.map { it.title() } == listOf("Video 1", "Video 2", "Video 3") && queue.index == 2
        })
    }

    @Test
    fun sectionsBuilderCollapsesLongSections() {
        val items = (1..6).map { MediaItemBuilder("video", "v$it", "Video $it") }
        val grid = YtSection(SectionHeader("Grid", null), "grid", items, true, emptyList<Any>(), null, null)
        val carousel = YtSection(null, "carousel", items, false, emptyList<Any>(), null, null)
        val visibility = VisibilityMap()
        val rows = Rows()
        val build = { SectionsBuilder(null, SectionList(emptyList(), emptyList(), listOf(grid, carousel), null), null, null, HashMap<Any?, Any?>(), 1, he2(8f), false, false, visibility, null, null, null, null, 1) }
        build().invoke(rows)
        // The spacer, the grid's heading, its first 4 items (one column) and show-more, the divider, the carousel.
        assertEquals(listOf("item", "item", "4 items", "show-more:0", "item", "item"), rows.rows)
        VisibilityLambda(visibility, 0, grid, 1).invoke()
        rows.rows.clear()
        build().invoke(rows)
        assertEquals("6 items", rows.rows[2])
    }

    @Test
    fun libraryPlaylistIsCreatedFilledReorderedRenamedDeleted() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val editor = app.playlistEditor
        val id = editor.create("Road trip")
        editor.add(id, PlaylistCodes.of(listOf(MediaItemBuilder("video", "a", "A"), MediaItemBuilder("video", "b", "B"), "local:c")))
        assertEquals(listOf("yt:a", "yt:b", "local:c"), editor.codes(id))
        editor.reorder(id, listOf("local:c", "yt:a", "yt:b"))
        assertEquals(listOf("local:c", "yt:a", "yt:b"), editor.codes(id))
        editor.rename(id, "Road trip 2")
        assertEquals(listOf("Road trip 2"), editor.playlists().map { it.name })
        editor.delete(id)
        assertTrue(editor.playlists().isEmpty() && editor.codes(id).isEmpty())
    }
}
