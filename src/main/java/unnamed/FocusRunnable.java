package unnamed;

/**
 * Hands one audio focus change to the listener that a HandlerAudioFocusListener wraps, on the
 * looper it posts to (media3's OnAudioFocusChangeListenerHandlerCompat lambda).
 */
public final class FocusRunnable implements Runnable {
    public final int focusChange;
    public final int kind;
    public final HandlerAudioFocusListener owner;

    public FocusRunnable(int focusChange, int kind, HandlerAudioFocusListener owner) {
        this.focusChange = focusChange;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.listener.onAudioFocusChange(focusChange);
    }
}
