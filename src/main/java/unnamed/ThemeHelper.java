package unnamed;

import android.content.Context;
import android.util.TypedValue;

import mhmd.ismail.android.youtube.R;

/** Static helpers used by {@code ActionBarExtensionItem}, {@code SwitchingProvider} and {@code ThemedDialogFragment}. */
public final class ThemeHelper {
    /** Whether the context's theme is a light one: its isLightTheme attribute is set and true. */
    public static boolean isLightTheme(Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(R.attr.isLightTheme, value, true) && value.data != 0;
    }
}
