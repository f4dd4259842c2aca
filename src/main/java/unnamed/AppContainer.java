package unnamed;

import android.content.Context;
import io.eltavan.android.EltaVanApplication;
import io.eltavan.dynamicengine.DynamicEngine;
import android.widget.FrameLayout;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import java.io.File;
import okio.FileSystem;
import okio.Path;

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
    // player: the player controller under each name its callers use, the view that hosts its
    // engines' video, the screens' playback session and current video, the stores the queue records
    // to and restores from (null until the library database provides them), and the screens' play
    // requests.
    public final FrameLayout renderer;
    public final PlayerController player;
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

    public AppContainer(EltaVanApplication application) {
        this.application = application;
        this.appContext = application;
        this.logger = application.getPreferences();
        this.scope = application.getAppScope();
        String version;
        try {
            version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        this.versionName = version;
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
        // player
        this.renderer = new FrameLayout(application);
        PlayerEngines engines = new PlayerEngines(
                () -> new AudioPlayerController(application, renderer),
                () -> {
                    throw new IllegalStateException("the script engine's player (MseEngineController) is not built");
                });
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
        this.routeController = null;
        // engine
        DynamicEngine scriptEngine = application.services().engine;
        this.dynamicEngine = scriptEngine;
        this.engine = scriptEngine;
        this.source = scriptEngine;
    }

    public Playback playback() {
        return playback;
    }

    public PlayerController playbackControls() {
        return player;
    }
}
