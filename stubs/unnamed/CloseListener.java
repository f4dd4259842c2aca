// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the listener that
// a forwarding camera image tells once it has closed, OnImageCloseListener.
package unnamed;

public interface CloseListener {
    void onClosed(FrameSource image);
}
