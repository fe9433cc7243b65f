package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class ZoomListener {
    public void onZoomChanged(float ratio, boolean flag) {
        throw new UnsupportedOperationException("ZoomListener.onZoomChanged");
    }
}
