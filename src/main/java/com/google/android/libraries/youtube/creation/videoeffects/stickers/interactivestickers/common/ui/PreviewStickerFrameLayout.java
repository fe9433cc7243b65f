package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** View used by {@code StickerPanelController}. */
public class PreviewStickerFrameLayout extends FrameLayout {
    public PreviewStickerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView warningView;
    public String warningMessage;
}
