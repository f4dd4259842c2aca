/*
 * Moves browser cookies between devices through a server as an encrypted blob. Cookies parsed from
 * pasted header text or tab-separated tables are serialized one per line, XORed with an
 * HMAC-SHA256 keystream, tagged with a second HMAC and uploaded under a server-issued session
 * token. The receiving side polls through fetchWithRetry, which calls decryptCookies until a blob
 * appears, checks the tag before decrypting and rebuilds Cookie objects. The 32-byte key is not
 * passed to any ApiClient call here; it travels in the share link read by parseShareLink. Failures
 * surface as IllegalStateException messages ("network", "timeout", "bad-payload") that callers
 * branch on.
 */
package unnamed


import java.io.IOException
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kmphttp.HttpStatusException
import kotlinx.coroutines.delay
import okio.Buffer
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString

object CookieCodec {
    // Patterns that pick cookies out of curl -H "Cookie: ..." and -b/--cookie arguments.
    val cookieHeaderPattern = """(?:-H|--header)(?:\s+|=)\$?(['"])\s*[Cc]ookie\s*:\s*(.*?)\1""".toRegex()
    /**
     * Group 1 captures the opening quote and \1 requires the same closing quote, leaving the
     * cookie string in group 2; the flag must start the text or follow whitespace, so "-b" inside
     * a longer token does not match, and unquoted values are never matched.
     */
    val cookieOptionPattern = """(?:(?:^|[\s])(?:-b|--cookie))(?:\s+|=)(['"])(.*?)\1""".toRegex()

    // Cookie names that mark an authenticated session.
    val authCookieNames = setOf(
        "LOGIN_INFO", "SAPISID", "APISID", "HSID", "SSID", "SIDCC",
        "", ""
    )

    // Validates a session token.
    val validPattern = Regex("[A-Za-z0-9_-]{16,128}")
    // Matched against trimmed pasted text in isCookieHeader.
    val emptyIgnoreCasePattern = Regex("^curl\\s", setOf(RegexOption.IGNORE_CASE))
    val multilinePattern = Regex("", setOf(RegexOption.MULTILINE))

    // What separates a share link's session token from its key (three characters, none of the token's).
    const val LINK_KEY_SEPARATOR = ":k:"

    // Polls for the cookie blob every 2 seconds for up to 10 minutes and decrypts it locally.
    // Up to three consecutive network failures are tolerated.
    suspend fun fetchWithRetry(client: ApiClient, session: Session): List<Cookie> {
        // Counts consecutive "network" failures only; any call that returns, even with null,
        // resets it.
        var networkFailures = 0
        // Adds up delay time only, so time spent inside requests is not counted against the limit.
        var elapsedMs = 0L
        val retryIntervalMs = 2000L
        val timeoutMs = 600000L

        while (true) {
            // Uses ">", so with 2000 ms steps attempts run at 0, 2000, … 600000 (301 tries) and
            // the check throws at 602000.
            if (elapsedMs > timeoutMs) {
                error("timeout")
            }

            val res = try {
                // Returns null while no blob exists yet; a 404 arrives as "timeout", which is not
                // "network" and so ends polling at once.
                val decrypted = decryptCookies(client, session)
                networkFailures = 0
                decrypted
            } catch (e: IllegalStateException) {
                if (e.message == "network") {
                    // The third consecutive failure rethrows the original exception; fail, fail,
                    // empty reply, fail leaves the count at 1.
                    networkFailures++
                    if (networkFailures >= 3) throw e
                    null
                } else {
                    throw e
                }
            }
            if (res != null) return res

            delay(retryIntervalMs)
            elapsedMs += retryIntervalMs
        }
    }

    // Deletes the remote cookie blob, ignoring any failure except cancellation.
    suspend fun runSafely(client: ApiClient?, token: String) {
        // With no client there is nothing to delete.
        if (client == null) return
        try {
            client.delete(token)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates while every other failure is
            // swallowed.
            throw e
        } catch (e: Throwable) {}
    }

