package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PlayerConfig2;
import unnamed.zkc;

/** View used by {@code ShortsFullVideoPreviewFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController2}. */
public class ShortsPlayerViewContainer extends FrameLayout {
    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyConfig(PlayerConfig2 playerConfig2) {
        throw new UnsupportedOperationException("ShortsPlayerViewContainer.applyConfig");
    }

    public void a(zkc zkc) {
        throw new UnsupportedOperationException("ShortsPlayerViewContainer.a");
    }
}
