package unnamed;

import android.content.Context;
import android.content.Intent;

/** Helper object used by {@code ShortsEditFragment2} and {@code EditThumbnailFragment}. */
public class IntentUtil {
    /**
     * Whether the intent is aimed at this app: the package of its component, or else its package,
     * is the package of the context.
     */
    public static boolean isForApp(Intent intent, Context context) {
        String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        return context.getPackageName().equals(target);
    }

    public static boolean isResolvable(Intent intent, Context context) {
        throw new UnsupportedOperationException("IntentUtil.isResolvable");
    }
}
