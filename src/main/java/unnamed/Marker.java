/*
 * Immutable value pairing an index with a time value and a key-frame flag.
 */
package unnamed;

public final class Marker {

    public final int index;

    public final long timeUs;

    public final boolean keyFrame;

    public Marker(int index, long timeUs, boolean keyFrame) {
        this.timeUs = timeUs;
        this.keyFrame = keyFrame;
        this.index = index;
    }
}
