/*
 * Serializer for short arrays stored in ShortArrayHolder. Writing emits the first size elements
 * one by one as inline shorts. Reading appends each decoded short to a ShortArrayBuilder that
 * grows as needed.
 */
package unnamed;

public final class ShortArrayAdapter extends AbstractListSerializer {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortElementSerializer.INSTANCE);

    public ShortArrayAdapter(ElementSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        return ((ShortArrayHolder) obj).storage.length;
    }

    @Override
    public final void encodeElement(ElementDecoder decoder, int index, Object builder) {
        // This method reads rather than writes: element index is decoded as a short and stored at
        // the builder's position, which then moves up by one.
        ShortArrayBuilder milu = (ShortArrayBuilder) builder;
        milu.getClass();
        short shortValue = decoder.decodeInlineElement(this.descriptor, index).decodeShort();
        ArrayBuilders.ensureExtraCapacity(milu);
        short[] sArr = milu.buffer;
        int i = milu.position;
        milu.position = i + 1;
        sArr[i] = shortValue;
    }

    @Override
    public final Object toBuilder(Object obj) {
        // The builder starts on the holder's array with position at its length, so decoded
        // elements are appended after the existing ones.
        short[] sArr = ((ShortArrayHolder) obj).storage;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = sArr;
        builder.position = sArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newBuilder() {
        return new ShortArrayHolder(new short[0]);
    }

    @Override
    public final void writeContents(ElementEncoder encoder, Object content, int size) {
        short[] sArr = ((ShortArrayHolder) content).storage;

        for(int i = 0; i < size; ++i) {
            encoder.encodeInlineElement(this.descriptor, i).encodeShort(sArr[i]);
        }
    }
}
