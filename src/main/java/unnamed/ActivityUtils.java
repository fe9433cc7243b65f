package unnamed;

import android.app.Activity;

/** Small calls that a screen makes on its activity. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Tells {@code activity} that one of its screens resumed: the activity rebuilds its options
     * menu, so the resumed screen's menu items show.
     */
    public static void notifyResumed(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
