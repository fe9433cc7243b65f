package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class ZoomInfo {
    public float zoomRatio() {
        throw new UnsupportedOperationException("ZoomInfo.zoomRatio");
    }

    public float minZoomRatio() {
        throw new UnsupportedOperationException("ZoomInfo.minZoomRatio");
    }

    public float maxZoomRatio() {
        throw new UnsupportedOperationException("ZoomInfo.maxZoomRatio");
    }

    public float linearZoom() {
        throw new UnsupportedOperationException("ZoomInfo.linearZoom");
    }
}
