/*
 * Relays audio-focus changes onto a handler. The constructor builds a fresh Handler on the given
 * handler's looper. Each focus change is packaged into a FocusRunnable with the change code and
 * posted there, so the callback itself returns without doing the work.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class HandlerAudioFocusListener
        implements AudioManager.OnAudioFocusChangeListener {


    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public HandlerAudioFocusListener(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        this.listener = onAudioFocusChangeListener;
        Looper looper = handler.getLooper();

        String str = FutureUtils.LABEL;

        this.handler = new Handler(looper, null);
    }

    @Override
    public final void onAudioFocusChange(int i) {
        FocusRunnable focusRunnable = new FocusRunnable(i, 1, this);

        FutureUtils.post(this.handler, focusRunnable);
    }
}
