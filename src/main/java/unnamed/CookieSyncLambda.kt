/*
 * Runs one of two suspend operations picked by the case index. Case 0 reads the input as cookies,
 * normalizes and checks each one, then inserts them all into the cookie store and returns Unit.
 * Any other case reads the input as a key and returns that key's element from the fetched config
 * snapshot, or null if the key is absent.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend lambdas capturing [CookieDeps]: case 0 stores cookies, any other case reads a value by key. */
internal class CookieSyncLambda(
    private val deps: CookieDeps,
    private val caseIndex: Int,
    private val input: Any,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            /**
             * Validates the given cookies, converts them to [CookieRecord]s and
             * stores them on the IO dispatcher.
             */
            0 -> {
                val cookies = input as List<Cookie>
                val store = deps.cookieStore
                val now = WallClock.current.now().epochMillis()
                // The fallback expiry is 400 days after now: 400 × 24 × 60 × 60 × 1000 =
                // 34,560,000,000 ms.
                val defaultExpires = now + 400L * 24 * 60 * 60 * 1000
                val records = cookies.map { cookie ->
                    val domain = cookie.domain.removePrefix(".").ifBlank { "youtube.com" }
                    // A failing require or an unknown host throws while the list is being mapped,
                    // before the insert, so none of the batch is stored.
                    require(cookie.name.trim() == cookie.name) { "name is not trimmed" }
                    require(cookie.value.trim() == cookie.value) { "value is not trimmed" }
                    val url = DomainUtils.canonicalHost(domain) ?: throw IllegalArgumentException("unexpected domain: $domain")
                    val path = cookie.path.ifBlank { "/" }
                    require(path.startsWith("/")) { "path must start with '/'" }
                    // A missing expiry and one not later than now both fall back to the default,
                    // so an already-expired cookie is stored with the 400-day expiry.
                    val expires = (cookie.expiresAt ?: defaultExpires).takeIf { it > now } ?: defaultExpires
                    val safeExpires = (if (expires <= 0L) Long.MIN_VALUE else expires).coerceAtMost(253402300799999L)
                    CookieRecord(
                        cookie.name,
                        cookie.value,
                        safeExpires,
                        url,
                        path,
                        cookie.secure,
                        cookie.httpOnly,
                        true,
                        false,
                        null,
                    )
                }
                withContext(Dispatchers.IO) { store.insertAll(records) }
                return Unit
            }
            else -> {
                return deps.configSource.fetch().snapshot.elements[input as String]
            }
        }
    }
}
