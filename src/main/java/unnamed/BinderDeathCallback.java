/*
 * Adds an abstract dispatch of a code and a payload to binder death notification.
 */
package unnamed;

import android.os.IBinder;

public abstract class BinderDeathCallback implements IBinder.DeathRecipient {
    public abstract void dispatch(int code, Object payload);
}
