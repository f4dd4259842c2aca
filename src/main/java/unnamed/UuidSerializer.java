/*
 * Lets kotlinx.serialization write a Uuid as a plain string and read it back. INSTANCE is the
 * single shared serializer, and DESCRIPTOR names it as a STRING primitive. serialize writes the
 * Uuid's toString form, and deserialize reads a string and parses it with
 * Preconditions2.fromString.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.uuid.Uuid;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        UuidSerializer serializer = new UuidSerializer();
        INSTANCE = serializer;
        // The serial name and STRING kind let formats handle the value as an ordinary string
        // field.
        PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        Uuid uuid = Preconditions2.fromString(text);
        return uuid;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Uuid uuid = (Uuid) value;
        // A null value throws NullPointerException here, before anything is encoded.
        uuid.getClass();
        String text = uuid.toString();
        encoder.encodeString(text);
    }
}
