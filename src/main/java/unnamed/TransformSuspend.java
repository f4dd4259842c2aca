/*
 * Resumes tp3.b: invokeSuspend stores the result, sets the top bit of label, and calls tp3.b with
 * owner, five nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class TransformSuspend extends Continuation2 {
    public CoroutineScope scope;
    public le1 handle;
    public eb1 entry;
    public StateFlow config;
    public Set keys;
    public kh5 source;
    public ArrayList items;
    public HashSet visited;
    public HashMap lookup;
    public Object current;
    public Object element;
    public int index;
    public Object result;
    /**
     * Its sign bit is set on every resume before tp3.b is re-entered; the lower bits stay as they
     * were.
     */
    public int label;
    public final tp3 owner;

    public TransformSuspend(tp3 tp3, Continuation continuation) {
        super(continuation);
        this.owner = tp3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return tp3.b(this.owner, null, null, null, null, null, this);
    }
}
