/*
 * Declares a node with a parent link, with methods that convert long positions and offsets to and
 * from another DateField, give bounds as a Rect, and fill float matrices.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface DateField {
    DateField parent();

    long positionIn(DateField other, long position);

    long convertPosition(long position);

    long offsetIn(DateField other, long offset);

    Rect boundsOf(DateField other, boolean clip);

    long convertOffset(long position);

    long transformPosition(long position);

    void applyTransform(float[] matrix);

    void transformFrom(DateField other, float[] matrix);

    long size();

    boolean isAttached();

    long projectPosition(long position);

    long unprojectPosition(long position);
}
