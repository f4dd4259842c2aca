/*
 * Serializer whose builder is an ArrayList. createEmpty makes one, insert fills it by position,
 * builderSize reports its length, and toList returns that same list without copying. size and
 * iterator accept any Collection. getDescriptor returns the descriptor built once per instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListDescriptorSerializer extends Serializer {
    public final iv descriptor = new iv(Objects.requireNonNull(lv2.b));

    public ListDescriptorSerializer() {
        super(lv2.a);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmpty() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // This getClass() call, like those in the other methods, throws NullPointerException on a
        // null argument.
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator iterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final int size(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object fail(Object obj) {
        throw null;
    }

    @Override
    public final Object toList(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList;
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // add(i, x) shifts later items right and throws if i is greater than the current size.
        arrayList.add(i, obj2);
    }
}
