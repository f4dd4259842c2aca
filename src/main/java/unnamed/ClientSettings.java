package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * The okhttp client's settings, which TlsHttpClient fills from its builder and hands to TlsCall:
 * cache, cookies, redirects (tlsEnabled: follow redirects, fallbackEnabled: also between http and
 * https), pins, the TLS socket factory with its trust manager and chain cleaner, the interceptors
 * (application ones first, then the retry ones) and the event listener factory. routeCache is the
 * client's route database, dropped (null) when the TLS set-up changes.
 */
public final class ClientSettings {
    public Cache cache;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public boolean tlsEnabled = true;
    public boolean fallbackEnabled = true;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    public Object routeCache;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public CertificateChainCleaner certificateChainCleaner;
    public final List<Interceptor> applicationInterceptors = new ArrayList<>();
    public final List<Interceptor> retryInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;

    /** An okhttp client builder with these settings. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(cookieJar)
                .followRedirects(tlsEnabled)
                .followSslRedirects(fallbackEnabled)
                .certificatePinner(certificatePinner);
        if (sslSocketFactory != null && trustManager != null) {
            builder.sslSocketFactory(sslSocketFactory, trustManager);
            if (certificateChainCleaner != null) {
                builder.setCertificateChainCleaner$okhttp(certificateChainCleaner);
            }
        }
        for (Interceptor interceptor : applicationInterceptors) {
            builder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : retryInterceptors) {
            builder.addInterceptor(interceptor);
        }
        if (eventListenerFactory != null) {
            builder.eventListenerFactory(eventListenerFactory);
        }
        return builder;
    }
}
