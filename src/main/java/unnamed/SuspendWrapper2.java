/*
 * Resumes NoThumbnailInterceptor.a: invokeSuspend stores the result, sets the sign bit of label,
 * and calls a again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends Continuation2 {
    public sb6 request;
    public Object result;
    public int label;
    public final NoThumbnailInterceptor interceptor;

    public SuspendWrapper2(NoThumbnailInterceptor noThumbnailInterceptor, Continuation continuation) {
        super(continuation);
        this.interceptor = noThumbnailInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interceptor.a(null, this);
    }
}
