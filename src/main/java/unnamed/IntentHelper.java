package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class IntentHelper {
    public PackageManager packageManager;

    public int[] values;

    public IntentHelper(int[] values) {
        this.values = values;
    }

    public boolean canHandle(Intent intent) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void configureThumbnail() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isLaunchableIntent(Intent intent, Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isSystemPickerAvailable() {
        throw new UnsupportedOperationException(); // TODO
    }
}
