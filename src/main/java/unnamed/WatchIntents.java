package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Intents that open the watch screen. */
public final class WatchIntents {
    private WatchIntents() {
    }

    /** An intent that opens the watch-while activity of this app. */
    public static Intent createWatchIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
}
