package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Gives each request of the app's HTTP client the app's User-Agent unless it names one itself. */
public final class BridgeInterceptor implements Interceptor {
    public static final String USER_AGENT = "EltaVan/4.0.27 (Android)";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("User-Agent") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("User-Agent", USER_AGENT).build());
    }
}
