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
    }
}
