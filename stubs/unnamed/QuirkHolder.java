// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): the quirk check of
// one camera (its id) for a kind of output, as the supported-output-size code keeps it beside the quirk.
package unnamed;

public final class QuirkHolder {
    public final int kind;
    public final String cameraId;
    public final boolean enabled;

    public QuirkHolder(int kind, String cameraId, boolean enabled) {
        this.kind = kind;
        this.cameraId = cameraId;
        this.enabled = enabled;
    }
}
