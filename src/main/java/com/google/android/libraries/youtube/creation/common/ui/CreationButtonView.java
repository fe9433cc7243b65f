package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A button of the creation camera: an icon with an optional label. */
public class CreationButtonView extends FrameLayout {
    /** The icon of the button, or null before it is bound. */
    public android.widget.ImageView icon;

    public void setState(int arg0) {
    }

    public CreationButtonView(Context context) {
        super(context);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
