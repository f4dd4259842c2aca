package unnamed;

import android.os.Handler;
import android.os.Looper;

/** media3's legacy MediaSessionCompat.Callback.CallbackHandler: the handler on the looper a compat callback runs on. */
public final class CallbackHandler extends Handler {
    public final Object owner;
    public final int kind;

    public CallbackHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }
}
