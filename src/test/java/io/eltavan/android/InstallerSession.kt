package io.eltavan.android

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller

/**
 * The device's package installer as the start command plays it: a committed install session waits for the
 * `installer=` step's answer (Robolectric's own session answers at once, with no status in its intent).
 */
@Implements(PackageInstaller.Session::class)
class InstallerSession : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        committed.add(statusReceiver)
    }

    companion object {
        private val committed = mutableListOf<IntentSender>()

        /** Ends the sessions committed so far with [status] (PackageInstaller.STATUS_*), as the installer does. */
        fun answer(context: Context, status: Int) {
            for (sender in committed) {
                sender.sendIntent(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status), null, null)
            }
            committed.clear()
        }
    }
}
