/*
 * Keeps the newest offered release and its install progress in two observable holders, combined
 * through offeredUpdate into state, which is shared eagerly on scope. checkForUpdate fills
 * latestRelease, and every install transition goes through setInstallState. That call stores an
 * entry only when its key, hm0.l of the release, matches the current release, so results for an
 * older release are dropped. download writes the APK to a part file and renames it to its final
 * name. retryInstall, continueInstall and onInstallResult move the state through permission,
 * installing, aborted and failed. init wires config changes, cleanup of installed APKs and the
 * receiver of installer results.
 */
package unnamed

import kotlinx.coroutines.launch

import android.content.Context
import android.os.Build
import android.provider.Settings
import io.eltavan.android.EltaVanApplication
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import okio.Path.Companion.toOkioPath

class UpdateManager(val application: EltaVanApplication,
                     val httpClient: fy2,
                     c: cy0,
                     val logger: Logger?,
                     val primaryStore: vr6,
                     val secondaryStore: vr6,
                     val settings: mj5,
                     val releaseApi: ReleaseSource,
                     val registry: ur6,
    j: j32<*>
) : Updater {
    val scope: yz0
    /**
     * Holds the current Release, or null when none newer was found.
     */
    val latestRelease: du5<Any?>
    val installStates: du5<Any?>
    /**
     * Guards setInstallState so the release check and the write to installStates happen together.
     */
    val lock: Any

    /**
     * Read once into a local in continueInstall, so its key check and launch see the same object.
     */
    @Volatile
    var pendingInstall: PendingInstall? = null
    val state: t05<Any?>
    val updateDir: File

    /** The application, under the name the install task reads it by. */
    @JvmField
    val app: EltaVanApplication = application

    /** The download pages of automatic downloads that failed, offered to the user instead. */
    val offers = Channel<String?>(Channel.CONFLATED)

    @Volatile
    var promptedForPermission: Boolean = false
    /**
     * A child logger named update, or null when there is no logger.
     */
    val updater: Logger? get() {
        return logger?.child("update", null)
    }
    /**
     * Acts only on an aborted or failed install. Without install permission it asks again with
     * promptedForPermission true; otherwise it marks the release Installing before launching
     * ApkInstallCoroutine on scope.
     */
    fun retryInstall() {
        val current = currentInstall() ?: return
        val release = current.first as Release
        val installState = current.second as InstallState
        if (installState is InstallAborted || installState is InstallFailed) {
            if (!canInstallPackages()) {
                requestInstallPermission(release, true)
                return
            }
            setInstallState(hm0.l(release), Installing)
            val installTask = ApkInstallCoroutine(this, release, null, 0)
            zg3.y(scope, null, null, installTask, 3)
        }
    }

    /**
     * A null response gives Failed. A release is kept only if its versionCode is above 36, so 36
     * leaves latestRelease null and gives UpToDate, while 37 gives Found.
     */
    suspend fun checkForUpdate(): UpdateCheckResult {
        val response = releaseApi.check()
            ?: return UpdateCheckResult.Failed
        val latest = response.release
        latestRelease.m(if (latest != null && latest.versionCode > 36) latest else null)
        if (latestRelease.value == null)
            return UpdateCheckResult.UpToDate
        return UpdateCheckResult.Found
    }

    /**
     * Null with no current release; the state is InstallIdle unless the stored entry's key matches
     * this release, so an entry left from an older release reads as idle.
     */
    fun currentInstall(): Pair<Any?, Any?>? {
        val value = latestRelease.value as Release? ?: return null
        val entry = installStates.value as InstallStateEntry?
        val installState: InstallState
        if (entry != null) {
            val matching = if (entry.key == hm0.l(value)) entry else null
            installState = if (matching != null) matching.state else InstallIdle
        } else installState = InstallIdle
        return Pair(value, installState)
    }

    fun requestInstallPermission(release: Release, promptedForPermission: Boolean)  {
        this.promptedForPermission = promptedForPermission
        val file = apkFile(release)
        // Shows the prompt if not prompted before, or if the APK file exists and is at least
        // 3600000 ms (one hour) old; with prompting set and a file modified ten minutes ago, it
        // stays hidden.
        val showPrompt = !promptedForPermission || file.isFile && System.currentTimeMillis() - file.lastModified() >= 3600000L
        setInstallState(hm0.l(release), InstallPermissionRequired(showPrompt))
    }

    fun setInstallState(key: String, installState: InstallState) {
        synchronized(lock) {
            val value = latestRelease.value as Release?
            if ((if (value != null) hm0.l(value) else null) == key)
                installStates.n(null, InstallStateEntry(key, installState))
        }
    }

    /**
     * From API 26 this asks the package manager; below that it reads the install_non_market_apps
     * secure setting, which counts as allowed only when it equals 1, with 0 as the default.
     */
    fun canInstallPackages(): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        val context: Context = this.application
        if (sdkInt >= 26) return context.packageManager.canRequestPackageInstalls()
        return Settings.Secure.getInt(context.contentResolver, "install_non_market_apps", 0) == 1
    }

    /**
     * Changes state only while the release is Installing: status 3 becomes aborted, 6 becomes
     * disk_full, and any other status a generic failure code.
     */
    fun onInstallResult(status: Int)  {
        val current = currentInstall() ?: return
        val release = current.first as Release
        if (current.second as InstallState is Installing) {
            val installState: InstallState = when (status) {
                3 -> InstallAborted
                6 -> InstallFailed("disk_full")
                else -> InstallFailed("E91016")
            }
            setInstallState(hm0.l(release), installState)
        }
    }

    /**
     * The .part suffix is what the cleanup in download matches, and it spares only this file.
     */
    fun partFile(release: Release): File {
        val name = "EltaVan-" + release.versionCode + "-" + lx5.J0(16, release.checksum) + ".apk.part"
        return File(updateDir, name)
    }

    /**
     * No checksum in this name; requestInstallPermission reads this file's modification time.
     */
    fun apkFile(release: Release): File {
        val name = of0.d("EltaVan-", release.versionCode, ".apk")
        return File(updateDir, name)
    }

    /**
     * Launches downloadAndInstall only for an autoInstall release whose key matches pendingInstall
     * and whose pending scope is not null; otherwise it does nothing.
     */
    fun continueInstall(release: Release, userInitiated: Boolean) {
        val key = hm0.l(release)
        if (release.autoInstall) {
            var pending = pendingInstall
            if (pending != null) {
                if ((pending.key) != key) {
                    pending = null
                }
                if (pending != null) {
                    val pendingScope = pending.scope
                    if (pendingScope != null) {
                        pendingScope.launch { downloadAndInstall(release, key, userInitiated) }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun download(manager: UpdateManager, release: Release): Any? {
            val updateDir = manager.updateDir
            updateDir.mkdirs()
            val file = manager.partFile(release)
            // A null listing is treated as an empty directory.
            val files = updateDir.listFiles() ?: arrayOf<File>()
            // drop partial downloads left over from other releases
            for (candidate in files) {
                val name = candidate.name
                if (sx5.O(name, ".part", false) && candidate != file)
                    candidate.delete()
            }
            val client = manager.httpClient
            val url = release.url
            val path = file.toOkioPath()
            val fileSystem = u02.T
            val size = release.size
            val checksum = release.checksum
            val callback = DownloadProgress(manager, release)
            ApkDownload.fetch(client, url, path, fileSystem, size, checksum, callback)
            // The APK is moved into place only after the download returns. A failed rename ends in zu.k.
            if (file.renameTo(manager.apkFile(release)))
                return Unit
            zu.k("could not move the APK into place")
            return null
        }
    }

    /**
     * state is built only after both holders exist, since combine reads them.
     */
    init {
        this.scope = c
        this.latestRelease = z21.g(null)
        this.installStates = z21.g(null)
        this.lock = Any()
        this.state = zg3.F(combine(this.latestRelease, this.installStates, ::offeredUpdate), this.scope, SharingStarted.Eagerly, null)
        this.updateDir = File(this.application.filesDir, "update")
        // Runs onConfig again on each value j emits, for as long as scope lives.
        this.scope.launch { j.collect { onConfig() } }
        this.scope.launch { removeInstalledApks() }
        // The install state that UpdateInstallReceiver records the package installer's result on:
        // each status goes to onInstallResult, so it reaches the state the about screen shows.
        application.engine.complete(UpdateInstallState(::onInstallResult))
    }
}
