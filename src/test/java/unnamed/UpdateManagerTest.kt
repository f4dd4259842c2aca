package unnamed

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.UpdateInstallReceiver
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The updater: a release is downloaded and checked, and the installer's result reaches the about screen's state. */
@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The bytes cycle through 0 to 250, so the body is not uniform: byte 251 is 0 again.
     */
    private val apk = ByteArray(3000) { (it % 251).toByte() }
    /**
     * Port 0 lets the system pick a free port, and release() reads it back through
     * server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The declared length of 3000 matches the size that release() reports for the download.
        createContext("/app.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        start()
    }

    @After
    fun stop() {
        // Cancelling the scope keeps coroutines launched by the manager from outliving the test,
        // and stop(0) closes the server without waiting.
        scope.cancel()
        server.stop(0)
    }

    /**
     * Version code 40 is what installResultReachesTheAboutState asserts. Taking the digest as a
     * parameter lets a test offer one that does not match the body.
     */
    private fun release(sha256: String) = UpdateInfo(40, "4.1.0", "notes", "http://127.0.0.1:${server.address.port}/app.apk",
        apk.size.toLong(), sha256, true, null, "https://downloads.example/page")

    private fun manager(release: UpdateInfo): UpdateManager {
        val prefs = TrackList.get(app)
        // The same store fills all three preference parameters, and the release source always
        // returns the given release.
        return UpdateManager(app, OkHttpClient(), scope, null, prefs, prefs, prefs, ReleaseSource { ReleaseCheck(release) },
            app.services(), emptyFlow<Any?>())
    }

    /**
     * Lowercase hex with two digits per byte, giving 64 characters for SHA-256.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun downloadCheckedBySizeAndSha256() = runBlocking {
        val good = release(sha256(apk))
        val updater = manager(good)
        assertEquals(UpdateCheckResult.Found, updater.checkForUpdate())
        updater.downloadUpdate(good.updateKey(), good, false)
        // Downloading with false as the last argument leaves the state at Pending rather than
        // handing the file to the installer.
        assertEquals(UpdateState.Value.Pending, updater.currentInstall()!!.second)
        assertTrue(updater.apkFile(good).isFile)
    }

    @Test
    fun theStandInConfigOffersANewerCheckedApk() = runBlocking {
        // The returned base must end in a slash, because the config path is appended to it
        // directly.
        val base = standin.server.StandInServer.start(java.io.File("stubs/standin"))
        try {
            val config = OkHttpClient().newCall(okhttp3.Request.Builder().url(base + "v1/config").build()).execute().use { it.body!!.string() }
            val offered = ConfigReleaseSource(app.services()).release(ConfigSnapshot.fromJson(config).appUpdate!!)
            val updater = manager(offered)
            assertEquals(UpdateCheckResult.Found, updater.checkForUpdate())
            // Install permission is granted before downloadAndInstall, so the flow goes on to the
            // installer instead of stopping at a permission request.
            org.robolectric.Shadows.shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            updater.downloadAndInstall(offered, offered.updateKey(), true)
            // The stored file is exactly as long as the size the config offered.
            assertEquals(offered.size, updater.apkFile(offered).length())
            // Handed to the package installer: its session holds the APK.
            assertEquals(Installing, updater.currentInstall()!!.second)
        } finally {
            standin.server.StandInServer.stop()
        }
    }

    @Test
    fun anInstallPermissionAllowedWhileAwayIsReadOnReturn() = runBlocking {
        val good = release(sha256(apk))
        val updater = manager(good)
        updater.checkForUpdate()
        val packages = org.robolectric.Shadows.shadowOf(app.packageManager)
        // Without permission, prepareDownload stops at InstallPermissionRequired.
        packages.setCanRequestPackageInstalls(false)
        updater.prepareDownload(good, true)
        assertTrue(updater.currentInstall()!!.second is InstallPermissionRequired)
        // Nothing allowed yet: the request stays.
        updater.recheckInstallPermission()
        assertTrue(updater.currentInstall()!!.second is InstallPermissionRequired)
        // Allowed in the system's settings; back in the app (MainActivity.onResume) the update is offered again.
        packages.setCanRequestPackageInstalls(true)
        updater.recheckInstallPermission()
        assertEquals(InstallIdle, updater.currentInstall()!!.second)
    }

    @Test
    fun wrongChecksumStopsTheDownload() = runBlocking {
        // A 64-character hex digest that is not sha256(apk), so the size matches but the check
        // fails.
        val bad = release("00".repeat(32))
        val updater = manager(bad)
        updater.checkForUpdate()
        updater.downloadUpdate(bad.updateKey(), bad, false)
        assertEquals(UpdateState.Value.Failed("E91011"), updater.currentInstall()!!.second)
        // Neither the finished file nor the partial file may be left behind after the failed
        // check.
        assertFalse(updater.apkFile(bad).exists())
        assertFalse(updater.partFile(bad).exists())
    }

    @Test
    fun installResultReachesTheAboutState() = runBlocking {
        val good = release(sha256(apk))
        val updater = manager(good)
        updater.checkForUpdate()
        // The state is set to Installing directly, so the receiver has an install to report on.
        updater.setInstallState(good.updateKey(), Installing)
        // The package installer's result intent: status 3 is an aborted install.
        UpdateInstallReceiver().onReceive(app, Intent().putExtra("android.content.pm.extra.STATUS", 3))
        withTimeout(5_000) {
            // Waits on the state flow, within the 5-second timeout, for an offered update whose
            // download is InstallAborted.
            val offered = updater.state.first { (it as? OfferedUpdate)?.download == InstallAborted } as OfferedUpdate
            assertEquals(40, offered.versionCode)
        }
        // A failure that is no abort is the code's E91016, once another install runs.
        updater.setInstallState(good.updateKey(), Installing)
        UpdateInstallReceiver().onReceive(app, Intent().putExtra("android.content.pm.extra.STATUS", 1))
        assertEquals(InstallFailure("E91016"), updater.currentInstall()!!.second)
    }
}
