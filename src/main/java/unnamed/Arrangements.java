/*
 * Holds Compose's two default arrangements as static constants: each field reads start (rows) or
 * top (columns) from Arrangement once, when the class loads.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements (androidx.compose.foundation.layout.Arrangement) under the names that the decompiled layouts read them from. */
public final class Arrangements {
    /**
     * Start packs row children toward the leading edge, which flips under right-to-left layout.
     */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical defaultArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();

    /**
     * Private, so no code outside this class can create an instance.
     */
    private Arrangements() {
    }
}
