package unnamed;

import android.content.Context;

/** Static helpers used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public final class ContextFixSettings {
    /** Whether the app turns the fragment getContext() fix off for {@code context} (see baon.c). */
    public static boolean isFixDisabled(Context context) {
        return baon.c(context);
    }
}
