package unnamed;

import android.util.Log;

/**
 * The SABR stream setup's debug lines (why a player response gives no SABR stream), written to
 * android.util.Log under the tag "sabr".
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        Log.d("sabr", message);
    }

    /** The app's other debug lines (a saved queue that can't be read...), under the tag "eltavan". */
    public static void log(String message) {
        Log.d("eltavan", message);
    }
}
