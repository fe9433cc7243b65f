package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Stands in for androidx's {@code LinearSmoothScroller} (obfuscated name): the served scroller,
 * whose speed ({@link #a}), duration ({@link #b(int)}) and snap preference ({@link #m}) the code
 * overrides. The code sets the target position in the field {@link #b}; {@link #prepare} hands it
 * to the scroller before it is started.
 */
public class oi extends LinearSmoothScroller {

    /** The target position, as the code sets it. */
    public int b = -1;

    public oi(Context context) {
        super(context);
    }

    /** Hands the target position in {@link #b} to the scroller; call it before starting. */
    public final oi prepare() {
        setTargetPosition(b);
        return this;
    }

    /** calculateSpeedPerPixel(displayMetrics). */
    protected float a(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    /** calculateTimeForScrolling(dx). */
    protected int b(int dx) {
        return super.calculateTimeForScrolling(dx);
    }

    /** getVerticalSnapPreference(). */
    protected int m() {
        return super.getVerticalSnapPreference();
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return a(displayMetrics);
    }

    @Override
    protected final int calculateTimeForScrolling(int dx) {
        return b(dx);
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return m();
    }
}
