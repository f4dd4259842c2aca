/*
 * Implements one ResourceProvider callback whose behaviour depends on which constructor built it.
 * Mode 0 reads the download-location preference and wraps an auth call. Mode 1 opens a donation
 * screen, trying three targets in turn and stopping at the first activity that starts. Both
 * constructors take the same two collaborators, and only their parameter order sets the mode. Each
 * failed start on the donation path is logged through a child of the logger returned by
 * getPreferences, when one is available.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import io.eltavan.android.EltaVanApplication;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ApplicationTask implements ResourceProvider {
    /**
     * Only the constructors set this. A value of 0 selects the auth-call branch of invoke, and any
     * other value selects the donation branch.
     */
    public final int mode;
    public final EltaVanApplication application;
    public final AppGraph store;

    /**
     * Sets mode 0. The two constructors differ only in argument order, and here AppGraph comes
     * first.
     */
    public ApplicationTask(AppGraph store, EltaVanApplication application) {
        this.mode = 0;
        this.store = store;
        this.application = application;
    }

    /**
     * Sets mode 1, the donation branch. It fills the same fields as the other constructor, with
     * the parameters swapped.
     */
    public ApplicationTask(EltaVanApplication application, AppGraph store) {
        this.mode = 1;
        this.application = application;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            EltaVanApplication eltaVanApplication = this.application;
            AppGraph appGraph = this.store;
            LogLevel logLevel = LogLevel.WARN;
            Reference contextRef = eltaVanApplication.contextRef;
            // The activity comes from a Reference that may be unset or cleared. When no live
            // activity remains, nothing is started and the method returns UnitResult.
            Activity activity = contextRef != null ? (Activity) contextRef.get() : null;
            if (activity != null) {
                // Reads donationUrl from the current remote config. A null result skips the second
                // attempt below.
                String string = ResultUtils.getString(((FirstAudioDisposer) appGraph.settings.remote.current.getValue()).config.values, "donationUrl");
                Logger prefs = eltaVanApplication.getPreferences();
                // Asks the package manager for activities of the support package that handle the
                // plugin action. The first match, if any, is started by explicit package and class
                // name.
                List<ResolveInfo> queryIntentActivities = activity.getPackageManager().queryIntentActivities(new Intent("io.eltavan.android.plugin.ACTION_4").setPackage("com.kdev.eltavan.support"), 0);
                ResolveInfo resolveInfo = (ResolveInfo) CollectionUtils.firstOrNull(queryIntentActivities);
                // prefer the installed support app, then the configured url, then the store page
                if (resolveInfo != null) {
                    try {
                        Intent pluginIntent = new Intent("io.eltavan.android.plugin.ACTION_4");
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        activity.startActivity(pluginIntent.setClassName(activityInfo.packageName, activityInfo.name));
                        return UnitResult.INSTANCE;
                    } catch (ActivityNotFoundException e) {
                        // A failure to start is only logged. Control then falls through to the url
                        // attempt instead of leaving the method.
                        if (prefs != null) {
                            Logger logger = prefs.child("donation", null);
                            if (logger != null) {
                                logger.log(logLevel, "the donation screen failed to start", e);
                            }
                        }
                    }
                }
                if (string != null) {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                        return UnitResult.INSTANCE;
                    } catch (ActivityNotFoundException e2) {
                        // A url that no installed app can view is logged with the url attached as
                        // context. Control then falls through to the store page.
                        if (prefs != null) {
                            Map map = Collections.singletonMap("url", string);
                            Logger logger = prefs.child("donation-url", map);
                            if (logger != null) {
                                logger.log(logLevel, "nothing opens the donation url; falling back to the store page", e2);
                            }
                        }
                    }
                }
                // The market scheme intent is tried before the https store page, so a device
                // without a store app can still open the page in a browser.
                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.kdev.eltavan.support"));
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.kdev.eltavan.support"));
                // The warning is written only when neither intent starts and a logger exists. The
                // method returns UnitResult either way.
                if (!IntentUtils.startFirstAvailable(activity, marketIntent, webIntent) && prefs != null) {
                    Logger logger = prefs.child("donation", null);
                    if (logger != null) {
                        logger.log(logLevel, "neither a store app nor a browser opens the store page", null);
                    }
                }
            }
            return UnitResult.INSTANCE;
        }
        AppGraph appGraph2 = this.store;
        EltaVanApplication eltaVanApplication2 = this.application;
        int i = EltaVanApplication.defaultState;
        // Reads the download-location preference, using an empty string as the default when it is
        // unset.
        String str = (String) appGraph2.prefs.get(PreferenceKeys.downloadLocation.key, "").getValue();
        AuthSource authSource = eltaVanApplication2.authRepository;
        // Without an auth repository the result is Absent. Otherwise an AuthCall built from the
        // repository and the download location is wrapped in a TaskWrapper and returned.
        return authSource != null ? new TaskWrapper(6, new AuthCall(authSource, str, null, 2)) : Absent.INSTANCE;
    }
}
