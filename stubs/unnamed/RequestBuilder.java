// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the builder of
// the repeating capture request that a session setup collects; no camera takes it here.
package unnamed;

public final class RequestBuilder {
}
