/*
 * Groups a TrackInfo, its TrackSource and an index in final fields, with no behavior.
 */
package unnamed;

public final class TrackBinding {
    public final TrackInfo track;
    public final TrackSource source;
    public final int index;
    public TrackBinding(TrackInfo track, TrackSource source, int index) {
        this.track = track;
        this.source = source;
        this.index = index;
    }
}
