/*
 * Wraps one byte and treats it as unsigned (0–255) when comparing and printing, while equality and
 * hashing use the raw signed byte.
 */
package unnamed;

public final class ByteValue implements Comparable {
    public final byte value;

    public ByteValue(byte b) {
        this.value = b;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        byte b = ((ByteValue) obj).value;
        // Masking with 255 lifts negative bytes above positive ones, so the byte -1 compares as
        // 255 and sorts after 127.
        int i = this.value & 255;
        int i2 = b & 255;
        return IntCompare.compare(i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ByteValue) && this.value == ((ByteValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
