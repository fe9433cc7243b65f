package unnamed;

/** Helper object used by {@code ShortsCameraGestureHandler}. */
public class ZoomCallback {
    public int zoomIndex;

    public void setZoomIndex(int value) {
        this.zoomIndex = value;
    }
}
