package unnamed;

import android.os.Bundle;

/** media3's legacy PlaybackStateCompat.CustomAction with the fields that media3 keeps private. */
public final class CustomActionData {
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public CustomActionData(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }
}
