/*
 * Holds start and end bounds, items, a label, an optional target and a format. getRoundedDelta
 * derives how far the target lies from the start bound's delta.
 */
package unnamed;

import java.util.List;

public final class RangeSummary {
    public final RangeBound end;
    public final RangeFormat format;
    public final List items;
    public final String label;
    public final RangeBound start;
    public final Double target;

    public RangeSummary(RangeBound rangeBound, RangeBound rangeBound2, List list, String str, Double d, RangeFormat rangeFormat) {
        list.getClass();
        rangeFormat.getClass();
        this.start = rangeBound;
        this.end = rangeBound2;
        this.items = list;
        this.label = str;
        this.target = d;
        this.format = rangeFormat;
    }

    public final Double getRoundedDelta() {
        Double d = this.start.bounds.delta;
        if (d == null) {
            return null;
        }
        double dDoubleValue = d.doubleValue();
        Double d2 = this.target;
        if (d2 == null) {
            return null;
        }
        // Returns null if either value is missing. Otherwise it rounds target minus delta to two
        // decimals, with Math.rint sending ties to even. For example, target 10.0 and delta 7.456
        // give 2.544, times 100 is 254.4, rint gives 254, and the result is 2.54.
        return Double.valueOf(Math.rint((d2.doubleValue() - dDoubleValue) * 100.0d) / 100.0d);
    }
}
