package unnamed

import okhttp3.Interceptor as ResponseInterceptor
import okhttp3.Interceptor.Chain as RequestChain
import okhttp3.Request as HttpRequest
import okhttp3.Response as HttpResponse

/**
 * An OkHttp interceptor that forwards each request. When the response is a 404 and the request
 * path matches the placeholder thumbnail path, it returns that response as 200 OK; every other
 * response passes through unchanged.
 */
object NoThumbnailInterceptor : ResponseInterceptor {

    override fun intercept(
        chain: RequestChain,
    ): HttpResponse {
        val url = chain.request as HttpRequest
        var response = chain.proceed(url) as HttpResponse

        // A missing placeholder thumbnail is reported as a plain success
        if (response.code == 404 && StringMatcher.matches((chain.request as HttpRequest).url.path, "/img/no_thumbnail", false)) {
            // newBuilder copies the 404 response, so only the code and message change; headers and
            // body are kept.
            val builder = response.newBuilder()
            builder.code(200)
            builder.message("OK")
            response = builder.build()
        }
        return response
    }
}
