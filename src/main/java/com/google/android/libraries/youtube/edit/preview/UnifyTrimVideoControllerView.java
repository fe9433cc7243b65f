package com.google.android.libraries.youtube.edit.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.TrimListener;

/** View used by {@code ShortsTrimFragment}. */
public class UnifyTrimVideoControllerView extends FrameLayout implements unnamed.ControllerView {
    public UnifyTrimVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public unnamed.ShortsTrimFragmentPeer.TapFeedback tapFeedbackController;
    public TrimListener trimListener;
}
