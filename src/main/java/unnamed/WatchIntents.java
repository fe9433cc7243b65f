package unnamed;

import android.content.Context;

/** Static helpers used by {@code PipNotificationManager}. */
public final class WatchIntents {
    public static Object createWatchIntent(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
