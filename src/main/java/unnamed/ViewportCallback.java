package unnamed;

/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class ViewportCallback {
    public void onReady(boolean flag) {
        throw new UnsupportedOperationException("ViewportCallback.onReady");
    }
}
