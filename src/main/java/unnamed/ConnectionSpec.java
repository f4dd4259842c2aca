package unnamed;

/**
 * A call's redirect policy: tls, whether redirects are followed; fallback, whether they are followed
 * between http and https too (it counts only with tls). TlsHttpClient keeps one okhttp client per
 * policy in its pipelines (slot 0: none followed, 1: same scheme only, 2: all).
 */
public final class ConnectionSpec {
    public static final ConnectionSpec DEFAULT = new ConnectionSpec(true, true);

    public final boolean tls;
    public final boolean fallback;

    public ConnectionSpec(boolean tls, boolean fallback) {
        this.tls = tls;
        this.fallback = fallback;
    }
}
