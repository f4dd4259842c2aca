/*
 * Mutable property reference that reads and writes the offsetSeconds field of an
 * OffsetSecondsHolder directly.
 */
package unnamed;

public final class OffsetSecondsProperty extends PropertyBase {
    /**
     * Single shared instance; the signature string names a getter that returns Integer.
     */
    public static final OffsetSecondsProperty OFFSET_SECONDS_PROPERTY = new OffsetSecondsProperty(OffsetSecondsHolder.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    public OffsetSecondsProperty(Class owner, String name2, String signature, int flags) {
        super(owner, name2, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((OffsetSecondsHolder) receiver).offsetSeconds;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((OffsetSecondsHolder) receiver).offsetSeconds = (Integer) value;
    }
}
