package unnamed;

public final class RequestWrapper {
    public final ra0 currentBounds;
    public final jj0 continuation;

    public RequestWrapper(ra0 currentBounds, jj0 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The name comes from the continuation's context element when present. Output looks like
        // Request@1f[name](currentBounds()=…, continuation=…).
        uz0 contextElement = (uz0) this.continuation.X.i0(uz0.V);
        String name = contextElement != null ? contextElement.U : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        ct2.E(16);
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
