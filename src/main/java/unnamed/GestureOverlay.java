package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class GestureOverlay {
    public LegacyGestureDetector gestureDetector;
    public Object gestureEvents;
}
