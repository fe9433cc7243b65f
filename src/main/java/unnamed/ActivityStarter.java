package unnamed;

import android.content.Context;
import android.content.Intent;

/** Static helpers used by {@code SettingsFragment}. */
public final class ActivityStarter {
    /** Starts the activity of {@code intent} from {@code context}. */
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
