package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.view.View;
import android.widget.LinearLayout;

/** Contract used by {@code WatchWhileUiHelper}. */
public interface SpotlightScrimLayout {
    LinearLayout getChildAt(int value);

    View getContext();

    void setBackgroundColor(int value);
}
