/*
 * Holds two shared defaults built once at class load: a RouteEntry over the day-number property
 * and a NumericFieldSpec over the month-number property.
 */
package unnamed;

public abstract class DefaultSettings {
   public static final RouteEntry defaultPolicy = new RouteEntry(new FieldAccessor(DayNumberProperty.INSTANCE), null, 14);
   public static final NumericFieldSpec defaultConfig = new NumericFieldSpec(new FieldAccessor(MonthNumberProperty.INSTANCE), 12, null, 56);
}
