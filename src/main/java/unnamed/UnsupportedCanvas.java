/*
 * Implements every CanvasApi method of this type, including drawing, clipping, transforms,
 * save/restore and the Z toggles, by throwing UnsupportedOperationException. The class has no
 * state and draws nothing. Any call that reaches this object fails at once instead of being
 * silently ignored.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasApi {
    /**
     * One shared instance; the class has no fields, so sharing it carries no state between
     * callers.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public void drawPath(Path path, Paint paint) {
        // Arguments are never read, so even a null path or paint produces
        // UnsupportedOperationException, not NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle(float radius, long center, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipImage(Image image, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPathRegion(Path path, long topLeft, long size, long extra, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImage(Image image, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void save() {
        // save and restore also throw, so code that brackets drawing with them fails at the first
        // save.
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawLine(long start, long end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void concat(float[] matrix) {
        // The matrix array is never read, so its length is not checked.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scale(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void enableZ() {
        // enableZ and disableZ throw as well; no method on this object returns normally.
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveLayer(TextLayout bounds, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float cornerX, float cornerY, Paint paint) {
        throw new UnsupportedOperationException();
    }
}