    // Requests a new session token from the server and pairs it with a random 32-byte key.
    suspend fun createSession(client: ApiClient): Session {
        // The token must be 16 to 128 characters of [A-Za-z0-9_-]; the key is generated locally
        // only after it passes.
        val session = executeNetworkCall(client) { it.newSession() } as String
        return if (validPattern.matches(session)) {
            val key = ByteArray(32)
            SecureRandom().nextBytes(key)
            Session(key, session)
        } else {
            error("bad-payload")
        }
    }

    // Decodes URL-safe Base64, restoring missing padding.
    fun decodeBase64Url(encoded: String): ByteArray? {
        var missingPad = encoded
        // A length mod 4 of 2 needs "==" and 3 needs "="; a 32-byte key encodes to 43 unpadded
        // characters, so one "=" is added, while mod 1 is left as is.
        val mod = encoded.length % 4
        if (mod == 2) {
            missingPad += "=="
        } else if (mod == 3) {
            missingPad += "="
        }
        // Maps the URL-safe alphabet back to the standard one that okio's decoder expects.
        val substituted = missingPad.replace('-', '+').replace('_', '/')
        return substituted.decodeBase64()?.toByteArray()
    }

    // Derives a six-digit code from an HMAC-SHA256 of the key.
    fun computeCode(key: ByteArray): String {
        // Any other size throws IllegalArgumentException before hashing.
        require(key.size == 32)

        val code = hmac(key, "".encodeToByteArray())
        // Masking with 255 turns signed bytes into 0..255, e.g. byte -1 becomes 255.
        val v1 = code[0].toLong() and 255L
        val v2 = code[1].toLong() and 255L
        val v3 = code[2].toLong() and 255L
        val v4 = code[3].toLong() and 255L

        // Big-endian unsigned 32-bit value from the first four HMAC bytes, 0..4294967295, which
        // fits in a Long without sign loss.
        val value = ((v1 shl 24) or (v2 shl 16) or (v3 shl 8) or v4)
        // E.g. 4294967295 % 1000000 gives "967295", and 42 is padded to "000042".
        val padded = (value % 1000000L).toString().padStart(6, '0')

        // Splits the six digits into two halves of three around the literal between them.
        return padded.substring(0, 3) + "" + padded.substring(3)
    }

    // Computes an HMAC-SHA256 signature.
    fun hmac(key: ByteArray, data: ByteArray): ByteArray {
        // The 32-byte result size is what the 48-byte minimum and tag comparison in decryptCookies
        // rely on.
        return data.toByteString().hmacSha256(key.toByteString()).toByteArray()
    }

    // Extracts a Boolean property from a JSON string using regex.
    fun parseBooleanField(json: String, field: String): Boolean? {
        // The first occurrence anywhere in the text wins, including nested objects; a missing key
        // or a non-boolean value gives null.
        val pattern = Pattern.compile("\"" + field + "\"\\s*:\\s*(true|false)")
        val matcher = pattern.matcher(json)
        if (!matcher.find()) return null
        return matcher.group(1) == "true"
    }

    // Extracts a String property from a JSON string using regex.
    // Handles escaped characters like standard string literals and \uXXXX unicode characters.
    fun parseStringField(json: String, field: String): String? {
        // Group 1 is either a quoted string allowing backslash escapes or a bare token ending at a
        // comma, brace or whitespace, so numbers and null come back as raw text such as "null".
        val pattern = Pattern.compile("\"" + field + "\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,}\\s]+)")
        val matcher = pattern.matcher(json)
        if (!matcher.find()) return null

        var value = matcher.group(1) ?: ""
        if (value.startsWith('\"')) {
            // Drops the surrounding quotes before unescaping.
            value = value.substring(1, value.length - 1)
            val sb = StringBuilder(value.length)
            var i = 0
            while (i < value.length) {
                var ch = value[i]
                // A backslash as the last character is kept literally.
                if (ch == '\\' && i != value.length - 1) {
                    ch = value[++i]
                    if (ch == 'n') {
                        ch = '\n'
                    } else if (ch == 'r') {
                        ch = '\r'
                    } else if (ch == 't') {
                        ch = '\t'
                    } else if (ch != '\"') {
                        if (ch == '\\') {
                            ch = '\\'
                        } else if (ch == 'u' && i + 4 < value.length) {
                            val unicodeStr = value.substring(i + 1, i + 5)
                            ch = unicodeStr.toInt(16).toChar()
                            // Skips the four hex digits; the i++ below then steps past the last
                            // one.
                            i += 4
                        }
                    }
                }
                sb.append(ch)
                i++
            }
            value = sb.toString()
        }
        return value
    }

