package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * androidx.core's NotificationCompat.Builder as PlaybackService fills it: the notification whose
 * icon, delete intent and flags it sets, and the content fields, which androidx.core keeps
 * package-private. build() hands them to the real builder's setters.
 */
public final class NotificationBuilderCompat extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public int visibility;
    public String category;
    public boolean showWhen = true;

    public NotificationBuilderCompat(Context context, String channelId) {
        super(context, channelId);
    }

    /** Text cut to the length a notification keeps (NotificationCompat's limitCharSequenceLength). */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setDeleteIntent(notification.deleteIntent);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setSubText(subText);
        setContentIntent(contentIntent);
        setVisibility(visibility);
        setCategory(category);
        setShowWhen(showWhen);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
