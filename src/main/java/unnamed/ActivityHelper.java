package unnamed;

import android.app.Activity;

/** Static helpers used by {@code WatchWhileUiHelper}. */
public class ActivityHelper {
    public static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException(); // TODO
    }
}
