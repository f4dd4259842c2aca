/*
 * A shared function-reference object for the LongValue constructor taking a Long; invoke casts its
 * one argument to Long and returns a new LongValue wrapping it.
 */
package unnamed;

public final class LongValueFactory extends FunctionReference2 implements ChildrenRequest {
    public static final LongValueFactory INSTANCE = new LongValueFactory(1, LongValue.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);

    @Override
    public final Object invoke(Object value) {
        Long number = (Long) value;
        return new LongValue(number);
    }

    public LongValueFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
