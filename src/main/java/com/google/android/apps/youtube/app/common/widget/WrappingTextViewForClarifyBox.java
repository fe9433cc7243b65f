package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import java.util.ArrayList;
import unnamed.CustomLayoutCallback;

/** Helper object used by {@code ClarificationPresenter}, {@code ClarifyBoxPreDrawListener} and {@code LargeClarificationPresenter}. */
public class WrappingTextViewForClarifyBox extends TextView {
    public int extraSpace;

    public CustomLayoutCallback layoutCallback;

    public int maxLines;

    public ArrayList words;

    public WrappingTextViewForClarifyBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
