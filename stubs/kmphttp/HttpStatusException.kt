// Stand-in for the maker's HTTP library (kmphttp, not served): the failure of a request that the
// server answered with a status outside 2xx. Only the members the app calls: the status code.
package kmphttp

import java.io.IOException

class HttpStatusException(val statusCode: Int, message: String = "HTTP $statusCode") : IOException(message)
