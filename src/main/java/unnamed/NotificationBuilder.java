package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Builds a notification on a channel; notifications with one {@link #groupKey} are grouped. */
public final class NotificationBuilder {
    private final NotificationCompat.Builder builder;
    /** The group the notification belongs to, or null. */
    public String groupKey;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public NotificationBuilder setStyle(ExpandedTextStyle style) {
        builder.setStyle(style.style);
        return this;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        builder.addAction(icon, title, intent);
        return this;
    }

    public Notification build() {
        if (groupKey != null) {
            builder.setGroup(groupKey);
        }
        return builder.build();
    }
}
