package unnamed;

import android.content.Context;
import android.content.Intent;

/** Static helpers used by {@code SettingsFragment}. */
public final class ActivityStarter {
    public static void start(Context context, Intent intent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
