package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ReelScrubbedPreviewHost;

/** The reel scrubbed preview view, as layouts name it; its host injects it when it is made. */
public final class ReelScrubbedPreviewView extends ReelScrubbedPreviewHost {

    public ReelScrubbedPreviewView(Context context) {
        super(context);
    }

    public ReelScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReelScrubbedPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
