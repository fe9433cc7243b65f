package unnamed;

import android.content.Context;
import android.content.Intent;

/** Static helpers used by {@code GeneratedThumbnailsFragment} and {@code ShortsTrimFragment}. */
public final class IntentChecker {
    public static boolean isResolvable(Intent intent, Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isSafe(Intent intent, Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
