package unnamed

/**
 * The log of one HTTP request (CookieLoggingInterceptor, which also tags the request with it): each
 * line goes to [logger] after the request's [label], "GET example.com/path start".
 */
class RequestTrace(val logger: Logger, val label: String) {
    fun log(level: LogLevel, message: String, error: Throwable?) = logger.log(level, "$label $message", error)
}
