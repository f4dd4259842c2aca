/*
 * kotlinx.serialization serializer for Short values, held as a shared singleton. It reports a
 * primitive SHORT descriptor named kotlin.Short, decodes with decodeShort, and encodes any Number
 * by narrowing it to short.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Narrowing keeps only the low 16 bits, so an Int of 70000 is written as 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
