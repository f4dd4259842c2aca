/*
 * Compose state for a player: the current item, a playing flag that starts false and a source
 * string, alongside a SyncLock and a DownloadQueue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class PlayerStateHolder {
    public final SyncLock mutex = new SyncLock();
    public final MutableState item = ComposeRuntime.createState(null);
    public final MutableState playing = ComposeRuntime.createState(Boolean.FALSE);
    public final MutableState source = ComposeRuntime.createState(null);
    public final DownloadQueue events = new DownloadQueue();

    public final String getSource() {
        return (String) this.source.getValue();
    }

    public final boolean isPlaying() {
        // Unboxing throws NullPointerException if playing is ever set to null.
        return (Boolean) this.playing.getValue();
    }
}
