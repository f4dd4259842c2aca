package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * media3's MediaLibrarySession.Builder (MediaSession.BuilderBase) with the fields that media3 keeps
 * private and PlaybackService fills and reads before it hands them to the real builder; the values
 * start at media3's defaults. sizeCache holds the API 29 bitmap size limits shared by all sessions.
 */
public final class SessionBuilder {
    public static final AtomicReference<Object> sizeCache = new AtomicReference<>();
    public final Context context;
    public final Player player;
    public final MediaLibraryService.MediaLibrarySession.Callback callback;
    public String id = "";
    public PendingIntent sessionActivity;
    public List<CommandButton> customLayout = ImmutableList.of();
    public List<CommandButton> mediaButtonPreferences = ImmutableList.of();
    public List<CommandButton> itemButtons = ImmutableList.of();
    public Bundle tokenExtras = Bundle.EMPTY;
    public Bundle sessionExtras = Bundle.EMPTY;
    public BitmapLoader bitmapLoader;
    public boolean playIfSuppressed = true;
    public boolean periodicUpdates = true;
    public int errorMode = MediaLibraryService.MediaLibrarySession.LIBRARY_ERROR_REPLICATION_MODE_FATAL;
    public boolean built;

    public SessionBuilder(MediaLibraryService service, Player player, MediaLibraryService.MediaLibrarySession.Callback callback) {
        this.context = service;
        this.player = player;
        this.callback = callback;
    }
}
