package unnamed;

/**
 * Stands in for CameraX's {@code ZoomStateImpl} (obfuscated name): a camera's zoom, with its
 * range fixed at creation.
 */
public final class xt implements adf {

    private final float maxZoomRatio;
    private final float minZoomRatio;
    private float zoomRatio;
    private float linearZoom;

    public xt(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    /** setZoomRatio(ratio): fails outside the range. */
    public void e(float zoomRatio) {
        if (zoomRatio > maxZoomRatio || zoomRatio < minZoomRatio) {
            throw new IllegalArgumentException("Requested zoomRatio " + zoomRatio + " is not within valid range ["
                    + minZoomRatio + " , " + maxZoomRatio + "]");
        }
        this.zoomRatio = zoomRatio;
        if (maxZoomRatio == minZoomRatio) {
            this.linearZoom = 0.0f;
        } else if (zoomRatio == maxZoomRatio) {
            this.linearZoom = 1.0f;
        } else if (zoomRatio == minZoomRatio) {
            this.linearZoom = 0.0f;
        } else {
            float inverseRatio = 1.0f / zoomRatio;
            float inverseMax = 1.0f / maxZoomRatio;
            float inverseMin = 1.0f / minZoomRatio;
            this.linearZoom = (inverseRatio - inverseMin) / (inverseMax - inverseMin);
        }
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }
}
