package unnamed

/**
 * The stdlib string test NoThumbnailInterceptor calls as StringMatcher.matches(path, "/img/no_thumbnail", false):
 * a prefix test (kotlin.text startsWith with ignoreCase), e.g. "/img/no_thumbnail.jpg" matches and "/vi/x/img/no_thumbnail" does not.
 */
object StringMatcher {
    @JvmStatic fun matches(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
