package kmphttp

import java.io.IOException

/** An HTTP answer other than 2xx, with its [statusCode] (the app's API client throws it, CookieCodec reads 404). */
class HttpStatusException(@JvmField val statusCode: Int, message: String) : IOException(message)
