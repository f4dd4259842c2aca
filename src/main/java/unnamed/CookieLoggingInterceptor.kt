/*
 * Logs each OkHttp call through a RequestTrace labelled with method, host and path. It writes a
 * start line that lists only cookie names, then the response code and message, or a canceled or
 * failed line before the exception is rethrown.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response


import java.util.concurrent.CancellationException

class CookieLoggingInterceptor(val logger: Logger) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val trace = RequestTrace(logger, "${request.method} ${request.url.host}${request.url.path()}")
    // Only the cookie names go into the log line.
    val cookies =
        request.headers
            .values("Cookie")
            .asSequence()
            .map { it.split(";") }
            .flatMap { parts -> parts.map { it.substringBefore('=').trim() } }
            .filterNot { it.isBlank() }
            .filter { it.isNotEmpty() }
            .joinToString(",")
    trace.log(LogLevel.INFO, if (cookies.isEmpty()) "start" else "start cookies=$cookies", null)
    val result = try {
      val builder = request.newBuilder()
      // The trace is attached as a request tag keyed by its class, so it can be read back from the
      // built request by that key.
      builder.tag(RequestTrace::class, trace)
      chain.proceed(builder.build())
    } catch (e: CancellationException) {
      trace.log(LogLevel.INFO, "canceled", null)
      throw e
    } catch (e: Throwable) {
      trace.log(LogLevel.INFO, "failed", e)
      throw e
    }
    trace.log(LogLevel.INFO, "${result.code} (${result.message})", null)
    return result
  }
}
