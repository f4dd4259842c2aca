// Stand-in for CameraX (androidx.camera:camera-camera2, not served by the registry): DeviceQuirks, the
// device's camera quirks by type. No camera is here, so it holds none.
package unnamed;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    public <T> T find(Class<T> type) {
        return null;
    }
}
