package unnamed;

/**
 * Stands in for CameraX's {@code ImmutableZoomState} (obfuscated name): a copy of a zoom state
 * that does not change. {@link #a} is the zoom ratio.
 */
public final class akk implements adf {
    public final float a;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float linearZoom;

    private akk(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.a = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    /** create(zoomState): a copy of {@code zoomState} as it is now. */
    public static akk e(adf zoomState) {
        return new akk(zoomState.getZoomRatio(), zoomState.getMaxZoomRatio(),
                zoomState.getMinZoomRatio(), zoomState.getLinearZoom());
    }

    @Override
    public float getZoomRatio() {
        return a;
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
