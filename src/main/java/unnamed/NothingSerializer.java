package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer for a type with no values, so reading always throws.
 */
public final class NothingSerializer implements ValueSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    /**
     * Void has no instances, so any argument makes this method throw, whether from the cast, from
     * getClass on null, or from the line below.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ((Void) obj).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
