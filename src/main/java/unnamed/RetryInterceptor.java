package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Tries a GET or HEAD once more when it fails with an IOException (a dropped connection). */
public final class RetryInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            return chain.proceed(request);
        } catch (IOException first) {
            String method = request.method();
            if (chain.call().isCanceled() || !("GET".equals(method) || "HEAD".equals(method))) {
                throw first;
            }
            try {
                return chain.proceed(request);
            } catch (IOException second) {
                second.addSuppressed(first);
                throw second;
            }
        }
    }
}
