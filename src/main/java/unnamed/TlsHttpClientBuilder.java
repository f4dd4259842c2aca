package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.time.Duration;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.Interceptor;

/**
 * What TlsHttpClient is built from: its interceptors, cache, cookies, certificate settings
 * (certificateConfig), default redirect policy and call timeout (authenticator), the context its
 * calls run in (scope), its logger (dispatcher), and the okhttp settings it fills.
 */
public final class TlsHttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public Cache cache;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public DocumentFileFactory certificateConfig = new DocumentFileFactory();
    public ConnectionSpec connectionSpec = ConnectionSpec.DEFAULT;
    public Duration authenticator;
    public Scope scope = new Scope(Dispatchers.getIO());
    public Logger dispatcher;
    public final ClientSettings settings = new ClientSettings();

    /** Adds an application interceptor (it runs on every call of the client). */
    public TlsHttpClientBuilder addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        settings.applicationInterceptors.add(interceptor);
        return this;
    }

    public TlsHttpClient build() {
        return new TlsHttpClient(this);
    }
}
