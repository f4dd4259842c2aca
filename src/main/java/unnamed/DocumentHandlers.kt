package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MediaUriResolver's uriHandler: the activity's createHandler (its system "create document"
 * screen) lets the user create a document under the suggested [name] and gives its uri, or null
 * when cancelled. The document [type] is not asked for: that screen is opened for any type. handle
 * takes its continuation as the decompiled resolver passes it.
 */
class CreateDocumentHandler(private val create: suspend (Any?) -> Any?) {
    fun handle(name: String?, @Suppress("UNUSED_PARAMETER") type: String?, continuation: Continuation<Any?>): Any? =
        suspend { create(name) as Uri? }.startCoroutineUninterceptedOrReturn(continuation)
}
