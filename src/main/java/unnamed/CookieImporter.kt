/*
 * Turns pasted cookie text into a list of StoredCookie values and then signs in with them, flags
 * an auth failure, or shows a no-cookies message. CookieLoginLauncher only bundles its values into
 * a CookieLoginTask for BackgroundWork.queue. CookieImporter reads cookieSource and tries formats
 * in a fixed order: brace objects, tab-separated tables, a Cookie header in line-joined text, a
 * bare header, then name=value lines. The first format that yields cookies wins. authFailedState
 * and switchIndex are written as outcomes, and the other held states are passed through to
 * signInWithCookies.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope

class CookieLoginLauncher(
    private val container: AppContainer,
    private val onComplete: ChildrenRequest,
    private val queueController: QueueController,
    private val text: String,
    private val header: String,
    private val request: ChildrenRequest,
    private val extraText: String,
    private val cookieSource: MutableValue<String>,
    private val switchIndex: MutableValue<String?>,
    private val cookieMap: Map<String, Any>,
    private val authFailedState: MutableValue<Boolean>,
    private val scope: CoroutineScope,
    private val resources: ResourceProvider
) {
    /**
     * Passes every constructor value, in declaration order, into a CookieLoginTask. The launcher
     * keeps no state of its own.
     */
    suspend fun launch() {
        BackgroundWork.queue.run(
            CookieLoginTask(
                container,
                onComplete,
                queueController,
                text,
                header,
                request,
                extraText,
                cookieSource,
                switchIndex,
                cookieMap,
                authFailedState,
                scope,
                resources
            )
        )
    }
}

