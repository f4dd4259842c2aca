/*
 * Mutable holder pairing an Android Handler with a Listener; it has no behaviour of its own.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
   public Handler handler;
   public Listener scheduler;
}
