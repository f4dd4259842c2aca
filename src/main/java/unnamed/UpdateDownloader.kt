/*
 * downloadUpdate runs one download of an update APK for a given key and records its progress in
 * updateState. It first claims the key under lock, then downloads on the IO dispatcher and marks
 * the state Pending. Coroutine cancellation is rethrown untouched, while every other exception
 * removes the partial files. A manual download maps the exception to a failure code. An automatic
 * download instead sends the download URL to offers and ends in Finished.
 */
package unnamed

import io.eltavan.remoteconfig.DownloadMismatchException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException
import kmphttp.HttpStatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.UpdateState.Value

internal suspend fun UpdateManager.downloadUpdate(key: String, update: UpdateInfo, automatic: Boolean) {
    // The check and the write happen in one synchronized block, so two concurrent calls for the
    // same key cannot both pass and start two downloads.
    synchronized(lock) {
        val current = updateState.value?.takeIf { it.key == key }?.state
        // A download for this key is already running or has already finished.
        val busy = current is Value.Downloading || current is Value.Pending ||
            current is Value.Installing ||
            current is InstallFailure
        // The call proceeds only when the key is still the current update; otherwise it returns
        // without touching state.
        if (currentUpdate.value?.updateKey() == key && !busy) {
            updateState.value = UpdateStatus(key, Value.Downloading(0L, update.size))
        } else return
    }
    try {
        val file = apkFile(update)
        val ok = withContext(Dispatchers.IO) { downloadApk(file, update) }
        // A false result from the first attempt leads to one retry. Pending is reached only if
        // neither call throws.
        if (!ok) withContext(Dispatchers.IO) { retryDownload(update) }
        setUpdateState(key, Value.Pending)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        withContext(Dispatchers.IO) { cleanup(update) }
        if (!automatic) {
            // The first matching branch wins, so the type checks for a mismatch and an HTTP status
            // come before the disk_full classification, and that classification comes before the
            // TLS check.
            when {
                e is DownloadMismatchException -> {
                    logger?.error(e, "update ${update.version} failed verification")
                    setUpdateState(key, Value.Failed("E91011"))
                }
                e is HttpStatusException -> {
                    logger?.log(LogLevel.WARN, "downloading update ${update.version} refused by the server", e)
                    setUpdateState(key, Value.Failed("E91017"))
                }
                errorKind(e) == "disk_full" -> {
                    logger?.log(LogLevel.WARN, "downloading update ${update.version} failed: storage is full", e)
                    setUpdateState(key, Value.Failed("disk_full"))
                }
                e is SSLHandshakeException -> {
                    logger?.log(LogLevel.WARN, "downloading update ${update.version} failed: untrusted TLS", e)
                    setUpdateState(key, Value.Failed("E91014"))
                }
                errorKind(e) == "network" -> {
                    logger?.log(LogLevel.WARN, "downloading update ${update.version} hit a network failure", e)
                    setUpdateState(key, Value.Failed("network"))
                }
                else -> {
                    logger?.error(e, "downloading update ${update.version} failed")
                    setUpdateState(key, Value.Failed("E91012"))
                }
            }
        } else {
            logger?.log(LogLevel.WARN, "automatic download of update ${update.version} failed; offering it instead", e)
            offers.send(update.downloadUrl)
            setUpdateState(key, Value.Finished)
        }
    }
}
