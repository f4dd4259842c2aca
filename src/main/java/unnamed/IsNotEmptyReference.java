/*
 * Exposes isNotEmpty as a one-argument function reference: invoke casts its argument to String and
 * returns whether its length is above zero, failing with NullPointerException on null and
 * ClassCastException on non-strings.
 */
package unnamed;

public final class IsNotEmptyReference extends FunctionReference2 implements ChildrenRequest {
    public static final IsNotEmptyReference INSTANCE = new IsNotEmptyReference(1, StringExtensions.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        text.getClass();
        return text.length() > 0;
    }
}
