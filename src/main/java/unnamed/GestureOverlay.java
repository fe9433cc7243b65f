package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class GestureOverlay {
    public LegacyGestureDetector gestureDetector;
    /** The gestures seen on the overlay, as they happen. */
    public bcoc gestureEvents;
}
