/*
 * Clips a modifier chain to a shape by calling Compose's ClipKt.clip; the class holds no state or
 * instances.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) under its obfuscated holder. */
public final class u30 {
    private u30() {
    }

    public static Modifier q(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
