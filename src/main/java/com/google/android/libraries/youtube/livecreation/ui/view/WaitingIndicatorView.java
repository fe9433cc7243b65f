package com.google.android.libraries.youtube.livecreation.ui.view;

import android.animation.AnimatorSet;
import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The countdown before a stream goes live: it counts the seconds down in its content view and
 * runs its listener when it reaches zero.
 */
public class WaitingIndicatorView extends FrameLayout {
    /** Whether the entry animation is off (system animations disabled); cached by the presenter. */
    public boolean animationDisabled;
    /** The entry animation, or null. */
    public AnimatorSet animatorSet;
    /** The view the countdown shows in (this view until a child is added). */
    public View contentView = this;
    /** Run when the countdown reaches zero, or null. */
    public Runnable listener;
    /** The seconds still to count. */
    private int remaining;
    private final Runnable tick = this::tick;

    public WaitingIndicatorView(Context context) {
        super(context);
    }

    public WaitingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (contentView == this) {
            contentView = child;
        }
    }

    /** Whether the system's animations are turned off. */
    public boolean isAnimationDisabled() {
        return Settings.Global.getFloat(getContext().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }

    /** Counts {@code seconds} down, one a second, then runs the listener. */
    public void start(int seconds) {
        removeCallbacks(tick);
        remaining = seconds;
        show();
        postDelayed(tick, 1000L);
    }

    /** Stops the countdown and its animation. */
    public void reset() {
        removeCallbacks(tick);
        remaining = 0;
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    private void tick() {
        remaining--;
        if (remaining > 0) {
            show();
            postDelayed(tick, 1000L);
            return;
        }
        Runnable done = listener;
        if (done != null) {
            done.run();
        }
    }

    private void show() {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setText(String.valueOf(remaining));
        }
    }
}
