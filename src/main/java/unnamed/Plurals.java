/*
 * Value type wrapping a LinkedHashMap of items. Equality and hash code delegate to the map, so two
 * instances with the same entries are equal even if the entries were inserted in a different
 * order, since Map.equals ignores order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;


    public Plurals(LinkedHashMap items) {
        this.items = items;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Plurals) {
            return this.items.equals(((Plurals) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
