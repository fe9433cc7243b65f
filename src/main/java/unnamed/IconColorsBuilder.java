package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

/** Builds {@link IconColors}. */
public final class IconColorsBuilder {
    private ActionBarColor iconColor;

    public IconColorsBuilder setIconColor(ActionBarColor iconColor) {
        this.iconColor = iconColor;
        return this;
    }

    public IconColors build() {
        return new IconColors(iconColor);
    }
}
