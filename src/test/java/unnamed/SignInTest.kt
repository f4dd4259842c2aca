/*
 * Signs in through StandInServer and the engine script it serves, by pasted cookie text, by a
 * scanned QR code for the device link, by a confirmed device-link code, and across a restart.
 * container() clears the shared cookie store, attaches the served script and waits for the startup
 * check. Most waits loop on delay inside withTimeout, so a stuck state ends the test rather than
 * hanging it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** Sign-in through the stand-in server and its engine script: pasted cookies, the device link, sign-out. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * JUnit creates a new instance for each test, so every test starts its own server, and stop
     * ends it.
     */
    private val base = StandInServer.start(File("stubs/standin"))

    @After
    fun stop() = StandInServer.stop()

    private fun container(): AppContainer = runBlocking {
        // The jar is the process's; each test starts signed out.
        AuthRepository.cookieStore.clear()
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // The script is fetched over HTTP, so the server must already be running.
        attachScriptEngine(app, OkHttpClient().newCall(Request.Builder().url(base + "scripts/engine.js").build()).execute().body!!.string())
        // The startup sign-in check has run (on an engine that was not there yet).
        app.container.also { c -> withTimeout(10_000) { while (!c.loginFlow.ready.value) kotlinx.coroutines.delay(20) } }
    }

    /** Imports [text] as the login screen does: the message shown, or null when signed in. */
    private suspend fun paste(app: AppContainer, text: String): String? {
        val message = mutableStateOf<String?>(null)
        val failed = mutableStateOf(false)
        val none = mutableStateOf<Any?>(null)
        // The callbacks and navigation are no-ops; only the failed flag and the message are read
        // afterwards.
        CookieImporter(mutableStateOf(text), failed, message, AuthRepository.cookieStore, { _: Any?, _: Any? -> Unit },
            object : ChildrenRequest { override fun invoke(p1: Any?): Any? = Unit }, app.loginFlow, {},
            ScreenNavigator { _, _ -> }, none, none, none).importCookies()
        // A failed import returns the fixed text "auth failed"; otherwise a null return means
        // signed in.
        return if (failed.value) "auth failed" else message.value
    }

    @Test
    fun pastedCookieHeaderOrCurlSignsInAndSignOutClearsTheAccount() = runBlocking {
        val app = container()
        withTimeout(20_000) {
            assertEquals("No cookies found in the pasted text.", paste(app, "hello"))
            // Cookies that parse but do not sign in give this message and leave the account empty.
            assertEquals("These cookies are not signed in.", paste(app, "Cookie: PREF=1; VISITOR=2"))
            assertNull(app.account.value)
            assertNull(paste(app, "Cookie: SAPISID=abc; SID=def"))
            assertEquals("Stand-in Listener", app.account.value!!.name)
            assertTrue(app.loginFlow.signedIn.value)

            // The top bar's Sign out (its action with an account).
            cr(app, mutableListOf<Any>(), mutableStateOf<Any?>(true), 2).invoke(null)
            // Sign-out finishes on the main looper, so the looper is idled until logoutCount
            // moves.
            while (app.loginFlow.logoutCount.value == 0) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                kotlinx.coroutines.delay(20)
            }
            assertNull(app.account.value)
            // After sign-out the jar holds nothing for SIGN_IN_URL, and the engine no longer
            // reports a session.
            assertTrue(AuthRepository.cookieStore.cookiesFor(SIGN_IN_URL).isEmpty())
            assertFalse(AuthRepository.checkSignedIn(app.engine))
            assertEquals(1, app.loginFlow.logoutCount.value)

            // The curl form, with a lowercase cookie header, is accepted as well.
            assertNull(paste(app, "curl 'https://www.youtube.com/' -H 'cookie: LOGIN_INFO=x; SAPISID=y' --compressed"))
            assertEquals("@standin-listener", app.account.value!!.handle)

            // The cookie lock: locked, the engine has no cookies; a wrong password keeps it locked.
            CookieLock.lock(app.loginFlow, "secret")
            assertTrue(app.loginFlow.locked.value)
            assertNull(app.account.value)
            assertFalse(AuthRepository.checkSignedIn(app.engine))
            assertFalse(CookieLock.unlock(app.loginFlow, "guess"))
            assertTrue(CookieLock.isLocked(app.application))
            assertTrue(CookieLock.unlock(app.loginFlow, "secret"))
            assertFalse(app.loginFlow.locked.value)
            assertEquals("Stand-in Listener", app.account.value!!.name)
            assertTrue(AuthRepository.checkSignedIn(app.engine))
        }
    }

    @Test
    fun qrCodeOfALinkIsReadByTheScannerAndSignsIn() = runBlocking {
        val app = container()
        val api = ApiClient(TlsHttpClientBuilder().build(), "15", "d", base, ResourceProvider { 0L }, null, ScriptVersions(0, 0), null)
        val image = File.createTempFile("link-qr", ".png")
        // CameraFrames.IMAGE_SETTING points at the temporary png during the scan. It is cleared in
        // finally so that no later test sees it.
        System.setProperty(CameraFrames.IMAGE_SETTING, image.path)
        // The other device shows the QR code of its link to the camera.
        val (offered, code) = StandInServer.offerLink().lines()
        try {
            val activity = org.robolectric.Robolectric.buildActivity(io.eltavan.android.QrScanActivity::class.java).setup().get()
            val deadline = System.currentTimeMillis() + 10_000
            // Polls until the scan finishes the activity or 10 seconds pass; if it never finishes,
            // the result code check fails.
            while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
            }
            val shadow = org.robolectric.Shadows.shadowOf(activity)
            assertEquals(android.app.Activity.RESULT_OK, shadow.resultCode)
            // The qr extra parses into a pair whose string and bytes build the Session.
            val link = CookieCodec.parseShareLink(shadow.resultIntent.getStringExtra("qr")!!)!!
            val scanned = Session(link.second as ByteArray, link.first as String)
            // Both devices show the same code.
            assertEquals(code, scanned.code)
            withTimeout(20_000) {
                // linkDevice starts before the confirm, so it is already waiting when the server
                // accepts the code.
                val linked = async { AuthRepository.linkDevice(api, scanned, app.loginFlow) }
                assertEquals(204, StandInServer.confirmLink(offered, code))
                assertEquals("Stand-in Listener", linked.await()!!.name)
            }
        } finally {
            System.clearProperty(CameraFrames.IMAGE_SETTING)
        }
    }

    @Test
    fun deviceLinkSignsInOnceTheCodeIsConfirmedAndEndsWhenItExpires() = runBlocking {
        val app = container()
        val api = AuthRepository.linkClient(ApplicationProvider.getApplicationContext())
            ?: ApiClient(TlsHttpClientBuilder().build(), "15", "d", base, ResourceProvider { 0L }, null, ScriptVersions(0, 0), null)
        withTimeout(30_000) {
            val session = CookieCodec.createSession(api)
            assertEquals(6, session.code.length)
            val linked = async { AuthRepository.linkDevice(api, session, app.loginFlow) }
            // The wrong code is 000000, or 111111 if 000000 happens to be the real code, so the
            // 400 always comes from a mismatch.
            assertEquals(400, StandInServer.confirmLink(session.shareLink, "000000".takeIf { it != session.code } ?: "111111"))
            assertEquals(204, StandInServer.confirmLink(session.shareLink, session.code))
            assertEquals("Stand-in Listener", linked.await()!!.name)
            assertEquals("Stand-in Listener", app.account.value!!.name)

            val expiring = CookieCodec.createSession(api)
            // runCatching keeps the failure as a value, so await returns it instead of throwing.
            val waiting = async { runCatching { AuthRepository.linkDevice(api, expiring, app.loginFlow) } }
            assertTrue(StandInServer.expireLink(expiring.token))
            // fail() never returns, so error is non-null past this line.
            val error = waiting.await().exceptionOrNull() ?: fail()
            assertEquals("The code expired. Start again for a new code.", AuthRepository.linkError(error as Throwable))
        }
    }

    @Test
    fun signInOutlivesARestartAndEndsWhenTheEngineSessionExpires() = runBlocking {
        val app = container()
        val flow = app.loginFlow
        withTimeout(20_000) {
            assertNull(paste(app, "Cookie: SAPISID=abc; SID=def"))
            // authRepository is set while signed in, and the last check shows it cleared once the
            // session ends.
            assertTrue(app.application.authRepository === AuthRepository)
            // A restart: the jar is read back from its file, the engine's session is new, the startup check signs in.
            AuthRepository.openJar(app.application)
            app.engine.request("yt/logout", kotlinx.serialization.json.JsonObject(emptyMap()))
            flow.clearAccount()
            // ready is reset so that the loop below waits for the new startup check rather than
            // the old one.
            flow.ready.value = false
            AuthRepository.start(app)
            while (!flow.ready.value) kotlinx.coroutines.delay(20)
            assertTrue(flow.signedIn.value)
            assertEquals("Stand-in Listener", app.account.value!!.name)
            // The session ends on the engine's side: the watch (LoginPoller) clears the account.
            app.engine.request("yt/logout", kotlinx.serialization.json.JsonObject(emptyMap()))
            while (app.account.value != null) kotlinx.coroutines.delay(50)
            assertNull(app.application.authRepository)
        }
    }
}
