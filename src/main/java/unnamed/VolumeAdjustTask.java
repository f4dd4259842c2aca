package unnamed;

import androidx.media3.common.Player;

/**
 * Kind 0 sets an absolute volume. Any other kind treats adjustment as a direction code. Nothing
 * happens unless the matching commands are available.
 */
public final class VolumeAdjustTask implements Runnable {
    public final int kind;
    public final Player controller;
    public final int adjustment;

    public VolumeAdjustTask(Player emitter, int i, int kind) {
        this.kind = kind;
        this.controller = emitter;
        this.adjustment = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        int i2 = this.adjustment;
        Player controller = this.controller;
        switch (i) {
            case 0:
                // The flags variant is used when command 33 is available, otherwise the plain
                // setter. Flag value 1 is passed either way.
                if (controller.isCommandAvailable(25) || controller.isCommandAvailable(33)) {
                    if (controller.isCommandAvailable(33)) {
                        controller.setDeviceVolume(i2, 1);
                    } else {
                        controller.setDeviceVolume(i2);
                    }
                    return;
                }
                return;
            default:
                // Codes map as follows: -100 mutes, -1 lowers, 1 raises, 100 unmutes and 101
                // toggles mute. Each prefers the flags variant when command 34 is available.
                if (controller.isCommandAvailable(26) || controller.isCommandAvailable(34)) {
                    if (i2 != -100) {
                        if (i2 != -1) {
                            if (i2 != 1) {
                                if (i2 != 100) {
                                    if (i2 != 101) {
                                        // Unknown codes are logged and ignored, never passed on.
                                        LogUtils.logValue("onAdjustVolume: Ignoring unknown direction: ", i2,
                                                "VolumeProviderCompat");
                                        return;
                                    }
                                    if (controller.isCommandAvailable(34)) {
                                        controller.setDeviceMuted(!controller.isDeviceMuted(), 1);
                                        return;
                                    } else {
                                        controller.setDeviceMuted(!controller.isDeviceMuted());
                                        return;
                                    }
                                }
                                if (controller.isCommandAvailable(34)) {
                                    controller.setDeviceMuted(false, 1);
                                    return;
                                } else {
                                    controller.setDeviceMuted(false);
                                    return;
                                }
                            }
                            if (controller.isCommandAvailable(34)) {
                                controller.increaseDeviceVolume(1);
                                return;
                            } else {
                                controller.increaseDeviceVolume();
                                return;
                            }
                        }
                        if (controller.isCommandAvailable(34)) {
                            controller.decreaseDeviceVolume(1);
                            return;
                        } else {
                            controller.decreaseDeviceVolume();
                            return;
                        }
                    }
                    if (controller.isCommandAvailable(34)) {
                        controller.setDeviceMuted(true, 1);
                        return;
                    } else {
                        controller.setDeviceMuted(true);
                        return;
                    }
                }
                return;
        }
    }
}
