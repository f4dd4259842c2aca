@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The string holders of the main screen, its tabs and the car browse tree: each member is a lazy
// StringResource, read as `.value` from Kotlin and `.getValue()` from Java. Keys that the first
// commit's tables build come from those tables; the others exist only in the default file, after
// its last record.

private fun rootEntry(key: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
    )
}

@Suppress("UNCHECKED_CAST")
private fun tableEntry(table: ResourceProvider): Lazy<StringResource> = lazy { table.invoke() as StringResource }

/** The top-level tabs, and the library's groups in the car browse tree. */
object HomeStrings {
    @JvmField val tabLibrary = rootEntry("tab_library", 23049L, 31L)
    @JvmField val tabDiscover = rootEntry("tab_discover", 23081L, 32L)
    @JvmField val tabYtMusic = rootEntry("tab_ytmusic", 23114L, 31L)
    @JvmField val recent = rootEntry("home_recent", 23146L, 39L)
    @JvmField val top = rootEntry("home_top", 23186L, 32L)
}

object LibraryStrings {
    @JvmField val overview = rootEntry("library_tab_overview", 24492L, 40L)
    @JvmField val songs = rootEntry("library_tab_songs", 23219L, 33L)
    @JvmField val playlists = rootEntry("library_tab_playlists", 23253L, 41L)

    /** The action offered when the library has no match: "Search online instead." */
    @JvmField val actionLabel = tableEntry(StringResourceEntries(27))
}

/** The library tabs' section titles. */
object SectionTitles {
    @JvmField val artists = rootEntry("library_tab_artists", 23295L, 39L)
    @JvmField val albums = tableEntry(StringResourceEntries(29))
    @JvmField val genres = rootEntry("library_tab_genres", 23335L, 34L)
}

/** The library tabs' empty states. */
object EmptyStrings {
    @JvmField val noSongs = rootEntry("library_no_songs", 23370L, 44L)
    @JvmField val noArtists = rootEntry("library_no_artists", 23415L, 46L)
    @JvmField val noAlbums = rootEntry("library_no_albums", 23462L, 45L)
    @JvmField val noGenres = rootEntry("library_no_genres", 23508L, 45L)
}

/** The Discover sections. */
object DiscoverStrings {
    @JvmField val trending = rootEntry("discover_trending", 23554L, 37L)
    @JvmField val home = rootEntry("discover_home", 23592L, 29L)
    @JvmField val account = rootEntry("discover_account", 23622L, 36L)
}

/** The account's fixed feeds. */
object FeedStrings {
    @JvmField val history = rootEntry("feed_history", 23659L, 32L)
    @JvmField val watchLater = rootEntry("feed_watch_later", 23692L, 40L)
    // StringResourceFactory's default entry (that file is not built yet), here with its default file only.
    @JvmField val likes = rootEntry("account_liked_videos", 3144L, 44L)
    @JvmField val subscriptions = rootEntry("feed_subscriptions", 23733L, 46L)
}

/** The music service's browse pages. */
object YtMusicStrings {
    @JvmField val home = rootEntry("ytm_home", 23780L, 24L)
    @JvmField val explore = rootEntry("ytm_explore", 23805L, 31L)
    @JvmField val new = rootEntry("ytm_new", 23837L, 31L)
    @JvmField val charts = rootEntry("ytm_charts", 23869L, 26L)
}

/** The top bar's action when an account is signed in, and the account menu. */
object AccountStrings {
    @JvmField val signOutLabel = rootEntry("account_sign_out", 23896L, 36L)
    @JvmField val menuTitle = rootEntry("account_menu_title", 23933L, 38L)
}

/** The top bar's action without an account. */
object CommonStrings {
    @JvmField val settingsLabel = rootEntry("settings", 23972L, 28L)
}

/** The prompt that offers the feedback page after a problem. */
object DialogStrings {
    @JvmField val title = rootEntry("feedback_confirm_title", 24001L, 58L)
    @JvmField val message = rootEntry("feedback_confirm_message", 24060L, 96L)
    @JvmField val confirm = tableEntry(StringResources(10))
}

/** The destinations without a tab of their own, the placeholders and the sign-in prompt. */
object NavStrings {
    @JvmField val downloads = rootEntry("nav_downloads", 24157L, 33L)
    @JvmField val feedback = rootEntry("nav_feedback", 24191L, 32L)
    @JvmField val sectionUnavailable = rootEntry("section_unavailable", 24224L, 55L)
    @JvmField val pageUnavailable = rootEntry("page_unavailable", 24280L, 68L)
    @JvmField val signInPrompt = rootEntry("sign_in_prompt", 24349L, 62L)
    @JvmField val signIn = rootEntry("sign_in", 24412L, 27L)
    @JvmField val cancel = rootEntry("dialog_cancel", 24440L, 29L)
    @JvmField val retry = rootEntry("retry", 24470L, 21L)

    /** "Something went wrong here." (StringResources' table, case 1). */
    @JvmField val errorGeneric = tableEntry(StringResources(1))

    /** "No videos." (StringResources' table, case 8). */
    @JvmField val feedEmpty = tableEntry(StringResources(8))

    /** StringResourceFactory's case 27 (that file is not built yet), here with its default file only. */
    @JvmField val accountLibraryEmpty = rootEntry("account_library_empty", 3086L, 57L)
}
