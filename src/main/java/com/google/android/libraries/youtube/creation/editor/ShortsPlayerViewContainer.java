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

    /** The config of the player this container holds; null until {@link #applyConfig}. */
    public PlayerConfig2 config;

    /** Holds its player as {@code playerConfig2} says (the config replaces the one before). */
    public void applyConfig(PlayerConfig2 playerConfig2) {
        this.config = playerConfig2;
    }

    public void a(zkc zkc) {
        throw new UnsupportedOperationException("ShortsPlayerViewContainer.a");
    }
}
