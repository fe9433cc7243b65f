package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.SwitcherButtonBinder;

/** The button that switches between creation modes. */
public class CreationModesSwitcherButtonView extends FrameLayout {
    public SwitcherButtonBinder presenter() {
        return null;
    }

    public void setText(String arg0) {
    }

    public CreationModesSwitcherButtonView(Context context) {
        super(context);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
