package com.google.android.apps.youtube.app.common.widget;

import android.view.View;
import java.util.ArrayList;
import unnamed.CustomLayoutCallback;

/** Helper object used by {@code ClarificationPresenter}, {@code ClarifyBoxPreDrawListener} and {@code LargeClarificationPresenter}. */
public class WrappingTextViewForClarifyBox extends View {
    public int extraSpace;

    public CustomLayoutCallback layoutCallback;

    public int maxLines;

    public ArrayList words;

    public void requestLayout() {
        throw new UnsupportedOperationException(); // TODO
    }
}
