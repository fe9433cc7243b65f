package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

/** The view animator of the creation screens, which switches between their child views. */
public class ViewAnimatorHelper extends ViewAnimator {

    public ViewAnimatorHelper(Context context) {
        super(context);
    }

    public ViewAnimatorHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
