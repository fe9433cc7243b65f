package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks what the device can open (intents, the system photo picker) for the photo picker. The
 * same type also serves as the options of one image load: {@link #configureThumbnail} marks the
 * load as a thumbnail.
 */
public class IntentHelper {
    /** The package manager asked by {@link #canHandle}; null makes every intent unhandled. */
    public PackageManager packageManager;

    /** Option values of an image load, as given; may be null. */
    public int[] values;

    /** Whether the image load these options describe is for a thumbnail. */
    public boolean thumbnail;

    public IntentHelper(int[] values) {
        this.values = values;
    }

    /** Whether some activity on the device handles {@code intent}. */
    public boolean canHandle(Intent intent) {
        return packageManager != null && intent.resolveActivity(packageManager) != null;
    }

    /** Marks the image load these options describe as a thumbnail load. */
    public void configureThumbnail() {
        this.thumbnail = true;
    }

    /** Whether some activity on the device handles {@code intent}. */
    public static boolean isLaunchableIntent(Intent intent, Context context) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Whether the system photo picker exists: on Android 13 and later, and on Android 11 and 12
     * with the SDK extension that brings it (version 2 of the R extensions).
     */
    public boolean isSystemPickerAvailable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
    }
}
