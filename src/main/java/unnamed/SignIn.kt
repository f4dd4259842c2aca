package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import android.content.Context
import io.eltavan.android.EltaVanApplication
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import io.eltavan.dynamicengine.DynamicEngine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Response
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * A cookie as the sign-in reads it from pasted text or a linked device (CookieCodec, CookieImporter's
 * StoredCookie): [expiresAt] in milliseconds, null for a session cookie.
 */
data class Cookie(
    val name: String,
    val value: String,
    val domain: String,
    val path: String,
    val secure: Boolean,
    val httpOnly: Boolean,
    val expiresAt: Long?,
)

typealias StoredCookie = Cookie

/**
 * A device link session (CookieCodec.createSession): the server's link id [token] and the random key the
 * cookies are encrypted with, which only the two devices know (the code and the QR's link carry it).
 */
class Session(@JvmField val key: ByteArray, @JvmField val token: String) {
    /** The six-digit code both devices show. */
    val code: String get() = CookieCodec.computeCode(key)

    /** The text the QR holds: what CookieCodec.parseShareLink reads back. */
    val shareLink: String get() = "eltavan-link:2:" + token + CookieCodec.LINK_KEY_SEPARATOR + okio.ByteString.of(*key).base64Url().trimEnd('=')
}

/** Where LoginPoller's session comes from: the signed-in session whose state it polls. */
fun interface SessionSource {
    fun current(): Any?
}

/** LoginPoller's refresh signal: each round waits for it at most a second. */
typealias RefreshSignal = kotlinx.coroutines.Deferred<*>

/** Opens a screen by its route ("login") with its arguments (AppContainer.navigator, set by the screen shown). */
fun interface ScreenNavigator {
    fun navigate(route: String, args: Any?)
}

/** The HTTP status of a link answer (ApiClient's link calls): kind 0 the new link's id, 1 the stored blob or null, 2 true. */
class LinkStep(@JvmField val kind: Int) : suspend (Response) -> Any? {
    override suspend fun invoke(response: Response): Any? = when (kind) {
        0 -> ((Json.parseToJsonElement(response.body!!.string()) as JsonObject)["id"] as? JsonPrimitive)?.content
        1 -> if (response.code == 204) null else response.body!!.string().takeIf { it.isNotBlank() }
        else -> true
    }
}

/** ApiClient.delete as a suspend function (CookieCodec.runSafely calls it so). */
suspend fun ApiClient.delete(id: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { delete(id, RunContinuation(it)) }
}

/** CookieImporter's names for CookieCodec's patterns: the curl header and cookie option, and a pasted `Cookie:` line. */
val CookieCodec.headerRegex: Regex get() = cookieHeaderPattern
val CookieCodec.fallbackHeaderRegex: Regex get() = cookieOptionPattern
val CookieCodec.cookieValueRegex: Regex get() = Regex("""(?im)^\s*cookie\s*:\s*(.+)$""")

/** A cookie's domain as a host (lower case), or null when it is none. */
object DomainUtils {
    fun canonicalHost(domain: String): String? = "https://$domain/".toHttpUrlOrNull()?.host?.takeIf { it.isNotEmpty() }
}

/** The cookie jar's record of a cookie (okhttp's Cookie); hostOnly and sameSite as okhttp keeps them. */
@Suppress("UNUSED_PARAMETER")
fun CookieRecord(
    name: String, value: String, expiresAt: Long, domain: String, path: String,
    secure: Boolean, httpOnly: Boolean, persistent: Boolean, hostOnly: Boolean, sameSite: String?,
): okhttp3.Cookie {
    val builder = okhttp3.Cookie.Builder().name(name).value(value).path(path)
    if (persistent) builder.expiresAt(expiresAt)
    if (hostOnly) builder.hostOnlyDomain(domain) else builder.domain(domain)
    if (secure) builder.secure()
    if (httpOnly) builder.httpOnly()
    return builder.build()
}

/** The site the sign-in cookies are kept for. */
val SIGN_IN_URL: HttpUrl = "https://www.youtube.com/".toHttpUrl()

