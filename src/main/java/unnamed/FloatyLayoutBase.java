package unnamed;

import android.graphics.Rect;

/**
 * Layout of the floaty bar: the bounds, alphas, scales and translations of its parts, recomputed
 * while it is attached.
 */
public abstract class FloatyLayoutBase {
    /** The bounds of the view the bar is laid out in. */
    protected final Rect parentBounds = new Rect();
    private final java.util.List<Runnable> layoutListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Sets the bounds of the view the bar is laid out in. */
    public void setParentBounds(Rect bounds) {
        parentBounds.set(bounds);
    }

    /** Adds {@code listener}, run each time the layout changes. */
    public void addLayoutListener(Runnable listener) {
        layoutListeners.add(listener);
    }

    /** Tells the layout listeners that the layout changed. */
    protected void onLayoutChanged() {
        for (Runnable listener : layoutListeners) {
            listener.run();
        }
    }

    public abstract Rect getBarBounds();

    public abstract float getStartAlpha();

    public abstract Rect getChromeBounds();

    public abstract float getEndAlpha();

    public abstract float getEndScale();

    public abstract Rect getOverlayBounds();

    public abstract float getStartScale();

    public abstract float getTranslationX();

    public abstract float getTranslationY();

    public abstract Rect getPaddedBounds();

    public abstract Rect getTextBounds();

    public abstract void onAttach();

    public abstract void onDetach();

    public abstract void onSizeChanged(int w, int h);
}
