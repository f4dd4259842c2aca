package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

/** The files' Executors2 holder: androidx.core's ContextCompat.startForegroundService under the names they call. */
public final class Executors2 {
    private Executors2() {
    }

    public static void startServiceCompat(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
