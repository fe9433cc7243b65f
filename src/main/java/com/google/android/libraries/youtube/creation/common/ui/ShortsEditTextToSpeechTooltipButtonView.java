package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

/** View used by {@code StickerTextEditor}. */
public class ShortsEditTextToSpeechTooltipButtonView extends LinearLayout {
    public ShortsEditTextToSpeechTooltipButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Context a;
    public TextView b;
    public LottieAnimationView d;
    public ImageView c;
}
