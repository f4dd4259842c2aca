/*
 * Keeps the suspended state of ImageLoader.fetchFromFetchers, with fields holding what that
 * function saves across suspensions. On resume, invokeSuspend stores the result, sets the sign bit
 * of stateFlags, and re-enters fetchFromFetchers with empty arguments so it continues from this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import io.eltavan.imageloader.ImageLoadException;

import java.util.Iterator;

public final class ImageLoadContinuation extends Continuation2 {
    public PendingLoad pendingState;
    public String url;
    public DocumentUri source;
    public Object lastValue;
    public final ImageLoader owner;
    public Iterator urlIterator;
    public LoaderState loaderState;
    public long offset;
    public int stateFlags;
    public ImageLoadContinuation(ImageLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public Object invokeSuspend(Object result) throws ImageLoadException {
        this.lastValue = result;
        this.stateFlags = this.stateFlags | -2147483648;
        return this.owner.fetchFromFetchers(null, 0L, null, this);
    }
}
