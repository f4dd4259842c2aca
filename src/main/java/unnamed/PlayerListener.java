/*
 * Player listener with one required process method and three media, playback-state and
 * playing-change callbacks that do nothing unless overridden.
 */
package unnamed;

public interface PlayerListener {
  Response process(Argument argument);

  default void onMediaChanged(MediaInfo mediaInfo) {

  }

  default void onPlaybackState(int playbackState) {

  }

  default void onPlayingChanged(boolean isPlaying) {

  }
}
