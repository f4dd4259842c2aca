package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** media3's legacy IMediaControllerCallback as the session's extra controller callbacks are called. */
public interface ControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateData state) throws RemoteException;
}
