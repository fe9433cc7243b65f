package unnamed;

import android.content.Context;

/** Chooses between the dark and the light form of a theme. */
public final class ThemeConfigs {
    private ThemeConfigs() {
    }

    /**
     * The theme {@code darkStyle} when the theme of {@code themeSource} (a context) is dark, and
     * {@code lightStyle} otherwise.
     */
    public static ThemeConfig forStyles(Object themeSource, int darkStyle, int lightStyle) {
        return ThemeConfig.of(DarkThemeUtil.isDarkTheme((Context) themeSource) ? darkStyle : lightStyle);
    }
}
