/*
 * Builds an HTTP client from a builder. It copies the builder's values, applies certificate pins
 * and custom trust anchors to the builder's ClientSettings, makes sure bridge and retry
 * interceptors are present, and wraps the result in one TlsCall. The settings object is changed in
 * place, so the builder keeps the applied pinner, trust manager and interceptors. execute does no
 * network work itself: it packages the request in an ActionContinuation and launches it in the
 * client's scope.
 */
package unnamed;

import kotlin.time.Duration;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.CertificatePinner.Pin;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.Request;
import okio.ByteString;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TlsHttpClient implements HttpClient {
    public final Cache cache;
    public final CookieJar cookieJar;
    public final ConnectionSpec connectionSpec;
    public final Duration authenticator;
    public final List interceptors;
    public final List networkInterceptors;
    public final Scope scope;
    public final Logger dispatcher;
    public final DocumentFileFactory certificateConfig;
    public final TlsCall client;
    /**
     * Three slots indexed by the connection spec's flags; the constructor fills exactly one of
     * them and leaves the other two null.
     */
    public final TlsCall[] pipelines = new TlsCall[3];

    public TlsHttpClient(TlsHttpClientBuilder tlsHttpClientBuilder) {
        try {
            KeyStore trustAnchorKeyStore;
            int entryIndex;
            List immutableSet;
            X509TrustManager handshakeCertificates;
            this.interceptors = CollectionUtils.copyOf(tlsHttpClientBuilder.interceptors);
            this.networkInterceptors = CollectionUtils.copyOf(tlsHttpClientBuilder.networkInterceptors);
            this.cache = tlsHttpClientBuilder.cache;
            this.cookieJar = tlsHttpClientBuilder.cookieJar;
            this.certificateConfig = tlsHttpClientBuilder.certificateConfig;
            this.connectionSpec = tlsHttpClientBuilder.connectionSpec;
            this.authenticator = tlsHttpClientBuilder.authenticator;
            this.scope = tlsHttpClientBuilder.scope;
            this.dispatcher = tlsHttpClientBuilder.dispatcher;
            final ClientSettings settings = tlsHttpClientBuilder.settings;
            // ClientSettings belongs to the builder and is written in place, so the values set
            // here remain on it after construction.
            settings.cache = this.cache;
            settings.cookieJar = this.cookieJar;
            settings.tlsEnabled = this.connectionSpec.tls;
            settings.fallbackEnabled = this.connectionSpec.fallback;
            // With no pins configured, the existing certificatePinner is left as it was.
            if (!((Map) this.certificateConfig.pins).isEmpty()) {
                immutableSet = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.certificateConfig.pins).entrySet()) {
                    final String key = (String) entry.getKey();
                    // Each host key maps to a list of pin strings, and every pair becomes one Pin,
                    // so a host with two pins adds two entries.
                    final String[] strArr = (String[]) ((List) entry.getValue())
                            .toArray(new String[0]);
                    final String[] copyOf = Arrays.copyOf(strArr, strArr.length);
                    key.getClass();
                    for (final String pinValue : copyOf) {
                        immutableSet.add(new Pin(key, pinValue));
                    }
                }
                final CertificatePinner pins = new CertificatePinner(CollectionUtils.immutableCopy(immutableSet),
                        null);
                final CertificatePinner currentPinner = settings.certificatePinner;
                // A pinner that differs from the current one sets routeCache to null; an equal
                // pinner leaves it alone.
                if (!pins.equals(currentPinner)) {
                    settings.routeCache = null;
                }
                settings.certificatePinner = pins;
            }
            // This block runs only when trust anchors or hostnames are configured; otherwise
            // sslSocketFactory and trustManager stay untouched.
            if (!((List) this.certificateConfig.trustAnchors).isEmpty()
                    || !((List) this.certificateConfig.hostnames).isEmpty()) {
                if (((List) this.certificateConfig.trustAnchors).isEmpty()) {
                    // Without custom anchors, the platform trust manager from ClassMappings is
                    // used as is.
                    handshakeCertificates = ClassMappings.systemTrustManager();
                } else {
                    // system issuers plus the configured trust anchors
                    trustAnchorKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    entryIndex = 0;
                    // Loading with null creates an empty keystore, which is required before any
                    // entry can be added.
                    trustAnchorKeyStore.load(null, null);
                    final X509Certificate[] acceptedIssuers = ClassMappings.systemTrustManager()
                            .getAcceptedIssuers();
                    acceptedIssuers.getClass();
                    for (final X509Certificate issuer : acceptedIssuers) {
                        // One counter numbers both kinds of entry. With two system issuers, the
                        // aliases are system-0 and system-1 and the first anchor becomes ca-2, so
                        // aliases never collide.
                        trustAnchorKeyStore.setCertificateEntry("system-" + entryIndex, issuer);
                        entryIndex++;
                    }
                    final CertificateFactory instance = CertificateFactory.getInstance("X.509");
                    for (final ByteString anchor : (List<ByteString>) this.certificateConfig.trustAnchors) {
                        final ByteArrayInputStream bais = new ByteArrayInputStream(anchor.toByteArray());
                        final Certificate certificate;
                        try {
                            // A malformed anchor throws out of the constructor after its stream is
                            // closed with the error attached.
                            certificate = instance.generateCertificate(bais);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeSuppressed(bais, th);
                            }
                        }
                        bais.close();
                        trustAnchorKeyStore.setCertificateEntry("ca-" + entryIndex, certificate);
                        entryIndex++;
                    }
                    final TrustManagerFactory instance2 = TrustManagerFactory
                            .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    instance2.init(trustAnchorKeyStore);
                    final TrustManager[] trustManagers = instance2.getTrustManagers();
                    trustManagers.getClass();
                    immutableSet = new ArrayList();
                    // Keeps only X509TrustManager instances, and the first of them is used below.
                    for (final TrustManager candidate : trustManagers) {
                        if (candidate instanceof X509TrustManager) {
                            immutableSet.add(candidate);
                        }
                    }
                    handshakeCertificates = (X509TrustManager) CollectionUtils
                            .firstOrNullOf((List) immutableSet);
                    // If the factory yields no X509TrustManager, an error is logged and
                    // construction fails.
                    if (handshakeCertificates == null) {
                        Logger3.error("No X509TrustManager produced for the configured trust anchors");
                        throw null;
                    }
                }
                if (!((List) this.certificateConfig.hostnames).isEmpty()) {
                    final Object host = CollectionUtils
                            .firstOrNull((List) this.certificateConfig.hostnames);
                    if (host != null) {
                        io.sentry.w1.m();
                        throw null;
                    }
                    ErrorReporter.report();
                    throw null;
                }
                // The TLS context uses the chosen trust manager; passing null key managers leaves
                // key material to the provider's defaults.
                final SSLContext instance3 = SSLContext.getInstance("TLS");
                instance3.init(null, new TrustManager[]{handshakeCertificates}, new SecureRandom());
                final SSLSocketFactory socketFactory = instance3.getSocketFactory();
                socketFactory.getClass();
                // routeCache is reset if either the socket factory or the trust manager differs
                // from what the settings held.
                if (!socketFactory.equals(settings.sslSocketFactory)
                        || !handshakeCertificates.equals(settings.trustManager)) {
                    settings.routeCache = null;
                }
                settings.sslSocketFactory = socketFactory;
                // The chain cleaner and trustManager are both set from handshakeCertificates, the
                // same manager the socket factory was built with.
                settings.certificateChainCleaner = CertificateChainCleaners.INSTANCE.create(handshakeCertificates);
                settings.trustManager = handshakeCertificates;
            }
            Interceptor interceptor = null;
            // A BridgeInterceptor and a RetryInterceptor are added only when none is present, so
            // building twice from one builder does not duplicate them.
            for (final Object element : settings.applicationInterceptors) {
                if (element instanceof BridgeInterceptor) {
                    interceptor = (Interceptor) element;
                    break;
                }
            }
            if (interceptor == null) {
                final BridgeInterceptor bridgeInterceptor = new BridgeInterceptor();
                settings.applicationInterceptors.add(bridgeInterceptor);
            }
            boolean hasRetryInterceptor = false;
            for (final Object element : settings.retryInterceptors) {
                if (element instanceof RetryInterceptor) {
                    hasRetryInterceptor = true;
                    break;
                }
            }
            if (!hasRetryInterceptor) {
                final RetryInterceptor retryInterceptor = new RetryInterceptor();
                settings.retryInterceptors.add(retryInterceptor);
            }
            // Any CookieLoggingInterceptor among the builder's interceptors switches event
            // listening to EventListeners.NONE; the scan stops at the first match.
            for (final Object element : tlsHttpClientBuilder.interceptors) {
                if (element instanceof CookieLoggingInterceptor) {
                    settings.eventListenerFactory = EventListeners.NONE;
                    break;
                }
            }
            this.client = new TlsCall(settings);
            final TlsCall[] array = this.pipelines;
            // slot chosen by the connection spec's tls and fallback flags
            int slot = 0;
            if (this.connectionSpec.tls) {
                if (this.connectionSpec.fallback) {
                    slot = 2;
                } else {
                    slot = 1;
                }
            }
            array[slot] = this.client;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object execute(final Request request, final ConnectionSpec connectionSpec, final Duration duration, final CallContinuation continuation) {
        // Each call creates a new ActionContinuation holding this client and the per-call spec and
        // duration. It then launches it in the builder-supplied scope with the caller's
        // continuation.
        final ActionContinuation actionContinuation = new ActionContinuation(this, request,
                 connectionSpec, duration, null, 3);
        return CoroutineLauncher.launch(this.scope, actionContinuation, continuation);
    }

    @Override
    public final ConnectionSpec getConnectionSpec() {
        return this.connectionSpec;
    }

    @Override
    public final Duration getAuthenticator() {
        return this.authenticator;
    }

    /**
     * Lets checked exceptions from KeyStore, CertificateFactory and SSLContext escape the
     * constructor unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
