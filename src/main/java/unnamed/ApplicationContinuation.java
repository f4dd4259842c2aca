/*
 * Holds the suspended state of the application's scan routine between resumptions. invokeSuspend
 * stores the resumed value and re-enters createAndScheduleScan with three null arguments, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import okio.Source;

import io.eltavan.android.EltaVanApplication;

import java.util.Iterator;

public final class ApplicationContinuation extends Continuation2 {
    public Callback transform;
    public final EltaVanApplication application;
    public DescribableIterator iterator;
    public Iterator cursor;
    public Source source;
    public int step;
    public int total;
    public int innerIndex;
    public int outerIndex;
    public Object result;
    public int stateBits;

    public ApplicationContinuation(EltaVanApplication application, Continuation completion) {
        super(completion);
        this.application = application;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the other bits of stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        int i = EltaVanApplication.defaultState;
        return this.application.createAndScheduleScan(null, null, null, this);
    }
}
