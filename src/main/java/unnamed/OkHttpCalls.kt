package unnamed

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request

// okhttp 5's Kotlin property forms that the decompiled interceptors read, on the served okhttp 4.

/** Chain.request as a property: okhttp's request(). */
val Interceptor.Chain.request: Request
    get() = request()

/** HttpUrl.path: okhttp's encodedPath (the path as sent, e.g. "/img/no_thumbnail.jpg"). */
val HttpUrl.path: String
    get() = encodedPath

/** HttpUrl.path(): the same as the path property. */
fun HttpUrl.path(): String = encodedPath

/** Request.Builder.tag(KClass, tag) of okhttp 5: okhttp 4's tag(Class, tag). */
fun <T : Any> Request.Builder.tag(type: kotlin.reflect.KClass<T>, tag: T?): Request.Builder = tag(type.java, tag)
