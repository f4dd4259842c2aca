/*
 * Declares a fluent comparison chain: each compare method returns the chain to continue with, and
 * result() gives the final int; BEFORE and AFTER are built with -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingChain {
    public static final StartOrdering START = new StartOrdering();
    public static final FixedSizeEmpty BEFORE = new FixedSizeEmpty(-1);
    public static final FixedSizeEmpty AFTER = new FixedSizeEmpty(1);

    public abstract OrderingChain compareInts(int i, int i2);

    public abstract OrderingChain compareWith(Object obj, Object obj2, Comparator comparator);

    public abstract OrderingChain compareBooleans(boolean z, boolean z2);

    public abstract OrderingChain compareBooleansReversed(boolean z, boolean z2);

    public abstract int result();
}
