@file:OptIn(InternalResourceApi::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The player screen's string holders (CardLayouts): each member is a lazy StringResource of the
// default file, read as `.value`; these keys exist only there, after its last record.

private fun playerEntry(key: String): Lazy<StringResource> = lazy {
    val place = playerOffsets.getValue(key)
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", place[0], place[1])),
    )
}

/** The place (offset, size) of each key's record in the default file. */
private val playerOffsets: Map<String, LongArray> = mapOf(
    // offsets:start
    "play" to longArrayOf(24533L, 20L),
    "now_playing" to longArrayOf(24554L, 35L),
    "favorite" to longArrayOf(24590L, 28L),
    "share" to longArrayOf(24619L, 21L),
    "copy_link" to longArrayOf(24641L, 29L),
    "orientation" to longArrayOf(24671L, 35L),
    "queue_skip_to" to longArrayOf(24707L, 41L),
    "queue_remove" to longArrayOf(24749L, 44L),
    "open_details" to longArrayOf(24794L, 32L),
    "show_artist" to longArrayOf(24827L, 35L),
    "show_album" to longArrayOf(24863L, 34L),
    "start_radio" to longArrayOf(24898L, 35L),
    "more_options" to longArrayOf(24934L, 36L),
    "rotation_auto" to longArrayOf(24971L, 37L),
    "rotation_landscape" to longArrayOf(25009L, 38L),
    "rotation_portrait" to longArrayOf(25048L, 37L),
    "captions" to longArrayOf(25086L, 28L),
    "captions_off" to longArrayOf(25115L, 24L),
    "fit_screen" to longArrayOf(25140L, 38L),
    "crop_free" to longArrayOf(25179L, 37L),
    "exit_fullscreen" to longArrayOf(25217L, 47L),
    "choose_folder" to longArrayOf(25265L, 41L),
    "sleep_timer" to longArrayOf(25307L, 35L),
    "sleep_timer_minutes" to longArrayOf(25343L, 39L),
    "sleep_timer_off" to longArrayOf(25383L, 35L),
    "playback_speed" to longArrayOf(25419L, 42L),
    "repeat_off" to longArrayOf(25462L, 34L),
    "repeat_one" to longArrayOf(25497L, 34L),
    "repeat_all" to longArrayOf(25532L, 34L),
    "shuffle" to longArrayOf(25567L, 27L),
    "play_on_device" to longArrayOf(25595L, 54L),
    "open_link" to longArrayOf(25650L, 37L),
    "queue_position" to longArrayOf(25688L, 38L),
    "queue_loading_more" to longArrayOf(25727L, 46L),
    "queue_load_failed" to longArrayOf(25774L, 61L),
    "queue_title" to longArrayOf(25836L, 31L),
    "queue_source_playlist" to longArrayOf(25868L, 41L),
    "queue_source_radio" to longArrayOf(25910L, 34L),
    "queue_source_library" to longArrayOf(25945L, 40L),
    "queue_source_downloads" to longArrayOf(25986L, 42L),
    "player_info" to longArrayOf(26029L, 39L),
    "app_logs" to longArrayOf(26069L, 24L),
    "copy_title" to longArrayOf(26094L, 34L),
    // offsets:end
)

/** The queue item's and the player's own labels. */
object PlayerStrings {
    @JvmField val play = playerEntry("play")
    @JvmField val nowPlaying = playerEntry("now_playing")
    @JvmField val favorite = playerEntry("favorite")
    @JvmField val share = playerEntry("share")
    @JvmField val copyLink = playerEntry("copy_link")
    @JvmField val orientation = playerEntry("orientation")
    @JvmField val sleepTimer = playerEntry("sleep_timer")
    @JvmField val sleepTimerMinutes = playerEntry("sleep_timer_minutes")
    @JvmField val sleepTimerOff = playerEntry("sleep_timer_off")
    @JvmField val playbackSpeed = playerEntry("playback_speed")
    @JvmField val playOnDevice = playerEntry("play_on_device")
    @JvmField val openLink = playerEntry("open_link")

    @JvmStatic
    fun shareLabel(): StringResource = share.value
}

