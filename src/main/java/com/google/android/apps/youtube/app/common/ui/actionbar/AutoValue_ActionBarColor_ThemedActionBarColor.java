package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.TypedValue;

/** An action bar color taken from a color attribute of the current theme. */
public final class AutoValue_ActionBarColor_ThemedActionBarColor extends ActionBarColor {

    /** The theme attribute that holds the color. */
    private final int attribute;

    public AutoValue_ActionBarColor_ThemedActionBarColor(int attribute) {
        this.attribute = attribute;
    }

    /** The attribute's color in {@code context}'s theme, or 0 when the theme does not set it. */
    @Override
    public int resolveColor(Context context) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return 0;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return context.getColor(value.resourceId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ThemedActionBarColor
                && ((AutoValue_ActionBarColor_ThemedActionBarColor) o).attribute == attribute;
    }

    @Override
    public int hashCode() {
        return attribute ^ 1000003;
    }

    @Override
    public String toString() {
        return "ThemedActionBarColor{attribute=" + attribute + "}";
    }
}
