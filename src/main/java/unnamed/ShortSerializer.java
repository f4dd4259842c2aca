package unnamed;

import androidx.media3.decoder.Decoder;

/**
 * Stateless, so a single shared INSTANCE serves all callers.
 */
public final class ShortSerializer implements ValueSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed, so out-of-range values wrap: 40000 becomes -25536.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
