/*
 * Covers CookieCodec's pure helpers, then its link flow against a local HttpServer. The server
 * keeps the blob from a PUT. It answers GETs with 204 until the second GET after the blob is
 * stored, then returns the blob with 200. Once failing is set it returns 500 to every request.
 * That lets one test check polling, decryption under a wrong key, and giving up on network errors.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The sign-in's rules: cookie text parsing, the link code, the share link, the encrypted blob, the link polling. */
class CookieCodecTest {
    @Test
    fun cookieHeaderAndCurlCommandGiveTheirCookies() {
        // Each pair is split at its first '=', so SID keeps "b=c"; the leading "Cookie:" label is
        // not taken as a cookie.
        assertEquals(listOf("SAPISID" to "a", "SID" to "b=c"),
            CookieCodec.parseCookieHeader("Cookie: SAPISID=a; SID=b=c").map { it.name to it.value })
        assertTrue(CookieCodec.parseCookieHeader("no pairs here").isEmpty())
        // A copied curl command counts as cookie text, and group 2 of headerRegex is the value of
        // its cookie header.
        val curl = "curl 'https://www.youtube.com/' -H 'accept: */*' -H 'cookie: SAPISID=x; HSID=y' --compressed"
        assertTrue(CookieCodec.isCookieHeader(curl))
        assertEquals("SAPISID=x; HSID=y", CookieCodec.headerRegex.find(curl)!!.groupValues[2])
        assertEquals("A=1", CookieCodec.fallbackHeaderRegex.find("curl -b 'A=1' https://x")!!.groupValues[2])
        // SAPISID makes the list authenticated; PREF and x alone do not.
        assertTrue(CookieCodec.hasAuthCookie(CookieCodec.parseCookieHeader("SAPISID=a; x=1")))
        assertTrue(!CookieCodec.hasAuthCookie(CookieCodec.parseCookieHeader("PREF=a; x=1")))
        // A table whose header names no domain or path takes the defaults, not the columns at their places.
        assertEquals(listOf(Cookie("SID", "b", "youtube.com", "/", true, true, 1700000000000L)),
            CookieCodec.parseCookieTable(listOf("Name\tValue\tExpires\tSize", "SID\tb\t1700000000\t4")))
    }

    @Test
    fun codeIsSixDigitsOfTheKeysHmac() {
        val key = ByteArray(32) { it.toByte() }
        // Reference code: HMAC-SHA256 of empty input, first four bytes read big-endian as
        // unsigned, taken mod 1000000 and zero-padded, so a value of 42 would give "000042".
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(ByteArray(0))
        val value = java.nio.ByteBuffer.wrap(mac, 0, 4).int.toLong() and 0xffffffffL
        assertEquals((value % 1000000L).toString().padStart(6, '0'), CookieCodec.computeCode(key))
        val session = Session(key, "abcdefghijklmnopqrstuvwx")
        val parsed = CookieCodec.parseShareLink(session.shareLink)!!
        assertEquals("abcdefghijklmnopqrstuvwx", parsed.first)
        assertTrue((parsed.second as ByteArray).contentEquals(key))
        // A share link the codec cannot parse yields null instead of throwing.
        assertNull(CookieCodec.parseShareLink("eltavan-link:2:short:k:AAAA"))
    }

    @Test
    fun pollingRetriesUntilTheBlobArrivesAndStopsAfterThreeNetworkFailures() = runBlocking {
        val key = ByteArray(32) { 7 }
        val cookies = listOf(Cookie("SAPISID", "v", "youtube.com", "/", true, false, null))
        val gets = AtomicInteger()
        var blob: ByteArray? = null
        var failing = false
        // Port 0 lets the system choose a free port, read back below through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/link/") { exchange ->
            val status = when {
                failing -> 500
                exchange.requestMethod == "PUT" -> { blob = exchange.requestBody.readBytes(); 204 }
                // The counter rises only on GETs while not failing, so the first GET gets 204 even
                // with a blob stored and the second gets 200.
                gets.incrementAndGet() < 2 || blob == null -> 204
                else -> 200
            }
            val body = if (status == 200) blob else null
            // A length of -1 sends no body, as for the 204 and 500 replies.
            exchange.sendResponseHeaders(status, body?.size?.toLong() ?: -1)
            body?.let { b -> exchange.responseBody.use { it.write(b) } }
            exchange.close()
        }
        server.start()
        try {
            // The base URL points the client at the local server's port.
            val api = ApiClient(TlsHttpClientBuilder().build(), "15", "d", "http://127.0.0.1:${server.address.port}/",
                ResourceProvider { 0L }, null, ScriptVersions(0, 0), null)
            val session = Session(key, "abcdefghijklmnopqrstuvwx")
            CookieCodec.encryptAndUpload(api, session.token, key, cookies)
            // The first poll finds the link empty, the second reads and decrypts the blob.
            assertEquals(cookies, CookieCodec.fetchWithRetry(api, session))
            assertEquals(2, gets.get())
            // A blob under another key fails its tag.
            try {
                CookieCodec.decryptCookies(api, Session(ByteArray(32) { 8 }, session.token)); fail()
            } catch (e: IllegalStateException) {
                assertEquals("bad-payload", e.message)
            }
            // From here every request gets 500, so fetchWithRetry ends with
            // IllegalStateException("network") rather than returning cookies.
            failing = true
            try {
                CookieCodec.fetchWithRetry(api, session); fail()
            } catch (e: IllegalStateException) {
                assertEquals("network", e.message)
            }
        } finally {
            server.stop(0)
        }
    }
}
