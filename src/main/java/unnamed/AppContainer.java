package unnamed;

import android.content.Context;
import io.eltavan.android.EltaVanApplication;
import io.eltavan.dynamicengine.DynamicEngine;
import android.widget.FrameLayout;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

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
        this.history = null;
        this.downloads = null;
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
