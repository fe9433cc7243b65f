package unnamed;

import android.content.Context;
import android.content.Intent;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code MiniAppFragment}. */
public class IntentChecks {
    public static boolean isTraceable(Intent intent, Context context) {
        throw new UnsupportedOperationException("IntentChecks.isTraceable");
    }

    public static boolean shouldPropagate(Intent intent, Context context) {
        throw new UnsupportedOperationException("IntentChecks.shouldPropagate");
    }
}
