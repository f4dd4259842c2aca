package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * The stdlib's empty map (kotlin.collections.EmptyMap, which emptyMap() returns) under the name the
 * decompiled files read it by: T in TrackList (typed as its map of stored texts, since Kotlin
 * takes no raw map for it), EMPTY in the layout copies.
 */
public final class ConstraintMode {
    public static final Map<String, String> T = MapsKt.emptyMap();

    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = T;

    private ConstraintMode() {
    }
}
