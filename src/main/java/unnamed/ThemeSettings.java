package unnamed;

/**
 * A theme settings, with the state and operations that {@code PivotBarUploadIndicator}, {@code
 * PivotBarUtils} and {@code PlaylistVideoPresenter} use.
 */
public class ThemeSettings {
    public boolean manualOverride;
    public String appearance;
    public boolean darkThemeApplied;
    public boolean enabled;
    public boolean themeOverrideEnabled;
    public Object theme;
    public boolean useDarkerPalette;
    public ThemeMode themeMode;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isThemeOverrideEnabled() {
        return themeOverrideEnabled;
    }

    public Object getTheme() {
        return theme;
    }

    public boolean useDarkerPalette() {
        return useDarkerPalette;
    }

    public ThemeMode getThemeMode() {
        return themeMode;
    }
}
