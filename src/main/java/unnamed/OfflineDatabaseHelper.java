package unnamed;

import android.content.Context;

/** Helps with the offline databases of sessions. */
public final class OfflineDatabaseHelper {

    private OfflineDatabaseHelper() {
    }

    /** The database of {@code sessionId} was deleted: {@code listener}, when it is a runnable, runs. */
    public static void onDatabaseDeleted(Context context, Object settings, String sessionId, Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
