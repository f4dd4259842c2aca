// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): SessionConfig.ErrorListener,
// the listener that a session configuration carries for its errors (the code names only the type).
package unnamed;

public interface ErrorListener {
}
