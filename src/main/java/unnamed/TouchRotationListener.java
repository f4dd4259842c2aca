/*
 * Feeds touch events to a gesture detector, turns drags into pitch and yaw matrices on the shared
 * renderer, and sends single taps to the renderer's view as clicks. The orientation callback
 * stores the device yaw, which each drag uses to rotate the finger motion before adding it to the
 * accumulated rotation.
 */
package unnamed;

import androidx.media3.exoplayer.video.spherical.OrientationListener;
import androidx.media3.exoplayer.video.spherical.SceneRenderer;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns drag gestures into pitch and yaw rotations of the renderer and forwards taps to its view.
 */
public final class TouchRotationListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationListener {
    /**
     * Touch pixels per degree of rotation, so a 50 px drag turns 2 degrees.
     */
    public final float sensitivity;
    public final PointF lastTouch = new PointF();
    public final PointF rotation = new PointF();
    public final SceneRenderer renderer;
    public final GestureDetector gestureDetector;
    /**
     * Volatile so a yaw written by setYaw on another thread is seen in onScroll; pi until the
     * first callback.
     */
    public volatile float angle;

    public TouchRotationListener(Context context, SceneRenderer renderer) {
        this.renderer = renderer;

        sensitivity = 25.0f;
        gestureDetector = new GestureDetector(context, this);

        angle = (float) Math.PI;
    }

    @Override
    public void setYaw(float[] sensorTimestamp, float yaw) {
        angle = -yaw;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        final float x = e.getX();
        final float y = e.getY();
        lastTouch.set(x, y);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float xDisplacement = (e2.getX() - lastTouch.x) / sensitivity;
        float yDisplacement = (e2.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(e2.getX(), e2.getY());
        final double yawRad = angle;
        final float cosYaw = (float) Math.cos(yawRad);
        final float sinYaw = (float) Math.sin(yawRad);

        // Rotates the drag by the stored angle; at the starting angle pi, cos is -1, so a 50 px
        // rightward drag gives relativeX -2 and rotation.x grows by 2.
        float relativeX = xDisplacement * cosYaw - yDisplacement * sinYaw;
        float relativeY = xDisplacement * sinYaw + yDisplacement * cosYaw;

        rotation.x -= relativeX;
        rotation.y += relativeY;
        // Pitch is clamped to -45..45 degrees, while yaw in rotation.x is left unbounded.
        rotation.y = Math.max(-45, Math.min(45, rotation.y));

        synchronized (renderer) {
            renderer.pitch = rotation.y;
            // The pitch axis (cos roll, sin roll, 0) turns with the renderer's roll; both matrices
            // are set under the renderer's lock, so code holding that lock sees them change
            // together.
            final float fullPitch = (float) Math.cos(renderer.roll);
            final float fullYaw = (float) Math.sin(renderer.roll);
            Matrix.setRotateM(renderer.pitchMatrix, 0, -renderer.pitch, fullPitch, fullYaw, 0.0f);
            Matrix.setRotateM(renderer.yawMatrix, 0, -rotation.x, 0.0f, 1.0f, 0);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return renderer.view.performClick();
    }

    @Override
    public boolean onTouch(View view, MotionEvent e) {
        return gestureDetector.onTouchEvent(e);
    }
}
