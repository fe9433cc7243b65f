package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the app's installed version. */
public final class yyd {
    private yyd() {
    }

    /** The version code of the app installed, or 0 when the package manager does not know it. */
    public static int a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException unknown) {
            return 0;
        }
    }
}
