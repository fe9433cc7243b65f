package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** View used by {@code StickerTextEditor}. */
public class ShortsEditTextToSpeechTooltipButtonView extends LinearLayout {

    public ShortsEditTextToSpeechTooltipButtonView(Context context) {
        super(context);
    }

    public ShortsEditTextToSpeechTooltipButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
