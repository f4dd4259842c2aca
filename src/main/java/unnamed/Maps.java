package unnamed;

import kotlin.collections.MapsKt;

/** kotlin.collections' capacity of a hash map that holds the expected number of entries without rehashing. */
public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The same capacity, under the name TrackList calls (as HashSizing). */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
