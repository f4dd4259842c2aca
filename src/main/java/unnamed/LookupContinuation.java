/*
 * Suspension state for owner.lookup, whose fields keep its locals across suspension points. On
 * resume, invokeSuspend stores the outcome and sets the sign bit of label to mark a resumption. It
 * then re-enters lookup with null as the first argument and this continuation, so lookup continues
 * from the saved label and fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String accessToken;
    public AccountInfo info;
    public RequestState state;
    public Object result;
    public int label;
    public final SuspendingLookupOwner owner;
    public String type;

    public LookupContinuation(SuspendingLookupOwner lookupOwner, Continuation completion) {
        this.owner = lookupOwner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.lookup(null, this);
    }
}
