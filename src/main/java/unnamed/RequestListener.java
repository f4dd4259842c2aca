/*
 * Callbacks for each stage of a request: start, progress, completion with a result, failure with
 * an exception, and cancellation. Each one receives the request id and its info.
 */
package unnamed;

public interface RequestListener {
    void onCancelled(int requestId, RequestInfo request);

    void onCompleted(int requestId, RequestInfo request, ResultPayload resultData);

    void onFailed(int requestId, RequestInfo request, Exception exception);

    void onProgress(int requestId, RequestInfo request, int progress);

    void onStarted(int requestId, RequestInfo request);
}
