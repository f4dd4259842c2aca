/*
 * Function reference whose dispatch unboxes its numeric arguments and forwards them, along with
 * the two strings, to Calculator.calculate on the bound receiver, which must be a Calculator.
 */
package unnamed;

public final class ReflectiveFunction5 extends FunctionReference2 implements Invocable {
    public final int variant;

    public ReflectiveFunction5(int count, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(count, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * Order passed on: first to third, label (cast to String), text, then fourth to seventh;
     * ignored is not forwarded. A null Long throws NullPointerException when unboxed.
     */
    public final Object dispatch(Long first, Long second, Long third, Object label, String text, Long fourth, Long fifth, Long sixth, Object seventh, Number ignored) {
        Object receiver = this.receiver;
        long firstValue = first.longValue();
        long secondValue = second.longValue();
        long thirdValue = third.longValue();
        String labelText = (String) label;
        long fourthValue = fourth.longValue();
        long fifthValue = fifth.longValue();
        long sixthValue = sixth.longValue();
        long seventhValue = ((Number) seventh).longValue();
        // Unboxed only so that a null argument fails here.
        ignored.longValue();
        return Calculator.calculate((Calculator) receiver, firstValue, secondValue, thirdValue, labelText, text, fourthValue, fifthValue, sixthValue, seventhValue);
    }
}
