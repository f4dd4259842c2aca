package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * A suspend block on a CoroutineScope in the form the decompiled callers hand to launch and
 * withContext (a Function2 of the scope and the continuation): invoke runs [run] until it first
 * suspends and gives back its result or COROUTINE_SUSPENDED, as a compiled suspend lambda does.
 */
abstract class ScopeTask<T> : Function2<CoroutineScope, Continuation<T>, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope): T

    final override fun invoke(scope: CoroutineScope, completion: Continuation<T>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Lists the folders the in-app file picker starts from (variant 0, the one MainActivity runs on
 * the IO dispatcher): the root of the primary shared storage and of each other storage volume the
 * app has a files directory on.
 */
class FolderListTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : ScopeTask<List<File>>() {
    override suspend fun run(scope: CoroutineScope): List<File> {
        val roots = LinkedHashSet<File>()
        @Suppress("DEPRECATION")
        roots.add(Environment.getExternalStorageDirectory())
        // Each volume's files directory is <volume root>/Android/data/<package>/files.
        for (dir in ContextCompat.getExternalFilesDirs(context, null)) {
            val path = dir?.absolutePath ?: continue
            val index = path.indexOf("/Android/data/")
            if (index > 0) roots.add(File(path.substring(0, index)))
        }
        return roots.filter { it.isDirectory }
    }
}

/**
 * Opens a link in another app (a browser, or the app that claims the link) from the activity,
 * on the main thread. False when no app handles it.
 */
class LinkHandler(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (String) -> Boolean {
    override suspend fun invoke(link: String): Boolean = kotlinx.coroutines.withContext(Dispatchers.Main.immediate) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
