// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): CameraX's own
// Futures.immediateFuture, under the name the surface code uses, handing on to Guava's.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CheckCredential {
    private CheckCredential() {
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return Futures.immediateFuture(value);
    }
}