/** Stores [records] in the jar (CookieSyncLambda's insertAll): each replaces the one of its name, domain and path. */
fun CookieStore.insertAll(records: List<okhttp3.Cookie>) = saveAll(SIGN_IN_URL, records)

/** Removes every cookie (sign out). */
fun CookieStore.clear() = saveAll(SIGN_IN_URL, cookiesFor(SIGN_IN_URL).map {
    CookieRecord(it.name, it.value, 0L, it.domain, it.path, it.secure, it.httpOnly, true, it.hostOnly, null)
})

/** The cookies of the jar as one `Cookie:` header value. */
fun CookieStore.header(): String = cookiesFor(SIGN_IN_URL).joinToString("; ") { it.name + "=" + it.value }

/** What storing the cookies takes (CookieSyncLambda): the jar and the remote config's settings. */
class CookieDeps(@JvmField val cookieStore: CookieStore, @JvmField val configSource: RemoteSettings?)

/** RemoteSettings' current config (CookieSyncLambda reads a setting from its snapshot). */
suspend fun RemoteSettings?.fetch(): ConfigSnapshot = this?.load() ?: ConfigSnapshot()

val ConfigSnapshot.snapshot: RemoteConfig get() = features

/**
 * The signed-in state the account screen reads and the sign-in, startup check and sign-out write
 * (SessionRefreshCoroutine's view model, SuspendTask2's LoginFlow, CookieImporter's handler).
 */
class LoginFlow(@JvmField val repository: AppContainer) {
    val logger: Logger? get() = repository.logger

    @JvmField val signedIn: MutableState<Boolean> = mutableStateOf(false)

    /** The account shown (AppContainer.account). */
    val accountInfo: MutableStateFlow<YtAccountInfo?> get() = repository.account

    /** Set once the startup check has run. */
    @JvmField val ready: MutableState<Boolean> = mutableStateOf(false)

    /** Counts sign-outs and sign-ins, so observers can tell repeated ones apart. */
    @JvmField val logoutCount: MutableState<Int> = mutableStateOf(0)
    @JvmField val loginCount: MutableState<Int> = mutableStateOf(0)

    /** Whether the cookies are locked with a password (the account then shows the unlock prompt). */
    @JvmField val locked: MutableState<Boolean> = mutableStateOf(false)

    fun clearAccount() {
        signedIn.value = false
        repository.account.value = null
    }
}

typealias CookieHandler = LoginFlow

