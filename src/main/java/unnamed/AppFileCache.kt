package unnamed

import io.eltavan.android.EltaVanApplication
import java.io.IOException
import okio.Path
import okio.Path.Companion.toOkioPath

/**
 * The app's file cache (StartupJob kind 1): a directory under the app's cache directory, made on
 * first use ([initializer]), on the file system [backend]. SuspendBlocks' kind 6 writes a file into
 * it through a temporary `<name>.<random>.tmp` beside it, moved into place once written.
 */
class AppFileCache(application: EltaVanApplication, storage: u02, private val logger: Logger) {
    @JvmField val directory: Path = application.cacheDir.toOkioPath() / "files"
    @JvmField val backend: u02 = storage
    @JvmField val initializer: Lazy<Unit> = lazy { backend.createDirectories(directory) }

    /** Deletes the temporaries that interrupted writes left behind (their move never ran); a failure is logged. */
    fun cleanupStaleEntries() {
        for (file in backend.listOrNull(directory) ?: return) {
            if (!file.name.endsWith(".tmp")) continue
            try {
                backend.delete(file)
            } catch (e: IOException) {
                logger.log(LogLevel.WARN, "stale cache file not deleted: ${file.name}", e)
            }
        }
    }
}
