/*
 * Pairs a ra0 bounds source with the cancellable continuation waiting on it, and formats both for
 * logging.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class RequestWrapper {
    public final ra0 currentBounds;
    public final CancellableContinuation continuation;

    public RequestWrapper(ra0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CoroutineName contextElement = this.continuation.getContext().get(CoroutineName.Key);
        String name = contextElement != null ? contextElement.getName() : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        ct2.E(16);
        // The identity hash is printed in base 16, so 255 becomes "ff". A CoroutineName in the
        // continuation's context is passed to l11.B with bracket text; otherwise only "(" follows.
        sb.append(Integer.toString(hashCode, 16));
        sb.append(name != null ? l11.B("[", name, "](") : "(");
        sb.append("currentBounds()=");
        sb.append(this.currentBounds.a());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
