package unnamed;

import android.content.Context;

/** Static helpers used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public final class ContextFixSettings {
    public static boolean isFixDisabled(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
