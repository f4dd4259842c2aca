package unnamed;

import android.content.Context;
import io.eltavan.android.EltaVanApplication;
import io.eltavan.dynamicengine.DynamicEngine;
import android.widget.FrameLayout;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import java.io.File;
import okio.FileSystem;
import okio.Path;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The object graph that the screens and services take, built once by the application
 * (EltaVanApplication.getContainer) from the real classes. Its members are read as fields from Java
 * and Kotlin.
 */
public final class AppContainer {
    public final EltaVanApplication application;
    public final Context appContext;
    public final Logger logger;
    public final CoroutineScope scope;
    public final String versionName;
    // The preference store, read under each name that the callers use.
    public final TrackList settings;
    public final TrackList prefs;
    public final TrackList prefStore;
    public final TrackList preferences;
    public final TrackList store;
    public final TrackList settingsStore;
    // root screen: what the main screen (LibraryApp, LibraryScreen) reads.
    /** The UI locales' tags; the screen is rebuilt when they change. */
    public final StateFlow<String> localeKey;
    public final SearchController search;
    /** The library database's playlist editor; null while no database is open (no editing is offered). */
    public final PlaylistEditor playlistEditor;
    private final LibraryFilters filters;
    /** The screen's configuration from the service (a notice to show once). */
    public final MutableState screenConfig;
    private final MutableStateFlow<Integer> pageSize;
    /** The signed-in account; null while none is. */
    public final MutableStateFlow<YtAccountInfo> account;
    /** The library's folder browsing session, while the library has one. */
    public final LibrarySession session;
    /** The app's status events (the newest is shown under the top bar). */
    public final MutableStateFlow<Object> statusEvents;
    /** Messages for the screen's snackbar, from anywhere in the app. */
    public final MutableSharedFlow<Object> messageFlow;
    public final Expression messages;
    private final MutableStateFlow<Boolean> refreshing;
    /** Where feedback is sent; null while none is set up (the feedback page then opens without asking). */
    public final Object feedbackSource;
    /** The space the player's bar takes at the bottom of the screen (a boxed Dp). */
    public final Object workScheduler;
    /** Whether the bottom bar is shown: not while searching or in the fullscreen player. */
    public final MutableStateFlow<Boolean> bottomBarVisible;
    /** The engine's data for the screen's sections and pages; null until the engine is loaded. */
    public final FeedSource feeds;
    /** What the app asks of the main screen (OpenLinkRequest, AddToPlaylistRequest, RenamePlaylistRequest, ProblemReport). */
    public final MutableSharedFlow<Object> requests;
    /** Whether the main screen is shown (composed). */
    public final MutableStateFlow<Boolean> screenShown;
    // player: the player controller under each name its callers use, the view that hosts its
    // engines' video, the screens' playback session and current video, the stores the queue records
    // to and restores from (null until the library database provides them), and the screens' play
    // requests.
    public final FrameLayout renderer;
    public final PlayerController player;
    // startup jobs: the file system the app's file cache is kept on (StartupJob kind 1).
    public final u02 storage = u02.T;
    public final PlayerController playerController;
    public final PlayerController controller;
    public final Playback playback;
    public final StateFlow<VideoItem> currentItem;
    public final HistoryStore history;
    public final DownloadAccess downloads;
    public final PlaybackEvents events;
    // The same player and preference store under the names the settings sync and the activity use;
    // no remote playback route exists in the app (null).
    public final PlayerController sessionPlayer;
    public final TrackList tracks;
    public final RouteController routeController;
    // cards: what the player screen (CardLayouts, ContentLambda's panels) reads. The preference
    // store and the renderer view under its names, the fullscreen player's orientation and zoom, the
    // store of download folders (none until the downloads are built) and the player the notices
    // read.
    public final TrackList trackRepository;
    public final TrackList callbacks;
    public final FrameLayout playerOptions;
    public final MutableState<OrientationLock> orientationState;
    public final MutableState<Boolean> expandedState;
    public final Object folders;
    public final PlayerController selection;
    public final FrameLayout header;
    public final MutableStateFlow<Long> accent;
    // engine: the script engine, one handle under the three names its callers read; initRemoteServices
    // loads its main script, and calls wait for that (NoMainEngine when none could be loaded).
    public final DynamicEngine dynamicEngine;
    public final DynamicEngine engine;
    public final DynamicEngine source;
    // downloads: the local library (library.db), the play history (history.db) and the downloads
    // (downloads.db), each file opened on its first query; the queue controller finds its tracks in
    // the library (downloads) and records plays in the history.
    public final ItemSource itemSource;
    public final PlayHistory database;
    public final DownloadTaskFactory downloadStore;
    public final DownloadManager downloadManager;
    // downloads: the runner of the stored downloads (the download service runs it).
    public final Downloader downloader;
    // downloads: the local library's folder scans (the Songs tab's "Add a folder").
    public final RefreshController libraryFolders;
    // player settings: the signals between the script engine's player and the app, and the audio
    // focus policy that the settings sync keeps (PlayerSettingsRestorer, PlayerSettingsSync).
    public final PlaybackSignals playbackSignals;
    public final AudioFocusPolicy statusSink;
    // audio focus: the app's focus controller (pauses on focus loss and calls).
    public final AudioFocusController audioFocus;
    // import: the library that a file opened with the app is imported into (ImportController's owner).
    public final ItemSource repository;
    // signin: the signed-in state (the account screen's, the sign-in's and sign-out's), the screen that
    // opens routes such as "login" (set by the screen shown, null while none), and what a sign-out
    // marks: the account's cached data stale and a change for the screens.
    public final LoginFlow loginFlow;
    public ScreenNavigator navigator;
    public final AccountCache cache = new AccountCache();
    public final AccountChanges changes = new AccountChanges();

