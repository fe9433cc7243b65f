package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class GestureCallback {
    public int value;
    public GestureOverlay gestureOverlay;

    public GestureCallback(GestureOverlay gestureOverlay, int value) {
        this.gestureOverlay = gestureOverlay;
        this.value = value;
    }
}
