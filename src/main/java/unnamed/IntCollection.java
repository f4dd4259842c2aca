package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the names IntList2 (its IntArrayBuilder copy) overrides:
 * size is the position, toArray builds the array.
 */
public abstract class IntCollection extends PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int size);

    public abstract int size();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int size) {
        ensureCapacity(size);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return toArray();
    }
}
