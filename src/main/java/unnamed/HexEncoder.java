/*
 * Writes each byte as two hex characters, using a 512-entry table built once from a 16-digit
 * HexTable so that encode only indexes the table.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends EncoderBase {
    // First 256 entries hold the high-nibble digit of each byte, the next 256 the low-nibble digit.
    public final char[] hexDigits = new char[512];

    public HexEncoder(HexTable hexTable) {
        super(hexTable, null);
        char[] digits = hexTable.digits;
        int length = digits.length;
        int i = 0;
        // The table must hold exactly 16 digits, one per nibble value.
        ViewModelCreator.checkArgument(length == 16);
        for (; i < 256; i++) {
            char[] hexDigits = this.hexDigits;
            hexDigits[i] = digits[i >>> 4];
            // For i below 256, i | 256 equals i + 256: byte 0xAB (171) stores digits[10] at 171
            // and digits[11] at 427.
            hexDigits[i | 256] = digits[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bytes, int count) throws IOException {
        int length = bytes.length;
        int index = 0;
        ViewModelCreator.checkRange(0, count, length);
        for (; index < count; index++) {
            // Masking maps negative bytes to 0..255, so byte -1 becomes 255 and writes digits[15]
            // twice.
            int value = bytes[index] & 255;
            char[] hexDigits = this.hexDigits;
            sb.append(hexDigits[value]);
            sb.append(hexDigits[value | 256]);
        }
    }
}
