package unnamed;

import android.content.Context;
import android.content.Intent;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class IntentValidator {
    public static boolean isSafe(Intent intent, Context context) {
        throw new UnsupportedOperationException("IntentValidator.isSafe");
    }
}
