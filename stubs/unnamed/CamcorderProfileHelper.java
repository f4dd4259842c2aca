// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the CamcorderProfileHelper
// that the device surface manager shares among its cameras' supported surface combinations (kind is the
// merged lambda's kind, 22). No camera is here, so no camera has a recording profile.
package unnamed;

public final class CamcorderProfileHelper {
    public final int kind;

    public CamcorderProfileHelper(int kind) {
        this.kind = kind;
    }
}
