package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;

/** What a composition gives a player surface: its context, density, size and offset (PlayItemMapper kind 0). */
public final class PlayerData {
    public final Context context;
    public final Density density;
    public final long size;
    public final long offset;

    public PlayerData(Context context, Density density, long size, long offset) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.offset = offset;
    }
}
