/*
 * Renders player composables under Robolectric in a bare ComponentActivity and checks what their
 * semantics tree exposes. Each UI test goes through show, which seeds the shared container's
 * player with a two-item queue and lets the test change the player. It then sets the content under
 * a palette provider, idles the main looper, runs an after hook, idles again, and collects every
 * text and content description through texts. The container comes from the application context, so
 * the player a test changes is the same object the composables read. The equaliser test works the
 * UI through semantics actions (OnClick, SetProgress) called directly on nodes.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's panels show the queue's item, its controls and the queue rows; its menu's equaliser sets the bands. */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelsTest {
    @Before
    fun provider() {
        // Runs before each test so that the Compose resources library has an Android context when
        // the composables look up their strings.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * Turns the UI into a flat list of strings. It searches the view tree depth-first for the
     * first ViewRootForTest, then walks the unmerged semantics tree in pre-order. Each node adds
     * its text list and its content-description list, and a list with several entries becomes one
     * comma-joined string. Because the tree is unmerged, a row's own description and its
     * children's texts all appear as separate entries.
     */
    private fun texts(activity: ComponentActivity): List<String> {
        // Returns null when no view in the window is a Compose root. The !! below then fails the
        // test at once.
        fun find(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { out += it.joinToString() }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it.joinToString() }
            node.children.forEach(::walk)
        }
        walk(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * Set by show and read afterwards by the equaliser test to find nodes. Reading it before any
     * show throws, because it is lateinit.
     */
    private lateinit var activity: ComponentActivity

    /**
     * The before hook runs after the queue is seeded and published, but before the queue
     * controller and activity exist, so its changes are what the first composition sees. The after
     * hook runs once the first composition has settled, for state changes that must recompose. The
     * texts are read only after the second idle.
     */
    private fun show(
        before: (PlayerController) -> Unit = {}, after: () -> Unit = {}, content: @androidx.compose.runtime.Composable (AppContainer, QueueController) -> Unit,
    ): List<String> {
        // The container is shared by every test in the JVM, so each show overwrites its player's
        // queue.
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val player = container.player
        // Seeds two items. The first has a duration text of "3:00" and 180_000 ms; the second has
        // neither. Index 0 makes "First song" the current item.
        player.playlistQueue.state = QueueState(
            items = listOf(
                MseItem("abc", "First song", "Artist", null, "3:00", 180_000L, false, null),
                MseItem("def", "Second song", "Other", null, null, null, false, null),
            ),
            index = 0,
        )
        player.publishState(true)
        before(player)
        // Dispatchers.Main posts to the main looper, so the controller's coroutines run only
        // during the idle calls below.
        val queue = QueueController(container, CoroutineScope(Dispatchers.Main))
        // setup() takes the activity through create, start and resume, so content can be set and
        // laid out.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The composables read their colours through LocalPalette, so every piece of content
            // is wrapped in a provider.
            CompositionLocalProvider(LocalPalette provides createPalette("", "", true)) { content(container, queue) }
        }
        // The first idle runs the composition and any posted work. The second idle lets a state
        // change made in after recompose before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        after()
        shadowOf(Looper.getMainLooper()).idle()
        return texts(activity)
    }

    @Test
    fun portraitPlayerShowsItsBarVideoAndQueue() {
        val shown = show { container, queue -> CardLayouts.buildContentRow(container, queue, {}, {}, null) }
        // Under the video, the player's page (ContentLambda's mode 0): the transport, repeat, speed.
        assertTrue(shown.toString(), shown.containsAll(listOf("Sleep timer", "More options", "Previous", "Play", "Next", "Mode", "Playback speed")))
        // The current row is read as one: now playing, its title, artist and duration.
        assertTrue(shown.toString(), shown.contains("Now playing, First song, Artist, 3:00"))
    }

    @Test
    fun miniBarOffersPlayOnceTheItemEnded() {
        // The player still means to play, but its item, the last, has ended: the notification's Play, not Pause.
        val shown = show({ player ->
            player.playlistQueue.state = QueueState(items = player.playlistQueue.state.items.take(1), index = 0)
            // The queue is cut to its first item, so "First song" is also the last one. It is
            // published again so that the shortened queue is the one shown.
            player.publishState(true)
            player.mutedOverride = true
            player.publishState2(PlaybackState2(BufferState(false, false, true)))
        }) { container, _ -> PlayerSheet.Host(container) {} }
        // Both checks sit in one assert, so a failure prints every text shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("First song", "Play")) && "Pause" !in shown)
    }

    @Test
    fun controlsPanelShowsTheItemAndItsButtons() {
        // Held outside the content so that replacing it in after recomposes playerContent. A
        // position of 1_000 ms shows as "0:01", and 180_000 ms as "3:00".
        val progress = mutableStateOf(ProgressInfo())
        // The seek section's times follow the position once it moves.
        val shown = show(after = { progress.value = ProgressInfo(1_000L, 180_000L, 5_000L) }) { container, queue ->
            val player = container.player
            Column {
                // The call gets the Column scope, the player's current item and view state, and
                // currentComposer with 0 as its trailing arguments.
                CardLayouts.playerContent(
                    this, queue, PlaybackState2(), progress.value, player.queueStateRO.value.currentItem(),
                    player.viewStateRO.value, true, ContainerCallback(container, 9), OrientationLock.Free, null, ResourceProvider { Unit },
                    StateCallback(mutableStateOf<Any?>(null), 24), currentComposer, 0,
                )
                // Index 0 and a count of 2 show one-based as "1 of 2", followed by the Playlist
                // label.
                CardLayouts.queueSummary(queue, 0, 2, LoadState.Playlist, null, null, currentComposer, 0)
            }
        }
        assertTrue(shown.toString(), shown.containsAll(listOf("First song", "Artist", "0:01", "3:00", "Playback speed", "1 of 2 · Playlist")))
    }

    @Test
    fun theMenusEqualizerSetsABandThatIsKept() {
        // This is the same container that show seeds, so the bands set through the UI can be read
        // back from this player.
        val container = ApplicationProvider.getApplicationContext<EltaVanApplication>().container
        val player = container.player
        show { _, _ ->
            val flag = remember { mutableStateOf(false) }
            val settings = player.viewStateRO.collectAsState()
            Column {
                // The menu content is cast to a function of scope, composer and changed flags,
                // then invoked with the Column's scope.
                @Suppress("UNCHECKED_CAST")
                (AccountMenuContent(null, null, null, null, rememberCoroutineScope(), player, null, "", null, null, flag, flag, settings, flag, flag, settings, flag)
                    as Function3<Any?, Composer, Int, Unit>).invoke(this, currentComposer, 0)
            }
        }
        // The node whose text is exactly "Equalizer" may not carry OnClick itself. Its parents are
        // climbed to the first one that does, and that action is invoked.
        val entry = semanticsNodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Equalizer" } }
        generateSequence(entry) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // Idled so that the equaliser opens before its sliders are searched for.
        shadowOf(Looper.getMainLooper()).idle()
        // The `in` check on the description list matches an entry equal to "Band 2". Setting its
        // progress to 6f should change only the second band.
        semanticsNodes(activity.window.decorView).first { "Band 2" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.SetProgress].action!!.invoke(6f)
        // "Band 2" is index 1 of the ten bands: two leading values plus eight zeros. The saved
        // string is polled for below rather than read once.
        assertEquals(listOf(0f, 6f) + List(8) { 0f }, player.viewStateRO.value.equalizerBands)
        // Kept where the start-up restore reads it: treble, preamp, the ten bands and the bass.
        assertTrue(runUntil(5_000) { container.settings.values.value["player.eq"] == "1.0,0.0,0.0,6.0" + ",0.0".repeat(9) })
    }

    @Test
    fun failureNoticeOffersItsActions() {
        val shown = show { container, _ ->
            androidx.compose.foundation.layout.Box {
                // Only the presence of "Retry" is checked for this error code.
                CardLayouts.signInNotice(this, container, ErrorInfo("folder_access_lost", null), true, null)
            }
        }
        assertTrue(shown.toString(), shown.contains("Retry"))
    }
}
