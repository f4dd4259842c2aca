/*
 * Maps unmodified key events whose action value is 2 to navigation: previous and next go to the
 * navigator as codes 5 and 6 when enabled, and back runs the back callback. The returned Boolean
 * says whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ChildrenRequest {
    public final boolean enabled;
    public final KeyProfile navigator;
    public final BackCallback backCallback;

    public KeyEventHandler(boolean enabled, KeyProfile navigator, BackCallback backCallback) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.backCallback = backCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object keyEventWrapper = obj;
        boolean handled = false;
        
        KeyEvent nativeEvent = KeyEventWrapper.nativeOf(keyEventWrapper);
        nativeEvent.getClass();
        
        if (KeyEventUtils.getAction(nativeEvent) == 2) {
            // Events with any modifier key held are never handled.
            if (!ComposeHelpers.hasModifierKey(nativeEvent)) {
                long keyId = DelayUtils.keyId(nativeEvent.getKeyCode());
                if (KeyIds.matches(keyId, KeyIds.PREVIOUS)) {
                    // When disabled, or when dispatch returns false, the key is left unhandled.
                    if (enabled && ((KeyBindings) navigator).dispatch(5, true)) {
                        handled = true;
                    }
                } else if (KeyIds.matches(keyId, KeyIds.NEXT)) {
                    if (enabled && ((KeyBindings) navigator).dispatch(6, true)) {
                        handled = true;
                    }
                } else if (KeyIds.matches(keyId, KeyIds.BACK)) {
                    BackCallback backCallback = this.backCallback;
                    if (backCallback != null) {
                        ((BackDispatcher) backCallback).dispatch();
                    }
                    // Back counts as handled whenever a callback exists, even when enabled is
                    // false.
                    if (backCallback != null) {
                        handled = true;
                    }
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