/** The account info call (route yt/account/info): the account, signed in or not. */
class AccountInfoRequest(
    @JvmField val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (DynamicEngine) -> Any? {
    override suspend fun invoke(engine: DynamicEngine): Any? =
        AuthRepository.readAccount(engine.request("yt/account/info", JsonObject(mapOf("refresh" to JsonPrimitive(refresh)))))
}

/** The engine's sign-out call (route yt/logout; SessionRefreshCoroutine's kind 15). */
class LogoutCall(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (DynamicEngine) -> Any? {
    override suspend fun invoke(engine: DynamicEngine): Any? = engine.request("yt/logout", JsonObject(emptyMap()))
}

/**
 * The account's sign-in through the script engine, which makes the service's requests with the app's
 * cookie jar: the jar ([cookieStore]), the engine's login state, its session refresh (the engine takes
 * the jar's cookies) and the device link over the app's server.
 */
object AuthRepository : AuthSource {
    /** The sign-in cookies of the app. */
    @JvmField
    val cookieStore = CookieStore()

    /** The jar's file among the app's files: the sign-in outlives the process. */
    @JvmStatic
    fun openJar(app: Context) = cookieStore.open(File(app.filesDir, "sign-in/cookies"))

    /**
     * The engine's HTTP client (the service's requests): the jar is its cookie jar, and each request is
     * logged with the names of the cookies it carries (CookieLoggingInterceptor).
     */
    @JvmStatic
    fun engineHttp(logger: Logger): OkHttpClient {
        val builder = TlsHttpClientBuilder()
        builder.cookieJar = cookieStore
        builder.addInterceptor(CookieLoggingInterceptor(logger))
        return builder.build().client.client
    }

    /**
     * The startup sign-in check (AppContainer's signin block): once the remote services are built, the
     * engine takes the jar's cookies, then SessionRefreshCoroutine's kind 0 reads whether its session is
     * signed in and the account; a locked jar shows the unlock prompt.
     */
    @JvmStatic
    fun start(container: AppContainer) {
        val app = container.application
        val flow = container.loginFlow
        flow.locked.value = CookieLock.isLocked(app)
        app.defaultScope.launch {
            app.getOrStartInitJob().join()
            if (cookieStore.cookiesFor(SIGN_IN_URL).isNotEmpty()) {
                try {
                    refreshSession(container.engine)
                } catch (e: java.util.concurrent.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    flow.logger?.log(LogLevel.WARN, "startup session refresh failed", e)
                }
            }
            SessionRefreshCoroutine(flow, 0).invoke()
            onSignedIn(flow, flow.signedIn.value)
        }
    }

    private var watch: Job? = null

    /**
     * Marks the app signed in or out: the application's [EltaVanApplication.authRepository], and while
     * signed in the session is watched (LoginPoller): once the engine's session has expired, the account
     * is cleared.
     */
    @Synchronized
    fun onSignedIn(flow: LoginFlow, signedIn: Boolean) {
        val container = flow.repository
        val app = container.application
        watch?.cancel()
        watch = null
        app.authRepository = if (signedIn) this else null
        if (!signedIn) return
        watch = app.defaultScope.launch {
            val expired = {
                flow.logger?.log(LogLevel.INFO, "the session expired", null)
                flow.clearAccount()
                app.authRepository = null
            }
            LoginPoller(SessionSource { flow.accountInfo.value }, false, expired, CompletableDeferred<Unit>(), container).poll(this)
        }
    }

    /** Whether the engine's session is signed in (route yt/login/status). */
    suspend fun checkSignedIn(engine: DynamicEngine): Boolean =
        ((engine.request("yt/login/status", JsonObject(emptyMap())) as? JsonObject)?.get("signedIn") as? JsonPrimitive)?.booleanOrNull == true

    suspend fun isSignedIn(engine: DynamicEngine): Boolean = runCatching { checkSignedIn(engine) }.getOrDefault(false)

    /** Hands the jar's cookies to the engine's session (route yt/session/refresh). */
    suspend fun refreshSession(engine: DynamicEngine) {
        engine.request("yt/session/refresh", JsonObject(mapOf("cookies" to JsonPrimitive(cookieStore.header()))))
    }

    fun readAccount(answer: JsonElement): YtAccountInfo? {
        val account = answer as? JsonObject ?: return null
        fun text(key: String) = (account[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val thumbs = (account["thumbs"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }
        return YtAccountInfo((account["signedIn"] as? JsonPrimitive)?.booleanOrNull == true,
            text("name"), text("email"), text("handle"), text("channelId"), thumbs)
    }

    /**
     * Signs in with [cookies]: stores them (CookieSyncLambda), hands them to the engine and reads the
     * account into [flow]. Fails when the engine's session is not signed in with them.
     */
    suspend fun signIn(flow: LoginFlow, cookies: List<Cookie>): YtAccountInfo? {
        CookieSyncLambda(CookieDeps(cookieStore, null), 0, cookies).invoke()
        val engine = flow.repository.engine
        refreshSession(engine)
        val info = engine.execute(AccountInfoRequest(true, null)) as YtAccountInfo?
        if (info == null || !info.signedIn) {
            cookieStore.clear()
            refreshSession(engine)
            error("signed-out")
        }
        flow.signedIn.value = true
        flow.accountInfo.value = info
        flow.loginCount.value++
        onSignedIn(flow, true)
        return info
    }

    /** Sign-out: the engine's logout and the jar emptied (SessionRefreshCoroutine's other kind). */
    suspend fun signOut(flow: LoginFlow) {
        cookieStore.clear()
        onSignedIn(flow, false)
        SessionRefreshCoroutine(flow, 1).invoke()
        flow.locked.value = false
    }

    /** [signOut] on the app's main scope (the top bar's sign-out). */
    @JvmStatic
    fun signOutLater(container: AppContainer) {
        container.application.mainScope.launch { signOut(container.loginFlow) }
    }

    /**
     * The device link: waits until the other device (or the server's page) has stored the cookies on the
     * link [session] (CookieCodec.fetchWithRetry), drops the link and signs in with them.
     */
    suspend fun linkDevice(client: ApiClient, session: Session, flow: LoginFlow): YtAccountInfo? {
        val cookies = try {
            CookieCodec.fetchWithRetry(client, session)
        } finally {
            CookieCodec.runSafely(client, session.token)
        }
        if (!CookieCodec.hasAuthCookie(cookies)) error("empty-cookies")
        return signIn(flow, cookies)
    }

    /** The API client of the app's server for the link, or null without a server. */
    fun linkClient(app: EltaVanApplication): ApiClient? = EltaVanApplication.signInClient(app)

    /** The message for a failed link (CookieCodec's error names): a text, or the string resource of one. */
    fun linkError(e: Throwable): Any = when (e.message) {
        "network" -> CookieLockStrings.linkNetwork
        "bad-payload" -> CookieLockStrings.linkPayload
        "timeout" -> "The code expired. Start again for a new code."
        "empty-cookies" -> CookieLockStrings.linkEmptyCookies
        else -> CookieLockStrings.linkGeneric
    }
}

/** LoginPoller's check: true once the engine's session is no longer signed in (the session expired). */
suspend fun checkLoginState(engine: DynamicEngine): Boolean = !AuthRepository.checkSignedIn(engine)

/**
 * CookieImporter's last step: signs in with [cookies] through [handler]; [onDone] on success, the
 * error's message in [switchIndex] otherwise.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun signInWithCookies(
    cookieStore: CookieStore,
    callback: Function2<*, *, *>,
    onComplete: ChildrenRequest,
    handler: CookieHandler,
    onDone: () -> Unit,
    navigator: ScreenNavigator,
    primaryState: MutableState<*>,
    secondaryState: MutableState<*>,
    switchIndex: MutableState<String?>,
    tertiaryState: MutableState<*>,
    cookies: List<Cookie>,
) {
    val info = try {
        AuthRepository.signIn(handler, cookies)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Throwable) {
        handler.logger?.log(LogLevel.WARN, "cookie sign-in failed", e)
        switchIndex.value = if (e.message == "signed-out") "These cookies are not signed in." else "Could not sign in: " + e.message
        return
    }
    switchIndex.value = null
    onComplete.invoke(info)
    onDone()
}

/** The text of [resource]: a string resource's text, or the text itself. */
suspend fun loadString(resource: Any?): String = when (resource) {
    is Lazy<*> -> loadString(resource.value)
    is StringResource -> getString(resource)
    else -> resource.toString()
}

val AppStrings.noCookiesMessage: String get() = "No cookies found in the pasted text."

/** The app's background work: a job queue that runs one task at a time (CookieLoginLauncher). */
object BackgroundWork {
    val queue = TaskQueue()

    class TaskQueue {
        private val mutex = kotlinx.coroutines.sync.Mutex()
        suspend fun run(task: suspend () -> Unit) = mutex.lock().let { try { task() } finally { mutex.unlock() } }
    }
}

/** CookieLoginLauncher's task: imports [cookieSource]'s text as the signed-in cookies. */
@Suppress("UNUSED_PARAMETER")
class CookieLoginTask(
    private val container: AppContainer,
    private val onComplete: ChildrenRequest,
    queueController: QueueController,
    text: String,
    header: String,
    request: ChildrenRequest,
    extraText: String,
    private val cookieSource: MutableState<String>,
    private val switchIndex: MutableState<String?>,
    cookieMap: Map<String, Any>,
    private val authFailedState: MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    resources: ResourceProvider,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val none = mutableStateOf<Any?>(null)
        CookieImporter(cookieSource, authFailedState, switchIndex, AuthRepository.cookieStore, { _: Any?, _: Any? -> Unit },
            onComplete, container.loginFlow, {}, container.navigator ?: ScreenNavigator { _, _ -> }, none, none, none).importCookies()
    }
}

/** AppContainer's sign-in parts: what screens call on sign-out refreshes. */
class AccountCache {
    @JvmField
    var invalidated = false
}

class AccountChanges {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    fun publish(value: Any) {
        events.tryEmit(value)
    }
}
