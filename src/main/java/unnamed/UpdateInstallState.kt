package unnamed

/**
 * The in-app updater's install state, as the package installer's result reaches it: the updater
 * commits its install session with UpdateInstallReceiver as the result's receiver, which records the
 * session's final status (PackageInstaller.STATUS_*) through [status]. The updater builds it over its
 * result handler (UpdateManager.onInstallResult: 3 aborted, 6 storage full, any other a failure) and
 * completes EltaVanApplication.engine with it.
 */
class UpdateInstallState(onResult: (Int) -> Unit) {
    @JvmField
    val status = InstallStatus(onResult)
}

/** The install session's status: each status [set] goes to the updater's result handler. */
class InstallStatus(private val onResult: (Int) -> Unit) {
    fun set(status: Int) = onResult(status)
}
