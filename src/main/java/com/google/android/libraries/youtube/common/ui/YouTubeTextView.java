package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view. */
public class YouTubeTextView extends AppCompatTextView {

    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Turns taps on the view on or off: a view that is not click-enabled is neither clickable nor focusable. */
    public void setClickEnabled(boolean enabled) {
        setClickable(enabled);
        setFocusable(enabled);
    }

    /** Same as {@link #setClickEnabled}. */
    public void f(boolean enabled) {
        setClickEnabled(enabled);
    }
}
