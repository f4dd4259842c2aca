/*
 * Routes key events to two optional listeners: A goes to preKeyListener and j goes to keyListener.
 * Each listener is given the event boxed by KeyEventWrapper and returns its Boolean, or false is
 * returned when that listener is null.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends hx3 implements vx2 {
    public ChildrenRequest preKeyListener;
    public ChildrenRequest keyListener;

    @Override
    public final boolean A(KeyEvent keyEvent) {
        ChildrenRequest childrenRequest = this.preKeyListener;
        if (childrenRequest != null) {
            return ((Boolean) childrenRequest.b(KeyEventWrapper.box(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean j(KeyEvent keyEvent) {
        ChildrenRequest childrenRequest = this.keyListener;
        if (childrenRequest != null) {
            return ((Boolean) childrenRequest.b(KeyEventWrapper.box(keyEvent))).booleanValue();
        }
        return false;
    }
}
