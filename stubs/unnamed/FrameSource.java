// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): an image that the
// camera hands on, ImageProxy, with its planes; the camera code's image wrappers forward to one.
// No camera produces images here.
package unnamed;

public interface FrameSource extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    Plane[] getPlanes();

    Metadata metadata();

    Metadata getInfo();

    /** One plane of the image (PlaneProxy): its bytes, the bytes between rows and between pixels. */
    interface Plane {
        java.nio.ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
