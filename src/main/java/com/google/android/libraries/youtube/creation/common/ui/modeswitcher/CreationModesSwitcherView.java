package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The bar of creation mode buttons; it lays its buttons out again when its width changes. */
public class CreationModesSwitcherView extends FrameLayout {
    public CreationModesSwitcherView(Context context) {
        super(context);
    }

    public CreationModesSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told that the width changed: the buttons are laid out again. */
    public void onWidthChanged() {
        requestLayout();
    }
}
