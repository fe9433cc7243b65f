/*
 * Immutable scale and translation for a view, held as four floats.
 * WatchFullscreenScrimPositionData.IDENTITY_VIEW_DATA holds the no-change value: scale 1 and
 * translation 0 on both axes.
 */
package unnamed;

public final class ViewData {
    public final float viewScaleX;
    public final float viewScaleY;
    public final float viewTranslationX;
    public final float viewTranslationY;

    /**
     * Always throws a NullPointerException; use the four-float constructor.
     */
    public ViewData() {
        throw null;
    }

    public ViewData(float f, float f2, float f3, float f4) {
        this.viewScaleX = f;
        this.viewScaleY = f2;
        this.viewTranslationX = f3;
        this.viewTranslationY = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewData) {
            ViewData watchFullscreenScrimPositionData$ViewData = (ViewData) obj;
            // Compared by float bit patterns, so NaN equals NaN and 0.0f differs from -0.0f.
            // hashCode uses the same bits, so equal values hash alike.
            return Float.floatToIntBits(this.viewScaleX) == Float.floatToIntBits(watchFullscreenScrimPositionData$ViewData.viewScaleX) && Float.floatToIntBits(this.viewScaleY) == Float.floatToIntBits(watchFullscreenScrimPositionData$ViewData.viewScaleY) && Float.floatToIntBits(this.viewTranslationX) == Float.floatToIntBits(watchFullscreenScrimPositionData$ViewData.viewTranslationX) && Float.floatToIntBits(this.viewTranslationY) == Float.floatToIntBits(watchFullscreenScrimPositionData$ViewData.viewTranslationY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds X scale, Y scale, X translation and Y translation in that order, so swapping two
        // field values changes the hash.
        return ((((((Float.floatToIntBits(this.viewScaleX) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.viewScaleY)) * 1000003) ^ Float.floatToIntBits(this.viewTranslationX)) * 1000003) ^ Float.floatToIntBits(this.viewTranslationY);
    }

    @Override
    public final String toString() {
        return "ViewData{viewScaleX=" + this.viewScaleX + ", viewScaleY=" + this.viewScaleY + ", viewTranslationX=" + this.viewTranslationX + ", viewTranslationY=" + this.viewTranslationY + "}";
    }
}
