package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

/** The obfuscated cj2 holder: here kotlin.ranges' until and coerceIn, and kotlin.text's toString(radix). */
public final class cj2 {
    private cj2() {
    }

    /** start until end: the range from start to end - 1. */
    public static IntRange Y(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int w(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String X(long value, int radix) {
        return Long.toString(value, CharsKt.checkRadix(radix));
    }
}
