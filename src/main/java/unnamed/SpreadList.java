package unnamed;

import java.util.ArrayList;

/** The values that a vararg call spreads, gathered before the call (Kotlin's SpreadBuilder over a list). */
public final class SpreadList extends ArrayList<Object> {
    public SpreadList(int capacity) {
        super(capacity);
    }
}
