package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A loading frame that can show a network error with a message of its own. */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    /** The context the layout was made in; its resources give the texts shown. */
    public final Context a;
    /** The error message shown, or null while no error is shown. */
    public CharSequence errorMessage;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
        this.a = context;
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context;
    }

    /** Sets the error message shown (empty for none) and announces it to accessibility services. */
    public void f(CharSequence message) {
        this.errorMessage = message;
        setContentDescription(message);
    }
}
