package unnamed;

import android.util.Log;

/** The warnings of the document lists: what could not be listed or read, after its message. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Object subject, String message) {
        Log.w("documents", message + subject);
    }
}
