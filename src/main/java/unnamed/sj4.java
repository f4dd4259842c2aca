package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * A measured child (Compose's Placeable) under its obfuscated name, as BoxMeasurePolicy reads it:
 * T is its width and U its height. placeable is the real one, which the box places.
 */
public final class sj4 {
    public final Placeable placeable;
    public final int T;
    public final int U;

    public sj4(Placeable placeable) {
        this.placeable = placeable;
        this.T = placeable.getWidth();
        this.U = placeable.getHeight();
    }
}
