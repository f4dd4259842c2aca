/*
 * Opens a source from the resource, builds a document from it, and returns a d71 holding body,
 * document and source when the check on the body passes. On any failure the source is closed and
 * the original error rethrown; once the document exists it is also told of the error.
 */
package unnamed

import androidx.media3.common.C

import kotlinx.coroutines.CoroutineScope

class ResourceLoadTask(
    private val resource: xq,
    private val reader: nh6,
    private val handler: ua2,
    private val fallbackHandler: ib2,
) : suspend (CoroutineScope) -> d71 {

    override suspend fun invoke(scope: CoroutineScope): d71 {
        val source = (resource.V as se).a(reader) as a02
        val document = try {
            m12(resource.U as String).also { doc ->
                doc.V.addAll(handler.b(source.J()) as Iterable<Any?>)
                doc.C(resource.W)
            }.E()
        } catch (e: Throwable) {
            try {
                source.close()
            } catch (closeError: Throwable) {
                // A failing close is handed to z21.q together with the original error, and the
                // original is what gets rethrown.
                z21.q(e, closeError)
            }
            throw e
        }
        try {
            val context = document.c as cy0
            source.f0(document)
            val textTask = zg3.f(context, d02(document, null, 2), 3)
            val body = jk2.j(document.e as br5)
            // A true result hands the still-open source to the returned d71, so it is not closed
            // on this path.
            val accepted = zg3.f(context, zd(body, null, 6), 3).q() as Boolean
            if (accepted) {
                return d71(body, document, source)
            }
            val code = ((document.g as ks0).q() as Number).toInt()
            // the error is built from the trimmed text and the status code
            throw fallbackHandler.n(lx5.L0(textTask.d0() as String).toString(), code) as Throwable
        } catch (e: Throwable) {
            // The document receives the error before the source is closed.
            document.b(e)
            try {
                source.close()
            } catch (closeError: Throwable) {
                z21.q(e, closeError)
            }
            throw e
        }
    }
}
