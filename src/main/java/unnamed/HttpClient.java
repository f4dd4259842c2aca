package unnamed;

import kotlin.time.Duration;
import okhttp3.Request;

/**
 * The app's HTTP client as its API client calls it (TlsHttpClient): one request with its redirect
 * policy and call timeout. execute returns the okhttp3.Response, or COROUTINE_SUSPENDED and resumes
 * the continuation with it later.
 */
public interface HttpClient {
    Object execute(Request request, ConnectionSpec connectionSpec, Duration duration, CallContinuation continuation);

    /** The client's default redirect policy. */
    ConnectionSpec getConnectionSpec();

    /** The client's default call timeout, or null for none. */
    Duration getAuthenticator();
}
