package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The switch between voice search and song search: a row of two toggles, one of them selected.
 * {@link #selectedId} and {@link #unselectedId} are the view ids of the selected toggle and of the
 * other one; at first the first toggle is selected.
 */
public class VoiceSongSwitcherToggleView extends LinearLayout {
    public int selectedId;
    public int unselectedId;

    public VoiceSongSwitcherToggleView(Context context) {
        super(context);
    }

    public VoiceSongSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            selectedId = getChildAt(0).getId();
            unselectedId = getChildAt(1).getId();
        }
    }

    /** Selects {@code toggle}; the other toggle becomes the unselected one. */
    public void selectToggle(TextView toggle) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == toggle) {
                selectedId = child.getId();
            } else if (child instanceof TextView) {
                unselectedId = child.getId();
            }
        }
        styleToggles(toggle, (TextView) findViewById(unselectedId));
    }

    /** Shows {@code selected} as the selected toggle and {@code unselected} as not selected. */
    public static void styleToggles(TextView selected, TextView unselected) {
        if (selected != null) {
            selected.setSelected(true);
        }
        if (unselected != null) {
            unselected.setSelected(false);
        }
    }
}
