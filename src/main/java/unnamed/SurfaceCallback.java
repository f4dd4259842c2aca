/*
 * Connects a SurfaceHolder's lifecycle to the host's player. A created surface becomes the video
 * output, and destruction sets the output to null, while size or format changes are ignored. Each
 * method throws on a null holder through getClass.
 */
package unnamed;

import android.view.SurfaceHolder;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final AudioPlayerController host;

    public SurfaceCallback(AudioPlayerController player) {
        this.host = player;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        holder.getClass();
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        holder.getClass();
        this.host.player.setVideoSurface(holder.getSurface());
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        holder.getClass();
        this.host.player.setVideoSurface(null);
    }
}
