package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class LegacyGestureOverlay {
    public LegacyGestureDetector gestureDetector;
    public Object gestureEvents;
}
