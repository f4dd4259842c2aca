package unnamed;

import androidx.media3.common.util.Util;

/** The device description of media3's Util, which CodecBridge reads before each post. */
public final class DeviceInfo {
    public static final String summary = Util.DEVICE_DEBUG_INFO;

    private DeviceInfo() {
    }
}
