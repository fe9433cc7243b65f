package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks of the kind of device the app runs on. */
public final class PlatformChecks {

    private PlatformChecks() {
    }

    /**
     * Whether the device is one the phone flows leave out: a TV, a watch or a car, which have no
     * place for the phone's permission prompts.
     */
    public static boolean isExcluded(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