    // settings: the in-app updater: the release the remote config offers, its download,
    // check and install, and the state the about screen shows.
    public final UpdateManager updateManager;
    // settings: whether the settings page (the top bar's Settings action) shows over the screen.
    public final androidx.compose.runtime.MutableState<Boolean> settingsOpen = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    // playback: the queue controller that the screens' play requests (events.tapPlayPlaylist) and the
    // playback service load queues through.
    public final QueueController queue;

    // feedback: the feedback page's send path (MediaUriResolver's kind 2: the report), the app's version
    // code, the script versions that ApiClient reports, and what the app keeps none of: a status for the
    // page (its empty flow stands in) and a build channel.
    public final MediaUriResolver mediaUriResolver;
    public final Integer versionCode;
    public final kotlinx.coroutines.flow.Flow statusFlow = null;
    public final Config config;
    public final String buildChannel = null;

    public AppContainer(EltaVanApplication application) {
        this.application = application;
        this.appContext = application;
        this.logger = application.getPreferences();
        this.scope = application.getAppScope();
        this.config = Config.of(application.services().scriptVersions, scope);
        String version;
        Integer code = null;
        try {
            android.content.pm.PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            version = info.versionName;
            // feedback
            code = info.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        this.versionName = version;
        // feedback
        this.versionCode = code;
        this.mediaUriResolver = new MediaUriResolver(application, null, 2);
        TrackList settings = TrackList.Companion.get(application);
        this.settings = settings;
        this.prefs = settings;
        this.prefStore = settings;
        this.preferences = settings;
        this.store = settings;
        this.settingsStore = settings;
        // downloads
        this.itemSource = new ItemSource(new DatabaseDriver(AppSchema.library, application, "library.db", null, 0), System::currentTimeMillis);
        this.database = new PlayHistory(new DatabaseDriver(AppSchema.history, application, "history.db", null, 0), System::currentTimeMillis);
        this.downloadStore = new DownloadTaskFactory(new DatabaseDriver(DownloadSchema.INSTANCE, application, "downloads.db", null, 0), logger);
        Path scratch = Path.get(new File(application.getCacheDir(), "downloads"));
        this.downloadManager = new DownloadManager(downloadStore, new StorageLocation(FileSystem.SYSTEM, scratch), logger != null ? logger.child("downloads", null) : null, FfmpegProcess.isAvailable(), System::currentTimeMillis);
        // downloads: the runner, and the download service started while a download runs or waits.
        this.downloader = new Downloader(application, downloadManager, () -> application.services().engine, application.serviceProvider(), new okhttp3.OkHttpClient(), System::currentTimeMillis);
        Downloader.watch(application, downloadManager);
        this.libraryFolders = new RefreshController(application, itemSource);
        // root screen
        this.localeKey = LocaleManager.getKey();
        this.search = new SearchController();
        // browse: the library's playlists are edited in its database.
        this.playlistEditor = new PlaylistEditor(itemSource);
        this.filters = new LibraryFilters();
        this.screenConfig = StateFactory.mutableStateOf(new ScreenConfig(null));
        this.pageSize = StateFlowKt.MutableStateFlow(20);
        this.account = StateFlowKt.MutableStateFlow(null);
        this.session = null;
        this.statusEvents = StateFlowKt.MutableStateFlow(null);
        this.messageFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        this.messages = new FlowExpression(messageFlow);
        this.refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.feedbackSource = null;
        this.workScheduler = SizeCalls.boxedDp(0f);
        this.bottomBarVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // browse: the engine's pages for the screen's sections (EngineFeeds).
        this.feeds = new EngineFeeds(this);
        this.screenShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.requests = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
        // player
        this.renderer = new FrameLayout(application);
        PlayerEngines engines = new PlayerEngines(
                () -> new AudioPlayerController(application, renderer),
                // enginepipes: the script engine's player (the player script with the native media host)
                () -> new MsePlaybackEngine(application, application.mainScope, logger != null ? logger.child("mse", null) : null, TrackList.Companion.get(application), application.services(), new EngineNetwork(new okhttp3.OkHttpClient()), renderer));
        this.player = new PlayerController(engines, Dispatchers.getMain(), new PlaybackPolicy(Random.Default));
        this.playerController = player;
        this.controller = player;
        this.playback = new Playback(player);
        this.currentItem = playback.currentItem;
        this.history = database;
        this.downloads = itemSource;
        this.events = new PlaybackEvents();
        this.sessionPlayer = player;
        this.tracks = settings;
        // playback: the remote playback routes, over the stand-in device link
        this.routeController = new RemoteRoutes(new StandInRouteLink(), scope);
        // cards
        this.trackRepository = settings;
        this.callbacks = settings;
        this.playerOptions = renderer;
        this.orientationState = StateFactory.mutableStateOf(OrientationLock.Free);
        this.expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
        this.folders = null;
        this.selection = player;
        this.header = renderer;
        this.accent = player.getPlayerColor();
        // engine
        DynamicEngine scriptEngine = application.services().engine;
        this.dynamicEngine = scriptEngine;
        this.engine = scriptEngine;
        this.source = scriptEngine;
        // player settings
        this.playbackSignals = new PlaybackSignals();
        this.statusSink = new AudioFocusPolicy(PlayerSettingKeys.observedSetting.defaultValue);
        // player settings: the stored settings go to the player and are kept as they change (ResumableTask's variant 1,
        // which starts the sync's jobs 5 to 7), and the sync's jobs 0 to 4 run (loop and shuffle, the audio focus
        // policy, the script player's refresh requests, stable volume, the watch-next hand-off).
        CoroutineLauncher.launch(application.mainScope, null, null, new ResumableTask(this, null, 1), 3);
        for (int job = 0; job <= 4; job++) {
            CoroutineLauncher.launch(application.mainScope, null, null, new PlayerSettingsRestorer(this, null, job), 3);
        }
        // import
        this.repository = itemSource;
        // signin
        this.loginFlow = new LoginFlow(this);
        AuthRepository.start(this);
        // settings
        ServiceRegistry services = application.services();
        this.updateManager = new UpdateManager(application, new okhttp3.OkHttpClient(), scope, logger.child("update", null),
                settings, settings, settings, new ConfigReleaseSource(services), services, ConfigReleaseSource.configs(services));
        // The config's report tags go on the report scope (SettingsUpdater's map kind).
        ReportTags.follow(scope, services);
        // settings-locale: the UI language setting applies to the screens and the engine as it is picked.
        UiLanguage.follow(scope, settings, scriptEngine, logger.child("locale", null));
        // The frame-rate overlay is offered while its setting is on.
        DebugOverlaySettings.follow(scope, settings);
        // settings-locale: a string the resources lack is logged (an error once it repeats in the same environment).
        Logger resources = logger.child("resources", null);
        LocaleUtils.INSTANCE.setListener((error, fatal) -> resources.log(fatal ? LogLevel.ERROR : LogLevel.WARN, "missing string resource", error));
        // playback
        this.queue = new QueueController(this, application.mainScope);
        // playback: the startup jobs: the playback service starts when something plays (kind 0), the file
        // cache's leftover temporaries are cleared (kind 1); the widgets follow the player.
        StartupJobs.start(application, this);
        application.getWidgetUpdater().follow(player);
        // audio focus
        this.audioFocus = new AudioFocusController(application, player, settings, application.mainScope, logger.child("focus", null));
        // player: segment skipping looks segments up in its cache (sponsorblock.db), then at the segment
        // service on the app's server (none without a server).
        String segmentServer = ServerSettings.INSTANCE.baseUrl(application);
        player.setSkipSegments(new SkipSegmentsRepository(new SkipSegmentsCache(new DatabaseDriver(SkipSegmentsSchema.INSTANCE, application, "sponsorblock.db", null, 0)),
                settings, segmentServer == null ? null : new SkipSegmentsApi(new okhttp3.OkHttpClient(), segmentServer), logger.child("segments", null)));
    }

    // root screen
    public LibraryFilters filters() {
        return filters;
    }

    /** How many items a section loads per page. */
    public StateFlow<Integer> pageSizeFlow() {
        return pageSize;
    }

    /** The signed-in account, or null. */
    public YtAccountInfo accountSession() {
        return account.getValue();
    }

    public Expression eventsFlow() {
        return new FlowExpression(statusEvents);
    }

    /** Whether the app refreshes its data (the library scan, the feeds). */
    public StateFlow<Boolean> refreshingFlow() {
        return refreshing;
    }

    /** Shows a message in the screen's snackbar (a String or a SnackbarMessage). */
    public void postMessage(Object message) {
        messageFlow.tryEmit(message);
    }

    public Playback playback() {
        return playback;
    }

    public PlayerController playbackControls() {
        return player;
    }

    // playback (h-play): the player as the queue's log reads it (PrefetchTask: queue.session.model).
    public PlayerController getModel() {
        return player;
    }
}
