/*
 * Serializes collections through an ArrayBuilder and a subclass-written writeContents, so elements
 * never pass through boxed per-element access. Deserialization is delegated to the inherited
 * merge. The builder hooks here create a builder with newBuilder, report its position as its size
 * and turn it into the result with build. Serialization opens a structure on the array descriptor,
 * lets the subclass write the contents and closes the structure.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Base for serializers whose values are filled through an {@link ArrayBuilder}
 * instead of element-by-element boxed access.
 */
public abstract class ArrayBuilderSerializer extends CollectionSerializer {
    public final ArrayDescriptor descriptor;

    public ArrayBuilderSerializer(Serializer elementSerializer) {
        super(elementSerializer);
        // The descriptor wraps the element descriptor. It serves as getDescriptor's answer and
        // also opens and closes the structure in serialize.
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        return this.merge(decoder);
    }

    @Override
    public final void serialize(CompositeOutput output, Object obj) {
        // The size is computed before the structure is opened and handed to writeContents, so the
        // subclass knows how many elements to write.
        int size = this.collectionSize(obj);
        ArrayDescriptor serial = this.descriptor;
        CompositeOutput composite = output.beginStructure(serial);
        this.writeContents(composite, obj, size);
        composite.endStructure(serial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object builder() {
        return (ArrayBuilder) this.toBuilder(this.newBuilder());
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        // The builder's current position is the number of elements appended so far.
        return builder.getPosition();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // Always throws, so any inherited path that iterates or inserts elements one at a time
        // fails here. Encoding must go through writeContents.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        return builder.build();
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object newBuilder();

    public abstract void writeContents(CompositeOutput output, Object obj, int size);
}
