package unnamed;

import android.content.SharedPreferences;

/** The playback positions of offline videos, kept in shared preferences by account. */
public abstract class OfflinePlaybackPositions {
    public SharedPreferences preferences;

    /** Stores {@code positions} for the account {@code accountId}. */
    public abstract void storePositions(String accountId, Object positions);
}
