package unnamed;

/** Helper object used by {@code ShortsCameraGestureHandler}. */
public class ZoomSource {
    public ZoomCallback zoomCallback;
}
