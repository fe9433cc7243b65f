package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** A color of the action bar, given directly or as a theme attribute resolved against a context. */
public abstract class ActionBarColor {

    /** The color as an ARGB int, resolved against {@code context}'s theme where needed. */
    public abstract int resolveColor(Context context);

    /** The same as {@link #resolveColor}. */
    public final int gA(Context context) {
        return resolveColor(context);
    }
}
