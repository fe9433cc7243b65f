package com.google.android.libraries.youtube.mdx.smartremote;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The direction pad of the smart remote; its presses go to {@link #listener}. */
public class DpadView extends View {

    /** Told about the pad's presses; set by the remote's controller. */
    public Object listener;

    public DpadView(Context context) {
        super(context);
    }

    public DpadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
