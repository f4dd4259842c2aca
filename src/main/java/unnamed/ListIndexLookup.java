/*
 * Serves two lookups on a q23 node's item provider, chosen by mode. Mode 0 maps a key to its item
 * index. Any other mode checks an index against the item count and hands it, with the node, to
 * zg3.y.
 */
package unnamed;

public final class ListIndexLookup implements ua2 {
    public final int mode;
    public final q23 owner;

    public ListIndexLookup(q23 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // unnamed.ua2
    public final Object b(Object obj) {
        int i = this.mode;
        q23 node = this.owner;
        switch (i) {
            case 0:
                // Index of the item whose key equals obj, or -1.
                y13 provider = (y13) node.h0.a();
                int itemCount = provider.a();
                // A linear scan from 0, so duplicate keys resolve to the lowest index; with zero
                // items the loop ends at once with -1.
                int index = 0;
                while (true) {
                    if (index < itemCount) {
                        if (!provider.b(index).equals(obj)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return Integer.valueOf(index);
                }
            default:
                int target = ((Integer) obj).intValue();
                y13 items = (y13) node.h0.a();
                // Valid indexes are 0 up to count minus one; with 5 items, index 5 is reported
                // through FailedChecks.illegalArgument.
                if (target < 0 || target >= items.a()) {
                    FailedChecks.illegalArgument("Can't scroll to index " + target + ", it is out of bounds [0, " + items.a() + ')');
                }
                // zg3.y receives node.F0(), an lj1 built from the node and target, and the value
                // 3; the method then returns true.
                zg3.y(node.F0(), null, null, new lj1(node, target, null, 2), 3);
                return Boolean.TRUE;
        }
    }
}
