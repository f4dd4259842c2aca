package unnamed;

import android.content.Context;
import io.eltavan.android.EltaVanApplication;
import kotlinx.coroutines.CoroutineScope;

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
    }
}
