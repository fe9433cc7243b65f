package com.google.android.libraries.youtube.edit.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.TrimListener;

/** View used by {@code ShortsFullVideoPreviewFragment} and {@code ShortsTrimFragment}. */
public class TrimVideoControllerView extends FrameLayout implements unnamed.ControllerView {
    public TrimVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrimListener trimListener;
    /** The play button of the controller, or null. */
    public android.widget.ImageView playButton;

    /** Puts the controller back to its first state: no trim is reported, so its trim listener is let go. */
    public void resetTrim() {
        this.trimListener = null;
    }
}
