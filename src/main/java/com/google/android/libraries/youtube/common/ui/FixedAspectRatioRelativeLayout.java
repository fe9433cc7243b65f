package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Helper object used by {@code HeroVideoCardView}. */
public class FixedAspectRatioRelativeLayout extends View {
    public float a;

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
