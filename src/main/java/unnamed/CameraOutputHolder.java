/*
 * Wraps a camera OutputConfiguration together with a mutable active flag, a generation counter and
 * an optional tag, and compares holders by all four values.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class CameraOutputHolder {
    public boolean active;
    public final OutputConfiguration config;
    public long generation;
    public String tag;

    public CameraOutputHolder(OutputConfiguration outputConfiguration) {
        // Generation starts at 1, not 0, for every new holder.
        this.generation = 1L;
        this.config = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraOutputHolder)) {
            return false;
        }
        CameraOutputHolder cameraOutputHolder = (CameraOutputHolder) obj;
        // Equality and the hash both read the mutable fields, so changing active, generation or
        // tag after a holder is put in a hash-based collection changes its hash there.
        return this.config.equals(cameraOutputHolder.config) && this.active == cameraOutputHolder.active && this.generation == cameraOutputHolder.generation && Objects.equals(this.tag, cameraOutputHolder.tag);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag == null ? 0 : this.tag.hashCode();
        return Long.hashCode(this.generation) ^ ((hashCode ^ (((this.active ? 1 : 0) ^ ((this.config.hashCode() ^ 31) * 31)) * 31)) * 31);
    }
}
