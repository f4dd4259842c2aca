/*
 * Saved state for a suspending loadChildren call on the given provider. The fields keep values and
 * the label across a suspension. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and calls loadChildren again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ResumableContinuation2 extends Continuation2 {
    public String text;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object value3;
    public List list;
    public int int0;
    public int int1;
    public int int2;
    public Object result;
    public final BrowseTreeProvider provider;
    public int label;

    public ResumableContinuation2(BrowseTreeProvider browseTreeProvider, Continuation continuation2) {
        super(continuation2);
        this.provider = browseTreeProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the usual Kotlin coroutine marker that this continuation is
        // being resumed rather than newly started.
        this.label |= Integer.MIN_VALUE;
        return this.provider.loadChildren(null, 0, 0, this);
    }
}
