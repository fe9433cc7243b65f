/*
 * Holds a selection rectangle as start and end points shifted by an offset, with NaN coordinates
 * meaning nothing is selected.
 */
package unnamed;

import android.graphics.Rect;

public final class SelectionBounds {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float offsetX;
    public float offsetY;
    public final Rect rect = new Rect();

    public SelectionBounds() {
        reset();
    }

    /**
     * Each edge getter adds the offset to the stored coordinate; endX 100 with offsetX 5 gives
     * 105.
     */
    public final float getRight() {
        return this.endX + this.offsetX;
    }

    public final float getBottom() {
        return this.endY + this.offsetY;
    }

    public final float getLeft() {
        return this.startX + this.offsetX;
    }

    public final float getTop() {
        return this.startY + this.offsetY;
    }

    public final void reset() {
        float nan = Float.NaN;
        this.startX = nan;
        this.startY = nan;
        this.endX = nan;
        this.endY = nan;
        this.offsetX = 0.0F;
        this.offsetY = 0.0F;
    }

    /**
     * Returns false if any of the four coordinates is NaN; offsets are not checked because reset
     * sets them to zero.
     */
    public final boolean isValid() {
        return !Float.isNaN(this.startX)
                && !Float.isNaN(this.startY)
                && !Float.isNaN(this.endX)
                && !Float.isNaN(this.endY);
    }
}
