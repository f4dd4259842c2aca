package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okio.ByteString

/**
 * The signed-in session's cookies: an import saves them against the site's URL (ResumableTask's
 * variant 11), and the cookies for a URL are read from here (variant 7). Expired cookies are dropped
 * as they are read; a saved cookie replaces the one of the same name, domain and path. It is the
 * engine's cookie jar (its HTTP client's), and once [open]ed it keeps its persistent cookies in a file.
 */
class CookieStore : CookieJar {
    private val cookies = ArrayList<Cookie>()
    private var file: File? = null

    @Synchronized
    fun cookiesFor(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        cookies.removeAll { it.expiresAt < now }
        return cookies.filter { it.matches(url) }
    }

    @Synchronized
    fun saveAll(url: HttpUrl, saved: List<Cookie>) {
        for (cookie in saved) {
            cookies.removeAll { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
            cookies.add(cookie)
        }
        file?.let { write(it) }
    }

    /** Keeps the jar in [file]: the cookies stored there replace the jar's, and each change is written back. */
    @Synchronized
    fun open(file: File) {
        this.file = file
        cookies.clear()
        if (file.exists()) cookies += decode(file.readText())
    }

    private fun write(file: File) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".new")
        temp.writeText(encode(cookies))
        temp.renameTo(file)
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> = cookiesFor(url)

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = saveAll(url, cookies)

    companion object {
        /** The persistent, unexpired ones of [cookies], one a line: the domain, a tab, the cookie as a Set-Cookie value. */
        fun encode(cookies: List<Cookie>): String =
            cookies.filter { it.persistent && it.expiresAt > System.currentTimeMillis() }.joinToString("") { it.domain + "\t" + it + "\n" }

        fun decode(text: String): List<Cookie> = text.lines().mapNotNull { line ->
            ("https://" + line.substringBefore('\t') + "/").toHttpUrlOrNull()?.let { Cookie.parse(it, line.substringAfter('\t')) }
        }
    }
}

/**
 * The body of the job that takes a JobSlot (ResumableTask's variant 8 launches it with the job the
 * slot held before, as the merged lambda of kind 27): it cancels that job and waits for its end, so
 * two jobs of one slot never run at once.
 */
class JobHandover(
    private val previous: Job?,
    @JvmField val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}

/** A downloaded script bundle: its entry in the remote config (version and signature) and its bytes. */
class BundleDownload(@JvmField val manifest: ScriptEntry, @JvmField val content: ByteString)

/** A page of results with its paging summary (SuspendTask's kind 8 builds one; ResumableTask's variant 10 shows its items). */
class PageResult(@JvmField val items: List<Any?>?, @JvmField val summary: Any?)

/** A browse page's state: the items it shows (a loaded page replaces them unless it is empty). */
class BrowseState {
    @JvmField
    val itemsState: MutableState<List<Any?>> = mutableStateOf(emptyList())
}

/** The ids chosen in a list; ResumableTask's variant 15 keeps only those still listed. */
class SelectionState {
    @JvmField
    val selectedIds: MutableList<Any?> = mutableStateListOf()
}

/** A library tab's search: the item chosen in its results, and the refresh of those results. */
abstract class SearchState {
    @JvmField
    val selection: MutableState<Any?> = mutableStateOf(null)

    abstract fun refresh()
}

/** The MSE engine's own thread, where MseEngineController.post runs its steps; closed when the engine is released. */
interface MseEngine : AutoCloseable

/** An event about an item of a list, handed to the list's source (ResumableTask's variant 6). */
class ItemEvent

/**
 * The collectors that ResumableTask's variants 5 and 6 hand an ItemSource's flow to: kind 13 holds
 * the source and a key, kind 14 an ItemEvent and the source. What they do with each value is not in
 * the first commit (their lambdas' bodies are missing), so they fail on the first value instead of
 * dropping it.
 */
class SourceTask(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("SourceTask kind $kind: the collector's body is not in the first commit")
    }
}
