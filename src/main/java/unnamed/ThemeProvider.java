package unnamed;

import android.content.Context;

/** Tells the app's current theme and gives contexts themed with it. */
public interface ThemeProvider {

    /** A context wrapped in the current theme. */
    Context getThemedContext();

    /** Same as {@link #getThemedContext()}. */
    default Context themedContext() {
        return getThemedContext();
    }

    /** Same as {@link #getThemedContext()}. */
    default Context createContext() {
        return getThemedContext();
    }

    /** The current theme. */
    AppTheme getTheme();

    /** Same as {@link #getTheme()}. */
    default AppTheme currentTheme() {
        return getTheme();
    }

    /** Gives {@code context} the theme of {@link #getThemedContext()}. */
    default void applyTheme(Context context) {
        context.getTheme().setTo(getThemedContext().getTheme());
    }

    /** The current theme mode (light, dark or following the system). */
    ThemeMode getThemeMode();
}
