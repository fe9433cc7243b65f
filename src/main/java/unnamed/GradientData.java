/*
 * Immutable gradient description: a radius in pixels and a center point, held as floats.
 * WatchFullscreenScrimPositionData pairs it with a ViewData.
 */
package unnamed;

public final class GradientData {
    public final float gradientRadiusPx;
    public final float gradientCenterX;
    public final float gradientCenterY;

    /**
     * Always throws a NullPointerException; use the three-float constructor.
     */
    public GradientData() {
        throw null;
    }

    public GradientData(float f, float f2, float f3) {
        this.gradientRadiusPx = f;
        this.gradientCenterX = f2;
        this.gradientCenterY = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GradientData) {
            GradientData watchFullscreenScrimPositionData$GradientData = (GradientData) obj;
            // Floats are compared by their bit patterns, so NaN equals NaN while 0.0f and -0.0f
            // differ. hashCode uses the same bits, so equal values always hash alike.
            return Float.floatToIntBits(this.gradientRadiusPx) == Float.floatToIntBits(watchFullscreenScrimPositionData$GradientData.gradientRadiusPx) && Float.floatToIntBits(this.gradientCenterX) == Float.floatToIntBits(watchFullscreenScrimPositionData$GradientData.gradientCenterX) && Float.floatToIntBits(this.gradientCenterY) == Float.floatToIntBits(watchFullscreenScrimPositionData$GradientData.gradientCenterY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds radius, center X and center Y in that order, multiplying by 1000003 between each
        // XOR.
        return ((((Float.floatToIntBits(this.gradientRadiusPx) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.gradientCenterX)) * 1000003) ^ Float.floatToIntBits(this.gradientCenterY);
    }

    @Override
    public final String toString() {
        return "GradientData{gradientRadiusPx=" + this.gradientRadiusPx + ", gradientCenterX=" + this.gradientCenterX + ", gradientCenterY=" + this.gradientCenterY + "}";
    }
}
