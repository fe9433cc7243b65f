package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

/**
 * Lays out a sheet in its bounds for its mode, and animates changes between collapsed and expanded
 * modes. {@link #animator} is the running expansion animation, if any.
 */
public abstract class SheetAnimator {
    /** The bounds the sheet is laid out in. */
    public final Rect bounds = new Rect();
    /** The running expansion animation, or null. */
    public ValueAnimator animator;
    /** The interpolator of the expansion animations, made on first use. */
    public TimeInterpolator interpolator;
    /** The sheet's mode. */
    public int mode;

    /** Whether {@link #mode} shows the sheet expanded. */
    public abstract boolean isExpanded();

    /**
     * Lays the sheet out in {@link #bounds} for {@link #mode} (at the animation's point, if
     * running).
     */
    public abstract void apply();
}
