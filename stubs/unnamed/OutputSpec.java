// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the description
// of one session output (the surface it goes to).
package unnamed;

public final class OutputSpec {
}
