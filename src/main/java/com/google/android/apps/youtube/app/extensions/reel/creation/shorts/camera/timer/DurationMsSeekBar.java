package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar over a duration in milliseconds that may not go past a limit: the progress it allows
 * ends at {@link #limitMs} when that is below its maximum.
 */
public class DurationMsSeekBar extends SeekBar {
    /** The largest duration allowed in milliseconds; 0 or less for no limit. */
    public int limitMs;

    public DurationMsSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The largest progress allowed: the maximum, or the limit when that is lower. */
    public int getMaxProgress() {
        return limitMs > 0 ? Math.min(getMax(), limitMs) : getMax();
    }
}
