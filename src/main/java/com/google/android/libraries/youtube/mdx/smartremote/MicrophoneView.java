package com.google.android.libraries.youtube.mdx.smartremote;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The microphone button of the smart remote screen, inflated from its layout (a view, like {@link DpadView}). */
public class MicrophoneView extends View {

    public MicrophoneView(Context context) {
        super(context);
    }

    public MicrophoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
