package unnamed;

import android.graphics.Rect;

/**
 * Layout of the floaty bar: the bounds, alphas, scales and translations of its parts, recomputed
 * while it is attached.
 */
public abstract class FloatyLayoutBase {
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
