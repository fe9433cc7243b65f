package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

/** The colors of a pane's top bar icons. Built by {@link IconColorsBuilder}. */
public final class IconColors {

    /** The color of the icons, or null to keep the bar's own. */
    public final ActionBarColor iconColor;

    IconColors(ActionBarColor iconColor) {
        this.iconColor = iconColor;
    }

    /** A builder with no icon color. */
    public static IconColorsBuilder builder() {
        return new IconColorsBuilder();
    }
}
