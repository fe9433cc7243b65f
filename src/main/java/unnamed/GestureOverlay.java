package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class GestureOverlay {
    /** The detector of the overlay's gestures (see {@link GestureDetectors#create}). */
    public Object gestureDetector;
    /** The gestures seen on the overlay, as they happen. */
    public bcoc gestureEvents;
}
