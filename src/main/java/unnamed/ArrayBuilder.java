/*
 * Accumulates non-null objects into a growable array; a shared flag forces a copy before the next
 * write.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder extends BuilderBase {
    public Object[] contents;
    public boolean shared;
    public int size;

    public ArrayBuilder(int i) {
        Preconditions2.requireNonNegative(i, "initialCapacity");
        this.contents = new Object[i];
        this.size = 0;
    }

    public final void add(Object obj) {
        // Throws NullPointerException for a null element before any capacity change.
        obj.getClass();
        ensureCapacity(1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            // A SizedCollection copies its elements straight into the array and returns the new
            // size, using the capacity already reserved above.
            if (collection instanceof SizedCollection) {
                SizedCollection sizedCollection = (SizedCollection) collection;
                this.size = sizedCollection.copyInto(this.size, this.contents);
                return;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            append(it.next());
        }
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.contents;
        int b = BuilderBase.grownCapacity(objArr.length, this.size + i);
        // A copy is also made when no growth is needed but the array is shared; after it this
        // builder owns its own array.
        if (b <= objArr.length && !this.shared) {
            return;
        }
        this.contents = Arrays.copyOf(this.contents, b);
        this.shared = false;
    }
}
