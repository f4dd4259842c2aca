package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl, the base of compiled function references, under the name the
 * decompiled references extend.
 */
public abstract class FunctionReference2 extends FunctionReferenceImpl {
    public FunctionReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Bound references pass one more flags word, which the real class has no place for.
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
