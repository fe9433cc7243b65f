package unnamed;

import android.content.Context;

/** Static helpers used by {@code SwitchingProvider}, {@code ThemedDialogFragment} and {@code TopBarUpdateConsumer}. */
public final class ThemeHelper {
    public static boolean isLightTheme(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
