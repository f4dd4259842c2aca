package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** An okhttp client built from the settings, which TlsHttpClient runs its calls on. */
public final class TlsCall {
    public final ClientSettings settings;
    public final OkHttpClient client;

    public TlsCall(ClientSettings settings) {
        this(settings, settings.toBuilder().build());
    }

    public TlsCall(ClientSettings settings, OkHttpClient client) {
        this.settings = settings;
        this.client = client;
    }

    /** Runs request on client with the client's default redirect policy and call timeout. */
    public static Object execute(HttpClient client, Request request, CallContinuation continuation) {
        return client.execute(request, client.getConnectionSpec(), client.getAuthenticator(), continuation);
    }

    /** A call's timeout: the one given, else the client's default (a kotlin.time.Duration, or null for none). */
    public static Object timeoutOf(HttpClient client, Object given) {
        return given != null ? given : client.getAuthenticator();
    }

    /** The same client with the redirect policy of spec (sharing its connections). */
    public TlsCall withPolicy(ConnectionSpec spec) {
        return new TlsCall(settings, client.newBuilder().followRedirects(spec.tls).followSslRedirects(spec.fallback).build());
    }
}
