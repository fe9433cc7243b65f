package unnamed;

import android.graphics.Rect;

/** Holds the bounds of a view on screen, which its owner updates. */
public abstract class BoundsHolder {
    /** The current bounds. */
    public final Rect bounds = new Rect();
    /** The same rectangle as {@link #bounds}. */
    public final Rect rect = bounds;

    /** Told after the bounds changed. */
    public abstract void notifyChanged();
}
