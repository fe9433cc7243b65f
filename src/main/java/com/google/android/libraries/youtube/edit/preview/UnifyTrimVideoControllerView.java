package com.google.android.libraries.youtube.edit.preview;
import unnamed.TrimListener;


import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsTrimFragment}. */
public class UnifyTrimVideoControllerView extends FrameLayout {
    public Object tapFeedbackController;
    public TrimListener trimListener;
}
