/*
 * Picks a certificate chain cleaner for a trust manager. It prefers one built on the platform's
 * X509TrustManagerExtensions, and falls back to okhttp's cleaner when the platform cannot wrap the
 * trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

/** Makes the chain cleaner for a trust manager: the platform's (TrustChainCleaner), else okhttp's own. */
public final class CertificateChainCleaners {
    public static final CertificateChainCleaners INSTANCE = new CertificateChainCleaners();

    private CertificateChainCleaners() {
    }

    public CertificateChainCleaner create(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unsupported) {
            return CertificateChainCleaner.Companion.get(trustManager);
        }
        return new TrustChainCleaner(trustManager, extensions);
    }
}
