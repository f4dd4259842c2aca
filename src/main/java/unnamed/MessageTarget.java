/*
 * Declares one message callback taking an int and an object, allowed to throw
 * ExoPlaybackException.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface MessageTarget {
    void handleMessage(int i, Object obj) throws ExoPlaybackException;
}
