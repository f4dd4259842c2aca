/*
 * Adapts a Material3 colors object to ColorSource, so each getColor call returns that object's c
 * field.
 */
package unnamed;

public final class ColorProvider implements ColorSource {
    public final androidx.compose.material3.c colors;

    @Override // unnamed.ColorSource
    public final long getColor() {
        return this.colors.c;
    }

    public ColorProvider(androidx.compose.material3.c colors2) {
        this.colors = colors2;
    }
}
