package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** An action bar color given directly as an ARGB int. */
public final class AutoValue_ActionBarColor_ColorIntActionBarColor extends ActionBarColor {

    private final int color;

    public AutoValue_ActionBarColor_ColorIntActionBarColor(int color) {
        this.color = color;
    }

    /** The color itself, whatever the theme. */
    @Override
    public int resolveColor(Context context) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ColorIntActionBarColor
                && ((AutoValue_ActionBarColor_ColorIntActionBarColor) o).color == color;
    }

    @Override
    public int hashCode() {
        return color ^ 1000003;
    }

    @Override
    public String toString() {
        return "ColorIntActionBarColor{color=" + color + "}";
    }
}
