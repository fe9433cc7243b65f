package unnamed;

import android.content.Context;

/**
 * The app's theme as the application context has it: light when its theme says so, dark
 * otherwise. No theme setting is known here, so the theme follows the application's.
 */
public final class DeviceThemeProvider implements ThemeProvider {
    private final Context context;

    public DeviceThemeProvider(Context context) {
        this.context = context;
    }

    @Override
    public Context getThemedContext() {
        return context;
    }

    @Override
    public AppTheme getTheme() {
        return ThemeHelper.isLightTheme(context) ? AppTheme.LIGHT : AppTheme.DARK;
    }

    @Override
    public ThemeMode getThemeMode() {
        return ThemeHelper.isLightTheme(context) ? ThemeMode.LIGHT : ThemeMode.DARK;
    }
}
