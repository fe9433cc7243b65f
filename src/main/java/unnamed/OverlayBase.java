package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Base view of a player overlay. It takes a touch only where {@link #D} claims the point, and hears
 * when it is shown ({@link #ga}), hidden ({@link #gb}) and when its slide offset changes
 * ({@link #m}).
 */
public abstract class OverlayBase extends FrameLayout {

    /** The overlay's settings. */
    protected final OverlayConfig config;

    protected OverlayBase(OverlayConfig config, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.config = config;
    }

    /** Whether the overlay claims a touch at the point (in its own coordinates). */
    protected abstract boolean D(float x, float y);

    /** The overlay's value as its owner reads it (0 for an overlay that has none). */
    public abstract long b();

    /** Called when the overlay is shown. */
    protected abstract void ga();

    /** Called when the overlay is hidden. */
    protected abstract void gb();

    /** Called when the overlay's slide offset changes. */
    protected abstract void m(float offset);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return D(event.getX(), event.getY()) && super.dispatchTouchEvent(event);
    }
}
