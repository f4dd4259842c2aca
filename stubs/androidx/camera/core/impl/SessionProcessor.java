// Stand-in for CameraX (androidx.camera:camera-core), which the registry does not serve: the
// processor of a camera extension session, named by the code only as the type of a camera option.
package androidx.camera.core.impl;

public interface SessionProcessor {
}
