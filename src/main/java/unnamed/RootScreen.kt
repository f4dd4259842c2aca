@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The main screen's glue: the theme around LibraryScreen (TabRowLambda kind 4), its page (bs:
// drawer, top bar, tab bar, the destination's content or the pushed page) and its dialogs (cs).

/** The top-level tabs, in the order of the tab bar. */
private val TOP_TABS = listOf(TrackPreference.Home, TrackPreference.Discover, TrackPreference.Browse)

/** The destinations of the drawer. */
private val DRAWER_DESTINATIONS = TOP_TABS + listOf(TrackPreference.Trending, TrackPreference.Downloads, TrackPreference.Feedback)

/** The music service's root pages, under "ytmusic/". */
private val YT_MUSIC_PAGES = listOf("home" to YtMusicStrings.home, "explore" to YtMusicStrings.explore, "new" to YtMusicStrings.new, "charts" to YtMusicStrings.charts)

private fun childrenRequest(block: (Any?) -> Unit) = object : ChildrenRequest {
    override fun invoke(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

private fun resourceProvider(block: () -> Unit) = object : ResourceProvider {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

object RootScreen {
    /** The app theme from [palette] around the screen of the destination [screenState] holds. */
    @Composable
    @JvmStatic
    fun ThemedLibraryScreen(palette: DesignPalette, container: AppContainer, screenState: MutableState<Any?>) {
        AppTheme(palette) {
            val onTabSelected = remember(screenState) { childrenRequest { screenState.value = it } }
            // browse: the links MainActivity receives open in this screen whatever it shows (the player too);
            // each is opened on the app's scope, so that a rebuilt screen does not drop a link being resolved.
            LaunchedEffect(container) { ShareSink.links.received.collect { container.scope.launch { BrowseLinks.open(container, it) } } }
            // 8: the container is compared by instance, so its remembered values read the same slots on every pass.
            // share: the screens share their links through ExternalIntentAction (the text chooser).
            // The player's links (its title's button, the item's details) open as the pages' "Open in browser" does.
            androidx.compose.runtime.CompositionLocalProvider(
                AppLocals.localLauncher provides remember(container) { ExternalIntentAction(container.application, 1) },
                LocalOpenLink provides remember(container) { { url: String, _: String -> BrowseActions.openInBrowser(container.application, url) } },
            ) {
            // playback: the player opens over the screen, which shows the app's messages while the player doesn't.
            val messages = remember(container) { FlowExpression(container.messageFlow.filter { !PlayerSheet.shows(container) }) }
            PlayerSheet.Host(container) {
            LibraryScreenKt.LibraryScreen(container, screenState.value as TrackPreference, messages, onTabSelected, currentComposer, 8)
            }
            }
            FolderPickerScreen.Host(container) // downloads: the in-app folder picker, the pick errors, the imports of opened files
        }
    }

    /** LibraryScreen's page: the drawer around the header (top bar, tab bar) and the content. */
    @Composable
    @JvmStatic
    fun LibraryPage(scope: BoxWithConstraintsScope, page: bs) {
        val container = page.appContainer as AppContainer
        val destination = page.trackPreference as TrackPreference
        val drawer = page.drawer as DrawerState
        val stack = page.currentStack as SnapshotStateList<Any?>
        val header = page.header as HeaderState
        val searchActive = (page.searchActive as State<Boolean>).value
        LaunchedEffect(drawer) { PlayerSheet.menu.collect { drawer.open() } }
        ModalNavigationDrawer(drawerState = drawer, drawerContent = { DrawerSheet(page, container, destination, drawer) }) {
            Column(Modifier.fillMaxSize()) {
                if (!page.hideHeader) {
                    Column(
                        Modifier.fillMaxWidth().onSizeChanged {
                            header.heightPx = it.height
                            (page.headerHeight as IntState).setInt(it.height)
                        },
                    ) {
                        TopBar(page, container, destination, drawer, searchActive)
                        if ((page.refreshingState as State<Boolean>).value) LinearProgressIndicator(Modifier.fillMaxWidth())
                        val event = (page.eventState as State<Any?>).value
                        if (event != null) {
                            Text(event.toString(), Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
                        }
                        if (stack.isEmpty() && !searchActive) TabBar(page, destination)
                    }
                }
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    // browse: a tapped card plays its video or opens its page on this tab's stack.
                    val opener = remember(container, page.pushPage) { BrowseScreens.opener(container, page.pushPage as (Any?, Any?) -> Any?) { stack.add(it) } }
                    androidx.compose.runtime.CompositionLocalProvider(LocalItemOpener provides opener) {
                    val top = stack.lastOrNull()
                    // A search shows over the open page; a page opened from its results shows over it until the query changes.
                    val query by container.search.query.collectAsState()
                    val searchDepth = remember(searchActive, query, (page.pendingPage as State<Any?>).value) { stack.size }
                    // The YT Music section is kept here, so that it stays while a search or a page shows instead of the tab.
                    val musicSection = rememberSaveable { mutableIntStateOf(0) }
                    val body: @Composable () -> Unit = { if (top != null) PushedPage(page, top, stack) else TabBody(page, container, destination, scope, musicSection) }
                    if (searchActive && stack.size <= searchDepth) BrowseScreens.SearchBody(page, container, destination, body) else body()
                    }
                }
            }
        }
    }

    @Composable
    private fun DrawerSheet(page: bs, container: AppContainer, destination: TrackPreference, drawer: DrawerState) {
        val scope = rememberCoroutineScope()
        ModalDrawerSheet {
            for (entry in DRAWER_DESTINATIONS) {
                NavigationDrawerItem(
                    label = { Text(stringResource(destinationLabel(entry))) },
                    selected = entry == destination,
                    onClick = {
                        scope.launch { drawer.close() }
                        LibraryScreenKt.navigateToTab(container, page.onTabSelected as ChildrenRequest, page.confirmVisible as MutableState<Any?>, entry)
                    },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
        }
    }

    /** The menu button, the title or the search field, the search button and the overflow menu with the top bar's action. */
    @Composable
    private fun TopBar(page: bs, container: AppContainer, destination: TrackPreference, drawer: DrawerState, searchActive: Boolean) {
        val scope = rememberCoroutineScope()
        val search = page.searchAction as SearchAction
        val action = page.topBarAction as TopBarAction
        val voice = rememberVoiceSearch(container.logger)
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            IconButton(onClick = { scope.launch { drawer.open() } }) {
                Icon(Icons.Filled.Menu, stringResource(Res.string.navigation_menu))
            }
            Box(Modifier.weight(1f)) {
                if (searchActive) {
                    val query by container.search.query.collectAsState()
                    val focus = page.focus as FocusRequester
                    val voiceStatus = voice.status()
                    TextField(
                        value = query,
                        onValueChange = { container.search.query.value = it },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().focusRequester(focus),
                        supportingText = voiceStatus?.let { status -> { Text(status) } },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = {
                            (page.keyboard as SoftwareKeyboardController?)?.hide()
                            search.onSearch.invoke(query)
                        }),
                    )
                    LaunchedEffect(Unit) { focus.requestFocus() }
                } else {
                    Text(stringResource(destinationLabel(destination)), style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            if (searchActive) VoiceSearchButton(voice, container.search.query) { text -> search.onSearch.invoke(text) }
            IconButton(onClick = { container.search.expandedFlow.value = !searchActive }) {
                Icon(if (searchActive) Icons.Filled.Close else Icons.Filled.Search, stringResource(if (searchActive) Res.string.close else BrowseStrings.search.value))
            }
            // The top bar's action (Settings, or Sign out with an account) as a text button: a popup menu's
            // frame loop never lets the start command's looper idle.
            val label = stringResource(action.label)
            TextButton(onClick = { action.onClick.invoke(label) }) { Text(label) }
        }
    }

    /** The top-level tabs; a destination without a tab selects none. */
    @Composable
    private fun TabBar(page: bs, destination: TrackPreference) {
        val index = TOP_TABS.indexOf(destination)
        TabRow(
            selectedTabIndex = index.coerceAtLeast(0),
            indicator = { positions -> if (index >= 0) TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[index])) },
        ) {
            for (tab in TOP_TABS) {
                val label = stringResource(destinationLabel(tab))
                Tab(
                    selected = tab == destination,
                    onClick = { (page.tabClick as ChildrenRequest).invoke(tab) },
                    text = { Text(label) },
                    modifier = Modifier.testTag(label),
                )
            }
        }
    }

    /** What a destination shows at its root. */
    @Composable
    private fun TabBody(page: bs, container: AppContainer, destination: TrackPreference, scope: BoxWithConstraintsScope, musicSection: MutableIntState) {
        when (destination) {
            TrackPreference.Discover -> DiscoverBody(page, container, scope)
            TrackPreference.Home -> LibraryBody(page)
            TrackPreference.Browse -> MusicBody(page, container, musicSection)
            TrackPreference.Trending -> BrowseScreens.TrendingBody(page.pageLoaders as MutableMap<Any?, Any?>, page.screenScope as CoroutineScope, container)
            // downloads: the downloads screen.
            TrackPreference.Downloads -> DownloadsScreen.Body(container)
            // feedback: the feedback page (the drawer's Feedback, and the offer after a problem); back goes home.
            TrackPreference.Feedback -> FeedbackScreenKt.FeedbackContent(container, sa2 { (page.tabClick as ChildrenRequest).invoke(TrackPreference.Home) }, currentComposer, 0)
            else -> LibraryScreenKt.TabPlaceholder(destination, currentComposer, 0)
        }
    }

    /** The Discover sections' tab row, and the selected section's content. */
    @Composable
    private fun DiscoverBody(page: bs, container: AppContainer, scope: BoxWithConstraintsScope) {
        val selected = page.selectedSection as MutableState<Any?>
        val sections = page.sections as List<Any?>
        val section = selected.value as DiscoverTab
        val signIn = page.signIn as MutableState<Any?>
        // signin: read as state, so that a sign-in or sign-out shows at once.
        val account = container.account.collectAsState().value
        Column(Modifier.fillMaxSize()) {
            val onSelect = remember(selected) { childrenRequest { selected.value = it } }
            LibraryScreenKt.SectionTabRow(section, scope.maxWidth < 600.dp, 0f, sections, onSelect, currentComposer, 0, 0)
            Box(Modifier.weight(1f).fillMaxWidth()) {
                LibraryScreenKt.SectionContent(
                    container, container.currentItem.value, section,
                    ((page.pageSizeState as State<Any?>).value as Number).toInt(),
                    ((page.columnsState as State<Any?>).value as Number).toInt(),
                    page.sectionLoaders as Map<*, *>, page.screenScope as CoroutineScope,
                    account != null, container.feeds != null, account,
                    remember(signIn) { resourceProvider { signIn.value = true } },
                    page.refresh as ResourceProvider, page.reload as ResourceProvider,
                    page.openLink as ChildrenRequest, page.pushPage as (Any?, Any?) -> Any?,
                    page.backAction as ResourceProvider?, currentComposer, 0,
                )
            }
        }
    }

    /**
     * The library's tabs (the saved one selected) and their content: LibraryTabContent once the
     * library's data is there; until then each tab's empty state.
     */
    @Composable
    private fun LibraryBody(page: bs) {
        val selected = page.savedState as MutableState<Any?>
        val tab = selected.value as LibraryTab
        Column(Modifier.fillMaxSize()) {
            ScrollableTabRow(selectedTabIndex = tab.ordinal, edgePadding = 8.dp) {
                for (entry in LibraryTab.entries) {
                    Tab(selected = entry == tab, onClick = { selected.value = entry }, text = { Text(stringResource(libraryTabLabel(entry))) })
                }
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // browse: the library's playlists.
                if (tab == LibraryTab.Playlists) {
                    BrowsePlaylists.PlaylistsTab(page.appContainer as AppContainer, page.playlistActions as PlaylistActions?)
                    return@Box
                }
                // local: the overview: the library's folders and the playlists' backup.
                if (tab == LibraryTab.Overview) {
                    LibraryOverview.OverviewTab(page.appContainer as AppContainer)
                    return@Box
                }
                // downloads: the library's songs, from the folders added to it.
                if (tab == LibraryTab.Songs) {
                    LocalSongs.SongsTab(page.appContainer as AppContainer)
                    return@Box
                }
                // browse: the artists', albums' and genres' sections of the library's songs (LibraryTabContent).
                if (tab == LibraryTab.Artists || tab == LibraryTab.Albums || tab == LibraryTab.Genres) {
                    LibraryComposables.CategoryTab(page.appContainer as AppContainer, tab, selected, childrenRequest { selected.value = it })
                    return@Box
                }
                val empty = when (tab) {
                    LibraryTab.Songs -> EmptyStrings.noSongs.value
                    LibraryTab.Artists -> EmptyStrings.noArtists.value
                    LibraryTab.Albums -> EmptyStrings.noAlbums.value
                    LibraryTab.Genres -> EmptyStrings.noGenres.value
                    else -> StringResourceEntries(23).invoke() as org.jetbrains.compose.resources.StringResource
                }
                ErrorFactory.emptyState(stringResource(empty))
            }
        }
    }

    /** The music service's root pages, each loaded (once, kept in the screen's page loaders) and shown in its state. */
    @Composable
    private fun MusicBody(page: bs, container: AppContainer, section: MutableIntState) {
        var selected by section
        val loaders = page.pageLoaders as MutableMap<Any?, Any?>
        val scope = page.screenScope as CoroutineScope
        Column(Modifier.fillMaxSize()) {
            ScrollableTabRow(selectedTabIndex = selected, edgePadding = 8.dp) {
                YT_MUSIC_PAGES.forEachIndexed { index, (_, label) ->
                    Tab(selected = index == selected, onClick = { selected = index }, text = { Text(stringResource(label.value)) })
                }
            }
            val path = "ytmusic/" + YT_MUSIC_PAGES[selected].first
            val loader = loaders.getOrPut(path) {
                SectionLoader(scope, container.logger?.scoped(path, null), null) { token -> fetchFeed(container, path, token as String?) }
                    .also { it.job.start() }
            } as SectionLoader
            Box(Modifier.weight(1f).fillMaxWidth()) { LibraryScreenKt.StateContent(loader, currentComposer, 0) }
        }
    }

    /** The page on top of the tab's back stack: its title with the back button, and its content. */
    @Composable
    private fun PushedPage(page: bs, top: Any?, stack: SnapshotStateList<Any?>) {
        val servicePage = BackStacks.pageOf(top)
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                IconButton(onClick = {
                    val back = page.backAction as ResourceProvider?
                    if (back != null) back.invoke() else BackStacks.pop(stack)
                }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.close)) }
                Text(
                    servicePage?.let { it.header?.title ?: it.title() } ?: (top as? ScreenPageItem)?.page?.title ?: (top as? StaticPageItem)?.title
                        ?: ((top as? DetailPageItem)?.item as? MediaItemBuilder)?.title ?: "",
                    style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
            }
            BrowsePages.PageActions(page.appContainer as AppContainer, top)
            Box(Modifier.weight(1f).fillMaxWidth()) {
                val detailItem = (top as? DetailPageItem)?.item
                if (detailItem is MediaItemBuilder) {
                    BrowsePages.VideoDetailsPage(page.appContainer as AppContainer, detailItem)
                } else if (servicePage != null) {
                    LibraryScreenKt.StateContent(servicePage.loader, currentComposer, 0)
                } else {
                    ScreenTexts.centered(NavStrings.pageUnavailable.value)
                }
            }
        }
    }

    /** The dialogs layer: the share sheet for the share target, the sign-in prompt while asked. */
    @Composable
    @JvmStatic
    fun DialogsLayer(layer: cs) {
        val context = LocalContext.current
        val share = layer.shareTarget as MutableState<Any?>
        val target = share.value
        if (target != null) {
            LaunchedEffect(target) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, itemTitle(target))
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                share.value = null
            }
        }
        // browse: the playlist dialogs.
        BrowsePlaylists.Dialogs(layer.appContainer as AppContainer, layer.addTarget as MutableState<Any?>, layer.createTarget as MutableState<Any?>, layer.renameTarget as MutableState<Any?>)
        val signIn = layer.signIn as MutableState<Any?>
        // signin: the sign-in dialog (the account, pasted cookies, the device link, the QR scan); the route
        // "login" (LoginPoller's failed check) opens it.
        val container = layer.appContainer as AppContainer
        DisposableEffect(container, signIn) {
            val navigator = ScreenNavigator { route, _ -> if (route == "login") signIn.value = true }
            container.navigator = navigator
            onDispose { if (container.navigator === navigator) container.navigator = null }
        }
        if (signIn.value == true) {
            SignInDialog.Show(layer.appContainer as AppContainer) { signIn.value = false }
        }
        // settings: the settings page (the top bar's Settings action).
        val app = layer.appContainer as AppContainer
        if (app.settingsOpen.value) SettingsPage(app) { app.settingsOpen.value = false }
    }
}

