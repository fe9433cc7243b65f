package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A thin bar at the bottom of the screen showing one status message (such as "offline"). */
public class SlimStatusBar extends FrameLayout {

    /** The text view showing the message. */
    public final TextView content;

    public SlimStatusBar(Context context) {
        this(context, null);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new TextView(context);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
    }

    /** Shows the string resource {@code messageRes}. */
    public void setMessage(int messageRes) {
        content.setText(messageRes);
    }
}
