// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the device quirk
// that adds output sizes a camera supports without listing them. No camera is here, so no device has it.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
