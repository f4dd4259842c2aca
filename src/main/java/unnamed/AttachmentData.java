package unnamed;

/** A file that goes with a report among its extras (TrailReport hands it on as a Sentry attachment). */
public final class AttachmentData {
    public final byte[] bytes;
    public final String filename;

    public AttachmentData(byte[] bytes, String filename) {
        this.bytes = bytes;
        this.filename = filename;
    }
}
