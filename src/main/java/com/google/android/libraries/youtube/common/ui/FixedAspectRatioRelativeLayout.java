package com.google.android.libraries.youtube.common.ui;

import android.view.View;

/** Helper object used by {@code HeroVideoCardView}. */
public class FixedAspectRatioRelativeLayout extends View {
    public float a;
}