    // Checks whether pasted text looks like a cookie header.
    fun isCookieHeader(text: String): Boolean {
        // True when the trimmed text starts with "curl" and whitespace, in any case.
        return emptyIgnoreCasePattern.containsMatchIn(text.trim())
    }

    // Checks whether a payload contains an authenticated session cookie.
    fun hasAuthCookie(cookies: List<Cookie>): Boolean {
        if (cookies.isEmpty()) {
            return false
        }

        // A known name with an empty value does not count.
        return cookies.any { it.value.isNotEmpty() && authCookieNames.contains(it.name) }
    }

    // Parses a table of cookies, one per line, with or without a header row.
    fun parseCookieTable(lines: List<String>): List<Cookie> {
        // Blank lines are removed before the first row is inspected for a header.
        val rows = lines.filter { !it.isBlank() }
        if (rows.isEmpty()) {
            return emptyList()
        }

        val header = rows[0].split('\t').map { it.trim().lowercase(Locale.ROOT) }
        // A header is assumed only when both "name" and "value" columns exist; otherwise columns 0
        // to 3 are used.
        val hasHeader = header.any { it == "name" } && header.any { it == "value" }
        val nameIndex = if (hasHeader) header.indexOf("name") else 0
        val valueIndex = if (hasHeader) header.indexOf("value") else 1
        val domainIndex = if (hasHeader) header.indexOf("domain") else 2
        val pathIndex = if (hasHeader) header.indexOf("path") else 3
        // Searched in the first row even without a header; -1 when absent, and getOrNull(-1)
        // yields null so the defaults apply.
        val expiresIndex = header.indexOfFirst { it.startsWith("expire") }
        val httpOnlyIndex = header.indexOfFirst { it == "httponly" || it == "http only" }

        val dataRows = if (hasHeader) rows.drop(1) else rows
        return dataRows.mapNotNull { row ->
            val parts = row.split('\t')
            val name = parts.getOrNull(nameIndex)?.trim() ?: ""
            // Unlike the name, the value is not trimmed.
            val value = parts.getOrNull(valueIndex) ?: ""
            // Skips nameless rows and any repeated header row.
            if (name.isEmpty() || name.equals("name", ignoreCase = true)) {
                null
            } else {
                // A leading dot is stripped; a missing or blank domain falls back to youtube.com.
                val domain = parts.getOrNull(domainIndex)?.trim()?.removePrefix(".")
                    ?.takeUnless { it.isBlank() } ?: "youtube.com"
                val path = parts.getOrNull(pathIndex)?.trim()?.takeUnless { it.isBlank() } ?: "/"
                // E.g. 1700000000 becomes 1700000000000 ms, 1700000000000 stays, "1.5" becomes
                // 1500 via the double branch, and 0 or negatives pass unchanged.
                val expiresAt = parts.getOrNull(expiresIndex)?.trim()?.let { raw ->
                    val number = raw.toLongOrNull()
                    if (number != null) {
                        // Values below 10^12 are taken as seconds and scaled to milliseconds.
                        if (number in 1L until 1000000000000L) number * 1000L else number
                    } else {
                        raw.toDoubleOrNull()?.let { (it * 1000.0).toLong() }
                    }
                }
                val httpOnlyFlag = parts.getOrNull(httpOnlyIndex)?.trim()?.lowercase(Locale.ROOT) ?: ""
                // An absent column reads as "" and is tested against these literals like any other
                // text.
                val httpOnly = httpOnlyFlag == "true" || httpOnlyFlag == "" || httpOnlyFlag == "" ||
                    httpOnlyFlag == "1" || httpOnlyFlag == "yes"
                // Rows from a table are always marked secure.
                Cookie(name, value, domain, path, true, httpOnly, expiresAt)
            }
        }
    }

