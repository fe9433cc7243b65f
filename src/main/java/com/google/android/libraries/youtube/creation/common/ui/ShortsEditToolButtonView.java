package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** View used by {@code MusicButton}. */
public class ShortsEditToolButtonView extends LinearLayout {
    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView a() {
        throw new UnsupportedOperationException("ShortsEditToolButtonView.a");
    }
}
