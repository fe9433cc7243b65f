package unnamed;


/** Base class used by {@code ShortsSingleFingerScrollListener}. */
public abstract class GestureListenerBase {
    public ShortsScrollListener shortsScrollListener;
    public ShortsTwoFingerRotationListener shortsTwoFingerRotationListener;

    public GestureListenerBase(ShortsTwoFingerRotationListener shortsTwoFingerRotationListener, ShortsScrollListener shortsScrollListener) {
        this.shortsTwoFingerRotationListener = shortsTwoFingerRotationListener;
        this.shortsScrollListener = shortsScrollListener;
    }
}
