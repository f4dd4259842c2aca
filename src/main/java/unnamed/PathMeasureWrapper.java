/*
 * Copies the part of the measured path between two distances into an AndroidPathWrapper's path,
 * starting the segment with a move-to. A null target is reported through ErrorLogger.fail instead.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float startDistance, float stopDistance, AndroidPathWrapper outPath) {
        if (outPath != null) {
            measure.getSegment(startDistance, stopDistance, outPath.path, true);
        } else {
            ErrorLogger.fail("Unable to obtain android.graphics.Path");
        }
    }
}
