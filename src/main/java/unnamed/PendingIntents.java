package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Static helpers used by {@code PipNotificationManager}. */
public final class PendingIntents {
    /** The pending intent that starts the activity of {@code intent}, under {@code requestCode}. */
    public static PendingIntent forActivity(Context context, int requestCode, Intent intent) {
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The pending intent that starts the activity of {@code intent}, with the PendingIntent {@code flags}. */
    public static PendingIntent getActivity(Context context, Intent intent, int flags) {
        return PendingIntent.getActivity(context, 0, intent, flags);
    }
}
