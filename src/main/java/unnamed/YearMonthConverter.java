/*
 * Converts a YearMonthInput value into a YearMonth. It reports YearMonthChecks.INSTANCE as its
 * value type and returns the ConverterSource it was built with. Both year and monthNumber must be
 * non-null, and each is narrowed to int with intValue before the YearMonth is built.
 */
package unnamed;

public final class YearMonthConverter extends AbstractConverter {
    public final ConverterSource converter;

    public YearMonthConverter(ConverterSource converter) {
        this.converter = converter;
    }

    @Override
    public final ConverterSource getConverter() {
        return this.converter;
    }

    @Override
    public final Value getValueType() {
        return YearMonthChecks.INSTANCE;
    }

    @Override
    public final Object convert(Value value) {
        YearMonthInput input = (YearMonthInput) value;
        // A null input throws a NullPointerException here, before any field is read.
        input.getClass();
        Number year = input.year;
        YearMonthChecks.checkNotNull(year, "year");
        // intValue drops any fractional part, so a year of 2024.7 becomes 2024.
        int yearValue = year.intValue();
        Number monthNumber = input.monthNumber;
        YearMonthChecks.checkNotNull(monthNumber, "monthNumber");
        int monthValue = monthNumber.intValue();
        return new YearMonth(yearValue, monthValue);
    }
}
