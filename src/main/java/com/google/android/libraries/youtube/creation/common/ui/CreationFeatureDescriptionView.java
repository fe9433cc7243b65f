package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A short title and description of a creation feature. */
public class CreationFeatureDescriptionView extends LinearLayout {
    public void show(Object arg0) {
    }

    public CreationFeatureDescriptionView(Context context) {
        super(context);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
