package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.GlobalHistogramBinarizer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * zxing's GlobalHistogramBinarizer with the row buffers that TypedHolder's row thresholding reads
 * (zxing keeps its own private); the black point comes from zxing's own estimate.
 */
public class HistogramBinarizer extends GlobalHistogramBinarizer {
    public final LuminanceSource source;
    public byte[] luminances = new byte[0];
    public final int[] buckets = new int[32];

    public HistogramBinarizer(LuminanceSource source) {
        super(source);
        this.source = source;
    }

    public static int estimateBlackPoint(int[] buckets) throws NotFoundException {
        try {
            Method estimate = GlobalHistogramBinarizer.class.getDeclaredMethod("estimateBlackPoint", int[].class);
            estimate.setAccessible(true);
            return (Integer) estimate.invoke(null, (Object) buckets);
        } catch (InvocationTargetException e) {
            throw (NotFoundException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
