// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the information
// that comes with a camera image, ImageInfo. The camera code only hands it on.
package unnamed;

public interface Metadata {
}
