/*
 * Holds an immutable camera identity made of a string id and an n10 config. Both parts are
 * required, and equality, hashing and the string form all use both fields.
 */
package unnamed;

public final class CameraId {
    public final String cameraIdString;
    public final n10 cameraConfigId;

    /**
     * Each argument is null-checked in turn. A null id fails before the config is inspected, so
     * the message names the first missing field.
     */
    public CameraId(String cameraIdString, n10 cameraConfigId) {
        if (cameraIdString == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = cameraIdString;
        if (cameraConfigId != null) {
            this.cameraConfigId = cameraConfigId;
            return;
        }
        throw new NullPointerException("Null cameraConfigId");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraId)) {
            return false;
        }
        CameraId that = (CameraId) o;
        if (!this.cameraIdString.equals(that.cameraIdString) || !this.cameraConfigId.equals(that.cameraConfigId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is XORed with 1000003 and multiplied by it before the config hash is XORed
        // in, so the two fields do not simply add.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}
