package unnamed;

import android.content.Context;

/** Static helpers used by {@code ActionBarExtensionItem}, {@code SwitchingProvider} and {@code ThemedDialogFragment}. */
public final class ThemeHelper {
    public static boolean isLightTheme(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
