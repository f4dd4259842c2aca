package unnamed;

import io.sentry.IScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's bound method references (receiver::method), merged into one class whose kind picks the
 * method: 1 is CacheIndex.toMeta (ResumableTask's variant 12), 5 is Sentry's IScope.setTag
 * (DispatchFunction2). The seventh argument is 0 at every call site.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function2, Function6 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 5) {
            throw new IllegalStateException("MethodReference kind " + kind + " takes other arguments");
        }
        ((IScope) getBoundReceiver()).setTag((String) first, (String) second);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object key, Object size, Object updatedAt, Object lastUsed, Object custom) {
        if (kind != 1) {
            throw new IllegalStateException("MethodReference kind " + kind + " takes other arguments");
        }
        return ((CacheIndex) getBoundReceiver()).toMeta((String) scope, (String) key, (Long) size, (Long) updatedAt, (Long) lastUsed, (String) custom);
    }
}
