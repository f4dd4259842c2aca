package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

/**
 * media3's Util under the name the copied media3 code uses: the string fields are Util's device
 * description, which the callers read only so that Util is set up; the methods hand on to Util.
 */
public final class FutureUtils {
    public static final String a = Util.DEVICE_DEBUG_INFO;
    public static final String NAME = Util.DEVICE_DEBUG_INFO;
    public static final String LABEL = Util.DEVICE_DEBUG_INFO;
    public static final String TAG = Util.DEVICE_DEBUG_INFO;

    private FutureUtils() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long U(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
