/*
 * Tells whether the current theme is the dark one by comparing its theme type to 1.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class DarkThemeUtil {
    private static final amwd logFactory = amwd.q();

    public static boolean isDarkTheme(Context context) {
        boolean isDarkTheme;
        try {
            // Theme type 1 is the dark theme.
            isDarkTheme = LayoutParamsUtils.getThemeType(context) == 1;
        } catch (Resources.NotFoundException e) {
            // A theme without the type attribute counts as not dark, and the failed lookup is
            // logged with its exception.
            isDarkTheme = false;
            Assertions.logWithSite(logFactory.h(), "No ytThemeType attribute in current theme.", "com/google/android/libraries/youtube/commerce/red/ui/DarkThemeUtil", "isDarkTheme", '\u001f', "DarkThemeUtil.java", e);
        }
        return isDarkTheme;
    }
}
