package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** View used by {@code ViewFunction} and {@code ViewActionConsumer}. */
public class CameraFocusOverlay extends View {
    public CameraFocusOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(int value, int value2) {
        throw new UnsupportedOperationException("CameraFocusOverlay.a");
    }
}
