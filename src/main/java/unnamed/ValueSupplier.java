/*
 * Mode 0 writes source.value into a new Buffer2 and returns its bytes; any other mode reads the
 * lazy value and reinterprets its int bits as a float, so bits 0x3F800000 give 1.0f, not
 * 1065353216.0f.
 */
package unnamed;

public final class ValueSupplier implements ResourceProvider {
    public final int mode;
    public final ResourceSource source;

    public ValueSupplier(ResourceSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ResourceSource resource = this.source;
        switch (this.mode) {
            case 0:
                Buffer2 buffer = new Buffer2();
                buffer.writeValue(resource.value);
                return buffer.toByteArray();
            default:
                return Float.intBitsToFloat(((Number) resource.lazyValue.getValue()).intValue());
        }
    }
}