/** The queue list's entries and its summary. */
object QueueStrings {
    @JvmField val skipToItem = playerEntry("queue_skip_to")
    @JvmField val removeItem = playerEntry("queue_remove")
    @JvmField val title = playerEntry("queue_title")
    @JvmField val position = playerEntry("queue_position")
    @JvmField val loadingMore = playerEntry("queue_loading_more")
    @JvmField val loadFailed = playerEntry("queue_load_failed")
    @JvmField val sourcePlaylist = playerEntry("queue_source_playlist")
    @JvmField val sourceRadio = playerEntry("queue_source_radio")
    @JvmField val sourceLibrary = playerEntry("queue_source_library")
    @JvmField val sourceDownloads = playerEntry("queue_source_downloads")
}

/** The item menus' entries. */
object MenuStrings {
    @JvmField val openDetails = playerEntry("open_details")
    @JvmField val showArtist = playerEntry("show_artist")
    @JvmField val showAlbum = playerEntry("show_album")
    @JvmField val startRadio = playerEntry("start_radio")
    @JvmField val menuLabel = playerEntry("more_options")
    @JvmField val playerInfo = playerEntry("player_info")
    @JvmField val logs = playerEntry("app_logs")
    @JvmField val copyTitle = playerEntry("copy_title")
}

/** The screen orientation choices, in OrientationLock's order. */
object RotationLabels {
    @JvmField val autoRotateLabel = playerEntry("rotation_auto")
    @JvmField val landscapeLabel = playerEntry("rotation_landscape")
    @JvmField val portraitLabel = playerEntry("rotation_portrait")
}

/** The fullscreen player's zoom and exit buttons. */
object AppStrings {
    @JvmField val fitScreen = playerEntry("fit_screen")
    @JvmField val cropFree = playerEntry("crop_free")
    @JvmField val exitFullscreen = playerEntry("exit_fullscreen")
}

/** The repeat and shuffle choices of the mode button. */
object ModeStrings {
    @JvmField val off = playerEntry("repeat_off")
    @JvmField val one = playerEntry("repeat_one")
    @JvmField val all = playerEntry("repeat_all")
    @JvmField val shuffle = playerEntry("shuffle")
}

/** The error notice's actions. */
object SignInStrings {
    @JvmField val signInLabel = NavStrings.signIn
}

object FolderStrings {
    @JvmField val chooseFolderLabel = playerEntry("choose_folder")
}

object PlaybackStrings {
    @JvmField val retryLabel = NavStrings.retry
}

/** The caption button's labels, read on the theme holder by the caption selection. */
val ThemeFlows.captionLabel: Lazy<StringResource> get() = captionStrings[0]
val ThemeFlows.noCaptionLabel: Lazy<StringResource> get() = captionStrings[1]
private val captionStrings = listOf(playerEntry("captions"), playerEntry("captions_off"))

/** A string resource of the player's labels. */
typealias LabelResource = StringResource

/** A string resource's text in the composition (stringResource), composer in hand. */
object LabelResources {
    @JvmStatic
    fun resolveLabel(resource: StringResource?, composer: Composer, changed: Int): String {
        if (resource == null) return ""
        val body: @Composable () -> String = { stringResource(resource) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> String)(composer, 0)
    }
}

object TextResources {
    @JvmStatic
    fun text(resource: StringResource, composer: Composer, changed: Int): String =
        LabelResources.resolveLabel(resource, composer, changed)
}

/** The text of a [DisplayText]: its resource with the arguments, or the plain text. */
object MessageTexts {
    @JvmStatic
    fun resolve(text: DisplayText, composer: Composer): String {
        val body: @Composable () -> String = { displayText(text) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> String)(composer, 0)
    }
}

@Composable
fun displayText(text: DisplayText): String = when (text) {
    is PlainText -> text.text
    is ResourceText -> if (text.args.isEmpty()) stringResource(text.resource) else stringResource(text.resource, *text.args.toTypedArray())
}

/** String joining and padding under the holder names the layouts use. */
object StringJoin {
    @JvmStatic
    fun concat(first: String, separator: String, second: String): String = first + separator + second
}

object StringPadding {
    /** [text] padded with leading zeros to [length] characters. */
    @JvmStatic
    fun padToLength(length: Int, text: String): String = text.padStart(length, '0')
}