/** A library tab's label. */
private fun libraryTabLabel(tab: LibraryTab): org.jetbrains.compose.resources.StringResource = when (tab) {
    LibraryTab.Overview -> LibraryStrings.overview.value
    LibraryTab.Playlists -> LibraryStrings.playlists.value
    LibraryTab.Songs -> LibraryStrings.songs.value
    LibraryTab.Artists -> SectionTitles.artists.value
    LibraryTab.Albums -> SectionTitles.albums.value
    LibraryTab.Genres -> SectionTitles.genres.value
}

/**
 * LibraryScreen's requests effect (keyed on the container and the current item): a link opens on
 * the Discover tab, an add-to-playlist or rename request sets its dialog's target, a problem report
 * offers the feedback page in the snackbar.
 */
class rs(
    @JvmField val container: Any?,
    @JvmField val showMessage: Any?,
    @JvmField val item: Any?,
    @JvmField val dialogMessage: Any?,
    @JvmField val dialogConfirm: Any?,
    @JvmField val tabClick: Any?,
    @JvmField val dialogTitle: Any?,
    @JvmField val renameTarget: Any?,
    @JvmField val addTarget: Any?,
    @JvmField val stacks: Any?,
    @JvmField val tabSelector: Any?,
    @JvmField val scope: Any?,
    @JvmField val stack: Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val app = container as AppContainer
        app.requests.collect { request ->
            when (request) {
                is OpenLinkRequest -> LibraryScreenKt.openDiscoverLink(
                    app, stacks as MutableMap<Any?, Any?>, tabSelector as MutableState<Any?>, scope as CoroutineScope,
                    stack as SnapshotStateList<Any?>, request.url, request.title,
                )
                is AddToPlaylistRequest -> (addTarget as MutableState<Any?>).value = request.items
                is RenamePlaylistRequest -> (renameTarget as MutableState<Any?>).value = request.playlist
                is ProblemReport -> (showMessage as ChildrenRequest).invoke(
                    SnackbarMessage("$dialogTitle. $dialogMessage", dialogConfirm as String?) {
                        (tabClick as ChildrenRequest).invoke(TrackPreference.Feedback)
                    },
                )
            }
        }
        return Unit
    }
}
