package unnamed;

import android.content.Context;
import android.content.Intent;

/** Helper object used by {@code ShortsEditFragment2} and {@code EditThumbnailFragment}. */
public class IntentUtil {
    public static boolean isResolvable(Intent intent, Context context) {
        throw new UnsupportedOperationException("IntentUtil.isResolvable");
    }
}
