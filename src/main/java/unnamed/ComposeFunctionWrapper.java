/*
 * A su2 subclass built from a boolean: transform delegates straight to q, and createDescriptor
 * passes AwaitRegistration and AwaitResultProcessor to ce6.p with 3 before wrapping this object in
 * a NoOpSpanEditor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeFunctionWrapper extends su2 implements AwaitableResult {
    public ComposeFunctionWrapper(boolean value) {
        super(value);
    }

    @Override
    public final Object transform(Continuation value) {
        return q(value);
    }

    @Override
    public final NoOpSpanEditor createDescriptor() {
        ce6.p(3, AwaitRegistration.INSTANCE);
        ce6.p(3, AwaitResultProcessor.INSTANCE);
        return new NoOpSpanEditor(this);
    }
}
