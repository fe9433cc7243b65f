package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for androidx's {@code NotificationCompat.Builder} (obfuscated name): builds a
 * notification through the served builder. The code sets some properties as fields
 * ({@link #y} color, {@link #w} category, {@link #z} visibility, {@link #k} priority, {@link #g}
 * content intent); {@link #a} hands them to the served builder and builds.
 */
public final class avj {

    private final NotificationCompat.Builder real;

    /** The accent color. */
    public int y = NotificationCompat.COLOR_DEFAULT;
    /** The category, or null. */
    public String w;
    /** The visibility on the lock screen. */
    public int z = NotificationCompat.VISIBILITY_PRIVATE;
    /** The priority. */
    public int k = NotificationCompat.PRIORITY_DEFAULT;
    /** The intent sent when the notification is clicked, or null. */
    public PendingIntent g;

    public avj(Context context) {
        this.real = new NotificationCompat.Builder(context);
    }

    /** setStyle(style). */
    public avj s(NotificationCompat.Style style) {
        real.setStyle(style);
        return this;
    }

    /** setSmallIcon(icon). */
    public avj r(int icon) {
        real.setSmallIcon(icon);
        return this;
    }

    /** setContentTitle(title). */
    public avj k(CharSequence title) {
        real.setContentTitle(title);
        return this;
    }

    /** setOngoing(ongoing). */
    public avj o(boolean ongoing) {
        real.setOngoing(ongoing);
        return this;
    }

    /** setAutoCancel(autoCancel). */
    public avj g(boolean autoCancel) {
        real.setAutoCancel(autoCancel);
        return this;
    }

    /** build(). */
    public Notification a() {
        real.setColor(y);
        real.setCategory(w);
        real.setVisibility(z);
        real.setPriority(k);
        real.setContentIntent(g);
        return real.build();
    }
}
