/*
 * Reacts to Android audio focus changes for an AudioFocusController, logging each change with the
 * controller's flags before acting. A transient loss pauses playback and arms resumeOnGain. A full
 * loss clears the focus and resume flags and pauses. A gain restores focus and resumes only after
 * a transient-loss pause. A can-duck loss ducks both the controller and the player. Only kind 0 is
 * handled.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    // 0: target is an AudioFocusController.
    public final int kind;
    public final Object target;

    public AudioFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        switch (this.kind) {
            case 0: {
                AudioFocusController audioFocusController = (AudioFocusController) this.target;
                Logger logger = audioFocusController.logger;
                // Log names for the AudioManager codes are -3 can-duck, -2 transient loss, -1 loss
                // and 1 gain; any other code, such as 2, appears as its number.
                String str = i != -3 ? i != -2 ? i != -1 ? i != 1 ? String.valueOf(i) : "gain" : "loss" : "loss-transient" : "loss-can-duck";
                boolean playing = audioFocusController.isPlaying();
                boolean resumeOnGain = audioFocusController.resumeOnGain;
                boolean ducked = audioFocusController.ducked;
                StringBuilder sb = new StringBuilder("focus change ");
                sb.append(str);
                sb.append(" playing=");
                sb.append(playing);
                sb.append(" resumeOnGain=");
                sb.append(resumeOnGain);
                sb.append(" ducked=");
                sb.append(ducked);
                logger.log(LogLevel.INFO, sb.toString(), null);
                PlayerController playerController = audioFocusController.player;
                // A can-duck loss (-3) skips this block and takes the ducking path below.
                if (i != -3) {
                    if (i == -2) {
                        audioFocusController.hasFocus = false;
                        if (audioFocusController.isPlaying()) {
                            // Set only when playing, so a later gain does not start playback that
                            // was already paused.
                            audioFocusController.resumeOnGain = true;
                            playerController.pause();
                            return;
                        }
                        return;
                    }
                    if (i == -1) {
                        audioFocusController.hasFocus = false;
                        audioFocusController.focusRequested = false;
                        // Clearing resumeOnGain means a later gain restores focus without
                        // restarting playback; applyFocusState runs after the flags change so it
                        // sees the loss.
                        audioFocusController.resumeOnGain = false;
                        audioFocusController.applyFocusState();
                        if (audioFocusController.isPlaying()) {
                            playerController.pause();
                            return;
                        }
                        return;
                    }
                    // Other codes, such as 2 for a transient gain, change nothing beyond the log
                    // line.
                    if (i != 1) {
                        return;
                    }
                    audioFocusController.hasFocus = true;
                    audioFocusController.applyFocusState();
                    // The flag is cleared before play, so a second gain event does not resume
                    // again.
                    if (audioFocusController.resumeOnGain) {
                        audioFocusController.resumeOnGain = false;
                        playerController.play();
                        return;
                    }
                    return;
                }
                // The controller's ducked flag turns every can-duck event after the first into a
                // no-op.
                if (audioFocusController.ducked) {
                    return;
                }
                audioFocusController.ducked = true;
                logger.log(LogLevel.INFO, "duck", null);
                // The player keeps its own ducked flag; if it is already set, no settings are
                // rebuilt.
                if (playerController.getDucked()) {
                    return;
                }
                playerController.setDucked(true);
                AudioLevelSource engine = playerController.getActiveEngine().getValue();
                if (engine != null) {
                    engine.applySettings(playerController.buildRenderState());
                }
                return;
            }
            default: {
                // Other kinds served media3's own focus manager, which the real library now handles.
                throw new IllegalStateException("AudioFocusListener kind " + this.kind);
            }
        }
    }
}