    // Parses header cookies from the user's pasted string.
    fun parseCookieHeader(input: String): List<Cookie> {
        // Replace line breaks with spaces to flatten multi-line headers
        val sanitized = input.replace('\n', ' ').replace('\r', ' ').trim()
        // The prefix test is case-insensitive, e.g. "cookie: a=1" is accepted.
        val startsWithCookie = sanitized.startsWith("Cookie:", ignoreCase = true)
        val text = if (startsWithCookie) {
            // Strip out the "Cookie:" prefix
            sanitized.substringAfter(':', sanitized).trim()
        } else sanitized

        // If it doesn't contain "=" anywhere, then it's not a cookie header.
        if (!text.contains('=')) {
            return emptyList()
        }

        // Terms with no "=" or a leading "=" (index 0) are dropped.
        return text.split(';').mapNotNull { term ->
            val start = term.indexOf('=')
            if (start > 0) {
                // Only the first "=" splits, so "a=b=c" gives key "a" and value "b=c".
                val key = term.substring(0, start).trim()
                val value = term.substring(start + 1).trim()
                // Key must not contain invalid characters like spaces or equals signs
                if (key.isNotEmpty() && !key.contains('=') && !key.contains(' ') && !key.contains(':')) {
                    // Header cookies get youtube.com, path "/", secure, not httpOnly and no
                    // expiry.
                    Cookie(key, value, "youtube.com", "/", true, false, null)
                } else {
                    null
                }
            } else {
                null
            }
        }
    }

    /**
     * Accepts the eltavan-link:2: prefix, a session token, LINK_KEY_SEPARATOR and a Base64URL key;
     * any mismatch returns null.
     */
    fun parseShareLink(link: String): LogField? {
        val text = link.trim()
        if (text.startsWith("eltavan-link:2:")) {
            val value = text.removePrefix("eltavan-link:2:")
            val separatorIdx = value.indexOf(LINK_KEY_SEPARATOR)
            // Greater than zero requires a non-empty token before the separator.
            if (separatorIdx > 0) {
                val sessionToken = value.substring(0, separatorIdx)
                if (validPattern.matches(sessionToken)) {
                    // 3 is the separator's length.
                    val keyBytes = decodeBase64Url(value.substring(separatorIdx + 3))
                    // The key must decode to exactly 32 bytes, matching what encryptAndUpload and
                    // decryptCookies require.
                    if (keyBytes != null && keyBytes.size == 32) {
                        return LogField(sessionToken, keyBytes)
                    }
                }
            }
        }
        return null
    }

    // Downloads and decrypts the user's cookie blob.
    suspend fun decryptCookies(client: ApiClient, session: Session): List<Cookie>? {
        val encrypted = try {
            // A null download means nothing is uploaded yet, so null is returned and
            // fetchWithRetry keeps polling.
            executeNetworkCall(client) { it.downloadCookies(session.token) } as String?
        } catch (e: IllegalStateException) {
            val status = e.cause as? HttpStatusException
            // A 404 is reported as "timeout" rather than a network failure.
            if (status != null && status.statusCode == 404) {
                error("timeout")
            }
            throw e
        } ?: return null

        val raw = decodeBase64Url(encrypted.trim()) ?: error("bad-payload")

        val key = session.key
        require(key.size == 32)

        // 48 bytes is the 16-byte IV plus the 32-byte tag with no ciphertext.
        if (raw.size < 48) {
            error("bad-payload")
        }

        // Layout is IV | ciphertext | tag, as built in encryptAndUpload.
        val iv = raw.copyOfRange(0, 16)
        val mac = raw.copyOfRange(raw.size - 32, raw.size)
        val ciphertext = raw.copyOfRange(16, raw.size - 32)

        val k1 = hmac(key, "".encodeToByteArray())
        // The tag key is derived separately from the keystream key, and the tag covers IV plus
        // ciphertext.
        val tag = hmac(hmac(key, "mac".encodeToByteArray()), iv + ciphertext)

        if (mac.size != tag.size) {
            error("bad-payload")
        }

        // Constant-time tag comparison.
        var diff = 0
        // ORing every XOR keeps the loop from exiting at the first differing byte.
        for (i in mac.indices) {
            diff = diff or (mac[i].toInt() xor tag[i].toInt())
        }

        if (diff != 0) {
            error("bad-payload")
        }

        // The same XOR that encrypted the data reverses it.
        val decrypted = xorKeystream(k1, iv, ciphertext).decodeToString()

        // Each line splits on U+001F; the trailing newline's empty last line becomes null and is
        // dropped.
        return decrypted.split('\n').mapNotNull { line ->
            val parts = if (line.isNotEmpty()) line.split('\u001F') else null
            // Lines need exactly seven fields with a non-empty name and value; if none qualify the
            // result is "bad-payload".
            if (parts == null || parts.size != 7 || parts[0].isEmpty() || parts[1].isEmpty()) {
                null
            } else {
                Cookie(
                    name = parts[0],
                    value = parts[1],
                    domain = parts[2].removePrefix(".").takeUnless { it.isBlank() } ?: "youtube.com",
                    path = if (parts[3].isBlank()) "/" else parts[3],
                    secure = parts[4] == "1",
                    httpOnly = parts[5] == "1",
                    expiresAt = parts[6].toLongOrNull()
                )
            }
        }.takeIf { it.isNotEmpty() } ?: error("bad-payload")
    }

