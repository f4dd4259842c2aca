/*
 * b takes the KeyEvent out of an rx2 and derives a u42 from it with hd.t. It returns false when
 * hd.t yields nothing. Otherwise it asks capabilities through g, first with the derived command
 * and then with the fallback.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Reports whether the handler accepts the key's command, or else command 8
 * (variant 0) or command 7 (other variants).
 */
public final class NumericKeyFilter implements ua2 {
    /**
     * Must be an n52 at runtime, because b casts it before every g call.
     */
    public final k52 capabilities;
    public final int variant;

    public NumericKeyFilter(k52 profile, int variant) {
        this.variant = variant;
        this.capabilities = profile;
    }

    @Override
    public final Object b(Object e) {
        KeyEvent keyEvent = ((rx2) e).a;
        boolean k;
        // The two branches differ only in the fallback number, and every variant other than 0
        // takes the default.
        switch (variant) {
            case 0: {
                keyEvent.getClass();
                u42 commandKeyEvent = hd.t(keyEvent);
                if (commandKeyEvent != null) {
                    // The fallback g call runs only when the first call returns false.
                    k = ((n52) capabilities).g(commandKeyEvent.a, true) || ((n52) capabilities).g(8, true);
                } else {
                    k = false;
                }
                return k;
            }
            default: {
                keyEvent.getClass();
                u42 commandKeyEvent;
                commandKeyEvent = hd.t(keyEvent);
                if (commandKeyEvent != null) {
                    k = ((n52) capabilities).g(commandKeyEvent.a, true) ||
                        ((n52) capabilities).g(7, true);
                } else {
                    k = false;
                }
                return k;
            }
        }
    }
}
