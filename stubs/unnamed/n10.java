// Stand-in for CameraX (androidx.camera:camera-core, not served by the registry): the identifier of
// a camera configuration, compared by the value it wraps.
package unnamed;

import java.util.Objects;

public final class n10 {
    public final Object value;

    public n10(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n10 && Objects.equals(value, ((n10) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
