package unnamed;


/** Helper object used by {@code ShortsTwoFingerRotationListener}. */
public class TwoFingerTracker {
    public ShortsScrollListener shortsScrollListener;
    public int firstPointerId;
    public Object firstX;
    public Object firstY;
    public int secondPointerId;
    public Object secondY;
    public Object secondX;
    public RotationListener listener;

    public TwoFingerTracker(ShortsScrollListener shortsScrollListener) {
        this.shortsScrollListener = shortsScrollListener;
    }
}
