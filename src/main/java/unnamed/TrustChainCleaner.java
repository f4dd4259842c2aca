/*
 * OkHttp chain cleaner that asks Android's X509TrustManagerExtensions to verify a server chain for
 * a host and returns the verified chain it builds. Two cleaners are equal when they wrap the same
 * trust manager instance, extensions being ignored, and hashCode uses that instance's identity
 * hash to stay consistent with equals.
 */
package unnamed;

import okhttp3.internal.tls.CertificateChainCleaner;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustChainCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrustChainCleaner && ((TrustChainCleaner) other).trustManager == trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public List clean(List chain, String hostname) {
        // The list is copied into an array because checkServerTrusted takes one; the auth type is
        // always "RSA".
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            return extensions.checkServerTrusted(certificates, "RSA", hostname);
        } catch (CertificateException ex) {
            // Failures surface as SSLPeerUnverifiedException with the original kept as cause,
            // thrown though clean declares no checked exception.
            SSLPeerUnverifiedException sslPeerUnverifiedException = new SSLPeerUnverifiedException(ex.getMessage());
            sslPeerUnverifiedException.initCause(ex);
            throw sneakyThrow(sslPeerUnverifiedException);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so the exception leaves unchanged and the caller can write
        // throw sneakyThrow(...).
        throw (T) throwable;
    }
}
