package unnamed;

import android.graphics.Rect;

/** Holds the bounds of a view on screen, which its owner updates. */
public abstract class BoundsHolder {
    /**
     * The bounds that stand for the whole screen: no edge limits them. Compared against, never
     * changed.
     */
    public static final Rect FULL = new Rect(0, 0, Integer.MAX_VALUE, Integer.MAX_VALUE);

    /** The current bounds. */
    public final Rect bounds = new Rect();
    /** The same rectangle as {@link #bounds}. */
    public final Rect rect = bounds;

    /** Told after the bounds changed. */
    public abstract void notifyChanged();
}
