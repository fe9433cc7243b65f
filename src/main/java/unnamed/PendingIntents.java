package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Static helpers used by {@code PipNotificationManager}. */
public final class PendingIntents {
    public static Object forActivity(Context context, int value, Intent intent) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static PendingIntent getActivity(Context context, Intent intent, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