    // Encrypts the cookie list with an HMAC-SHA256 keystream, appends an HMAC tag and uploads the blob.
    suspend fun encryptAndUpload(client: ApiClient, token: String, key: ByteArray, cookies: List<Cookie>) {
        // A token that fails the pattern throws IllegalStateException before anything is sent.
        check(validPattern.matches(token))

        // Seven U+001F-separated fields per cookie, read back by decryptCookies; a field
        // containing a newline or U+001F would split differently there.
        val plaintext = cookies.joinToString("") { cookie ->
            listOf(
                cookie.name,
                cookie.value,
                cookie.domain.removePrefix("."),
                cookie.path.takeUnless { it.isBlank() } ?: "/",
                if (cookie.secure) "1" else "0",
                if (cookie.httpOnly) "1" else "0",
                cookie.expiresAt?.toString().orEmpty()
            ).joinToString("\u001F") + "\n"
        }.encodeToByteArray()

        require(key.size == 32)

        // A fresh IV per upload gives each blob a different keystream under the same key.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val k1 = hmac(key, "".encodeToByteArray())
        val k2 = hmac(key, "mac".encodeToByteArray())
        val ciphertext = xorKeystream(k1, iv, plaintext)
        val tag = hmac(k2, iv + ciphertext)
        // Same layout decryptCookies slices apart.
        val payload = iv + ciphertext + tag

        // A false upload result is reported as "timeout".
        return if (executeNetworkCall(client) { it.uploadCookies(token, payload) } as Boolean) {
            Unit
        } else {
            error("timeout")
        }
    }

    // Runs a request, wrapping I/O and HTTP status failures in IllegalStateException("network").
    // Cancellation passes through.
    suspend fun executeNetworkCall(client: ApiClient?, request: suspend (ApiClient) -> Any?): Any? {
        // A null client counts as a network failure, so fetchWithRetry retries it.
        return if (client == null) {
            error("network")
        } else {
            try {
                request(client)
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                // The cause is kept so decryptCookies can spot a 404 HttpStatusException; other
                // exception types pass unwrapped.
                throw IllegalStateException("network", e)
            } catch (e: HttpStatusException) {
                throw IllegalStateException("network", e)
            }
        }
    }

    // XORs data with a keystream of HMAC-SHA256 blocks over the IV and a block counter.
    fun xorKeystream(key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray {
        // Output length always equals input length.
        val result = ByteArray(data.size)
        var offset = 0
        var blockIndex = 0
        while (offset < data.size) {
            // Block input is the IV followed by the 4-byte big-endian counter.
            val buf = Buffer().apply { write(iv, 0, iv.size); writeInt(blockIndex) }
            val keystreamBlock = buf.readByteString(buf.size).hmacSha256(key.toByteString()).toByteArray()
            // Keystream blocks are 32 bytes, so 70 bytes of data use blocks 0, 1 and 2 with 32, 32
            // and 6 bytes.
            val toCopy = minOf(keystreamBlock.size, data.size - offset)
            for (i in 0 until toCopy) {
                result[offset + i] = (data[offset + i].toInt() xor keystreamBlock[i].toInt()).toByte()
            }
            offset += toCopy
            blockIndex++
        }
        return result
    }
}
