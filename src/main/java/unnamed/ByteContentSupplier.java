/*
 * Supplies the bytes of a StateHolder's content, chosen by mode. Mode 0 returns
 * content.toByteArray() directly. Every other mode copies the byte sequence into an okio Buffer
 * and reads it back through a ByteArrayReader sized to the sequence's length.
 */
package unnamed;

import okio.Buffer;

public final class ByteContentSupplier implements ResourceProvider {
    public final int mode;
    public final StateHolder source;

    public ByteContentSupplier(StateHolder source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StateHolder holder = this.source;
                return holder.content.toByteArray();
            default:
                StateHolder holder2 = this.source;
                ByteSequence byteString = holder2.content;
                byteString.getClass();
                Buffer buffer = new Buffer();
                buffer.writeAll(byteString);
                return new ByteArrayReader(buffer, byteString.size()).get();
        }
    }
}
