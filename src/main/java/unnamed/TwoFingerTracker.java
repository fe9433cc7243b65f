package unnamed;

/** Helper object used by {@code ShortsTwoFingerRotationListener}. */
public class TwoFingerTracker {
    public ShortsScrollListener shortsScrollListener;
    public int firstPointerId;
    public float firstX;
    public float firstY;
    public int secondPointerId;
    public float secondY;
    public float secondX;
    public RotationListener listener;

    public TwoFingerTracker(ShortsScrollListener shortsScrollListener) {
        this.shortsScrollListener = shortsScrollListener;
    }
}