class CookieImporter(
    private val cookieSource: MutableValue<String>,
    private val authFailedState: MutableValue<Boolean>,
    private val switchIndex: MutableValue<String?>,
    private val cookieStore: CookieStore,
    private val callback: Function2<*, *, *>,
    private val onComplete: ChildrenRequest,
    private val handler: CookieHandler,
    private val onDone: () -> Unit,
    private val navigator: ScreenNavigator,
    private val primaryState: MutableValue<*>,
    private val secondaryState: MutableValue<*>,
    private val tertiaryState: MutableValue<*>
) {
    /**
     * Only the first non-empty parse result is used. The when block then picks exactly one
     * outcome: auth failure, sign-in, or message.
     */
    suspend fun importCookies() {
        val trimmedCookie = cookieSource.value.trim()
        var cookieList: List<StoredCookie> = emptyList()
        if (trimmedCookie.isNotEmpty()) {
            // Brace-object parsing is chosen by the first character alone, and the later formats
            // still run if it finds nothing.
            if (trimmedCookie.firstOrNull() in setOf('{', '[')) {
                // The regex only matches braces that contain no inner braces, so each flat object
                // in an array matches on its own. An object holding a nested object or a brace
                // inside a string is not matched as a whole.
                cookieList = Regex("\\{[^{}]+\\}").findAll(trimmedCookie).mapNotNull { match ->
                    val obj = match.value
                    // Long and short key names are both accepted. An object missing either name or
                    // value is dropped by mapNotNull.
                    val name = CookieCodec.parseStringField(obj, "name") ?: CookieCodec.parseStringField(obj, "n")
                    val value = CookieCodec.parseStringField(obj, "value") ?: CookieCodec.parseStringField(obj, "v")
                    if (name != null && value != null) {
                        // A leading dot is stripped, so ".example.com" becomes "example.com". A
                        // missing domain defaults to youtube.com.
                        val domain = (CookieCodec.parseStringField(obj, "domain") ?: CookieCodec.parseStringField(obj, "d") ?: "youtube.com").removePrefix(".")
                        val path = CookieCodec.parseStringField(obj, "path") ?: CookieCodec.parseStringField(obj, "p") ?: "/"
                        // secure defaults to true and httpOnly to false when no key variant is
                        // present.
                        val secureFlag = CookieCodec.parseBooleanField(obj, "secure") ?: CookieCodec.parseBooleanField(obj, "s") ?: true
                        val httpOnly = CookieCodec.parseBooleanField(obj, "httpOnly") ?: CookieCodec.parseBooleanField(obj, "httponly") ?: CookieCodec.parseBooleanField(obj, "h") ?: false
                        // expiresAt and e are read as whole milliseconds. expirationDate is read
                        // as seconds that may be fractional and is scaled, so 1.5 becomes 1500.
                        val expirationsMillis = CookieCodec.parseStringField(obj, "expiresAt")?.toLongOrNull()
                            ?: CookieCodec.parseStringField(obj, "expirationDate")?.toDoubleOrNull()?.times(1000.0)?.toLong()
                            ?: CookieCodec.parseStringField(obj, "e")?.toLongOrNull()
                        StoredCookie(name, value, domain, path, secureFlag, httpOnly, expirationsMillis)
                    } else {
                        null
                    }
                }.toList()
            }
            if (cookieList.isEmpty()) {
                val lines = trimmedCookie.lines()
                // firstRow is the first non-blank line not starting with #, or "" if there is
                // none; "" makes both tab checks below fail.
                val firstRow = lines.firstOrNull { line -> line.isNotBlank() && !line.startsWith('#') } ?: ""
                cookieList = run parse@{
                    // a tab separated table with a header row
                    if (firstRow.contains('\t') && firstRow.contains("Name", ignoreCase = true) && firstRow.contains("Value", ignoreCase = true)) {
                        return@parse CookieCodec.parseCookieTable(lines)
                    }
                    if (firstRow.contains('\t')) {
                        // Netscape-style rows: field 0 is the domain, 2 the path, 3 secure, 4
                        // expiry, 5 the name, and 6 onward the value. Field 1 is ignored.
                        val netscapeCookies = lines.mapNotNull { raw ->
                            val trimmed = raw.trim()
                            // #HttpOnly_ rows are the one kind of #-prefixed line that is kept as
                            // data.
                            if (trimmed.isEmpty() || (trimmed.startsWith('#') && !trimmed.startsWith("#HttpOnly_"))) {
                                null
                            } else {
                                trimmed.split('\t').takeIf { it.size >= 7 }?.let { parts ->
                                    val domain = parts[0].removePrefix("#HttpOnly_").removePrefix(".")
                                    val secureFlag = parts[3].equals("TRUE", ignoreCase = true)
                                    // expiry times given in seconds are converted to milliseconds
                                    val expiresMillis = parts[4].toLongOrNull()?.let { expires ->
                                        if (expires < 1_000_000_000_000L) expires * 1000L else expires
                                    }
                                    val cookieName = parts[5]
                                    // Tabs inside the value are restored by rejoining every field
                                    // from index 6.
                                    val cookieValue = parts.drop(6).joinToString("\t")
                                    // An empty value is allowed, but an empty name or domain drops
                                    // the row.
                                    if (cookieName.isNotEmpty() && domain.isNotEmpty()) {
                                        // A blank path becomes "/". httpOnly comes from the raw
                                        // field 0 prefix, which is checked before it was stripped.
                                        StoredCookie(cookieName, cookieValue, domain, parts[2].ifBlank { "/" }, secureFlag, parts[0].startsWith("#HttpOnly_"), expiresMillis)
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                        if (netscapeCookies.isNotEmpty()) {
                            return@parse netscapeCookies
                        }
                        // Tab text that matched no Netscape row gets a second try as a table.
                        val parsed = CookieCodec.parseCookieTable(lines)
                        if (parsed.isNotEmpty()) {
                            return@parse parsed
                        }
                    }
                    // lines ending in a \, ^ or ` continuation are joined, other line breaks become spaces
                    val joined = buildString(trimmedCookie.length) {
                        // A continuation character not followed by a line break is kept as is. For
                        // example, "a\", newline, "b" becomes "a b".
                        var index = 0
                        while (index < trimmedCookie.length) {
                            val char = trimmedCookie[index]
                            if (char == '\\' || char == '^' || char == '`') {
                                val next = trimmedCookie.getOrNull(index + 1)
                                if (next == '\n') {
                                    append(' ')
                                    index += 2
                                    continue
                                }
                                // CRLF continuations consume three characters so that no stray
                                // space or \r remains.
                                if (next == '\r' && trimmedCookie.getOrNull(index + 2) == '\n') {
                                    append(' ')
                                    index += 3
                                    continue
                                }
                            }
                            append(if (char == '\n' || char == '\r') ' ' else char)
                            index++
                        }
                    }
                    // For header-like text, headerValue falls back to "" and is never null.
                    // Otherwise cookieValueRegex runs on the unjoined text and may give null.
                    val headerValue = if (CookieCodec.isCookieHeader(joined)) {
                        CookieCodec.headerRegex.find(joined)?.groupValues?.get(2)?.trim()?.takeIf { it.isNotEmpty() }
                            ?: CookieCodec.fallbackHeaderRegex.find(joined)?.groupValues?.get(2)?.trim()?.takeIf { it.isNotEmpty() }
                            ?: ""
                    } else {
                        CookieCodec.cookieValueRegex.find(trimmedCookie)?.groupValues?.get(1)?.trim()
                    }
                    if (headerValue != null) {
                        val headerCookies = CookieCodec.parseCookieHeader(headerValue)
                        // Fewer than two cookies are accepted only when the whole input looks like
                        // a cookie header.
                        if (headerCookies.size >= 2 || CookieCodec.isCookieHeader(trimmedCookie)) {
                            return@parse headerCookies
                        }
                    }
                    // The raw text is parsed as a header once more and needs at least two pairs to
                    // win here.
                    val headerPairs = CookieCodec.parseCookieHeader(trimmedCookie)
                    if (headerPairs.size >= 2) {
                        return@parse headerPairs
                    }
                    val keyValueCookies = lines.mapNotNull { raw ->
                        val trimmed = raw.trim()
                        if (trimmed.isEmpty() || trimmed.startsWith('#') || trimmed.startsWith("//")) {
                            null
                        } else {
                            val idx = trimmed.indexOf('=')
                            // idx > 0 rejects lines starting with '='. Names containing a space
                            // are rejected below.
                            if (idx > 0) {
                                val name = trimmed.substring(0, idx).trim()
                                val value = trimmed.substring(idx + 1).trim()
                                if (name.isNotEmpty() && !name.contains(' ')) {
                                    // Key-value lines get fixed defaults: youtube.com, "/",
                                    // secure, not httpOnly, and no expiry.
                                    StoredCookie(name, value, "youtube.com", "/", true, false, null)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                    }
                    // With no key-value lines, headerPairs is returned, which may hold zero or one
                    // cookie.
                    if (keyValueCookies.isEmpty()) headerPairs else keyValueCookies
                }
            }
        }
        when {
            // Header-like input that produced no cookies is treated as failed auth rather than
            // missing input. The check uses the untrimmed source.
            cookieList.isEmpty() && CookieCodec.isCookieHeader(cookieSource.value) -> {
                authFailedState.value = true
            }
            cookieList.isNotEmpty() -> {
                signInWithCookies(
                    cookieStore,
                    callback,
                    onComplete,
                    handler,
                    onDone,
                    navigator,
                    primaryState,
                    secondaryState,
                    switchIndex,
                    tertiaryState,
                    cookieList
                )
            }
            else -> {
                // Reached for blank input or text in no recognised format.
                switchIndex.value = loadString(AppStrings.noCookiesMessage)
            }
        }
    }
}
