package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.UPCEANReader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * zxing's UPC/EAN digit decoding for TypedHolder's five-digit extension: decodeDigit and the L and
 * G digit patterns (a digit of 10 or more is a G pattern) are zxing's own, which it keeps
 * package-private.
 */
public final class EanDigitDecoder {
    public static final int[][] DIGIT_PATTERNS = patterns();

    private static int[][] patterns() {
        try {
            java.lang.reflect.Field field = UPCEANReader.class.getDeclaredField("L_AND_G_PATTERNS");
            field.setAccessible(true);
            return (int[][]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        try {
            Method decode = UPCEANReader.class.getDeclaredMethod("decodeDigit", BitArray.class, int[].class, int.class, int[][].class);
            decode.setAccessible(true);
            return (Integer) decode.invoke(null, row, counters, rowOffset, patterns);
        } catch (InvocationTargetException e) {
            throw (NotFoundException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
