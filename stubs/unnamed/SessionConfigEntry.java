// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): SessionConfig, a use
// case's session configuration with its surfaces and error listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigEntry {
    public final List<DeferredSurface> surfaces = new ArrayList<>();
    public ErrorListener errorListener;

    public List<DeferredSurface> getSurfaces() {
        return surfaces;
    }
}
