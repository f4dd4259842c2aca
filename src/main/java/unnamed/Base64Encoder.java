/*
 * Encodes bytes as Base64 text with a 64-character alphabet and '=' padding: b() turns each full
 * three-byte group into four characters and passes any one or two leftover bytes to the inherited
 * a().
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends p40 {
    public Base64Encoder(String name, String alphabet) {
        super(new m40(name, alphabet.toCharArray()), Character.valueOf('='));
        ml2.u(alphabet.length() == 64);
    }

    @Override // unnamed.p40
    public final void b(StringBuilder out, byte[] bytes, int length) throws IOException {
        int index = 0;
        ml2.B(0, length, bytes.length);
        for (int remaining = length; remaining >= 3; remaining -= 3) {
            // Three bytes form 24 bits; 0x4D 0x61 0x6E give 0x4D616E, whose 6-bit indices are 19,
            // 22, 5 and 46.
            int chunk = ((bytes[index] & 255) << 16) | ((bytes[index + 1] & 255) << 8) | (bytes[index + 2] & 255);
            char[] chars = this.a.b;
            out.append(chars[chunk >>> 18]);
            out.append(chars[(chunk >>> 12) & 63]);
            out.append(chars[(chunk >>> 6) & 63]);
            out.append(chars[chunk & 63]);
            index += 3;
        }
        if (index < length) {
            a(out, bytes, index, length - index);
        }
    }
}
