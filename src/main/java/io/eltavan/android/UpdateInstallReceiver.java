/*
 * Handles package-installer status broadcasts for updates. For status -1, the intent embedded in
 * the broadcast is started so a screen can take over, and status 0 is ignored. Any other status is
 * logged as a warning under the "update" tag and written into the UpdateInstallState held by the
 * application's engine deferred. Logging and the status write happen only when the application
 * context is an EltaVanApplication.
 */
package io.eltavan.android;

import kotlinx.coroutines.Job;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.LogLevel;
import unnamed.UpdateInstallState;
import kotlinx.coroutines.Deferred;

public final class UpdateInstallReceiver extends BroadcastReceiver
{
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A broadcast without a status reads as 1, so it takes the logging path below.
        final int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        final LogLevel warn = LogLevel.WARN;
        Deferred engine = null;
        if (intExtra != -1) {
            if (intExtra != 0) {
                final Context applicationContext = context.getApplicationContext();
                EltaVanApplication eltavanApplication;
                if (applicationContext instanceof EltaVanApplication) {
                    eltavanApplication = (EltaVanApplication)applicationContext;
                }
                else {
                    eltavanApplication = null;
                }
                if (eltavanApplication != null) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("package install ended with status ");
                    sb.append(intExtra);
                    sb.append(": ");
                    sb.append(intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
                    eltavanApplication.getPreferences().forTag("update", null).log(warn, sb.toString(), null);
                    // The state is read only once the engine deferred has completed without being
                    // cancelled. Otherwise the status is logged but not stored, and getCompleted
                    // is never called on an unfinished deferred.
                    final Deferred job = eltavanApplication.getEngine();
                    if (((Job)job).isCompleted() && !((Job)job).isCancelled()) {
                        engine = job;
                    }
                    if (engine != null) {
                        final UpdateInstallState state = (UpdateInstallState)engine.getCompleted();
                        if (state != null) {
                            state.status.set(intExtra);
                            return;
                        }
                    }
                }
            }
        }
        else {
            // The installer needs the user to confirm
            final Intent confirmIntent = (Intent)intent.getParcelableExtra("android.intent.extra.INTENT");
            // A broadcast without an embedded intent is dropped without logging.
            if (confirmIntent != null) {
                try {
                    context.startActivity(confirmIntent.addFlags(268435456));
                    return;
                }
                catch (final ActivityNotFoundException ex) {
                    // When no activity can handle the intent, the failure is logged with its
                    // exception and the update state is given status 1, the same value a missing
                    // status reads as.
                    final Context applicationContext = context.getApplicationContext();
                    EltaVanApplication eltavanApplication;
                    if (applicationContext instanceof EltaVanApplication) {
                        eltavanApplication = (EltaVanApplication)applicationContext;
                    }
                    else {
                        eltavanApplication = null;
                    }
                    if (eltavanApplication == null) {
                        return;
                    }
                    eltavanApplication.getPreferences().forTag("update", null).log(warn, "no screen confirms the package install", ex);
                    final Deferred job = eltavanApplication.getEngine();
                    if (((Job)job).isCompleted() && !((Job)job).isCancelled()) {
                        engine = job;
                    }
                    if (engine != null) {
                        final UpdateInstallState state = (UpdateInstallState)engine.getCompleted();
                        if (state != null) {
                            state.status.set(1);
                            return;
                        }
                    }
                    return;
                }
            }
        }
    }
}
