/*
 * Property object published through INSTANCE that is named monthNumber with an Integer getter
 * signature. Its get returns IntegerRange.getMaximum and its setter calls setMaximum, so both
 * sides act on the range's maximum.
 */
package unnamed;

public final class MonthNumberProperty extends PropertyBase {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(IntegerRange.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    public MonthNumberProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((IntegerRange) obj).getMaximum();
    }

    @Override
    public final void setMonthNumber(Object obj, Object value) {
        ((IntegerRange) obj).setMaximum((Integer) value);
    }
}
