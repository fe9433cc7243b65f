package unnamed;

/** Helper object used by {@code ZoomConsumer} and {@code ShortsCameraActionConsumer}. */
public class CameraCallbacks {
    public Object item;

    public void onError(IllegalStateException illegalStateException, boolean flag, int value) {
        throw new UnsupportedOperationException("CameraCallbacks.onError");
    }

    public CameraCallbacks(Object item) {
        this.item = item;
    }
}
