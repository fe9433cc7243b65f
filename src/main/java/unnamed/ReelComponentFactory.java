package unnamed;

/** Makes the parts of a reel player overlay: its gesture detector and its commander. */
public interface ReelComponentFactory {
    GestureDetectorHelper createGestureDetector(Object overlay);

    /** The same as {@link #createGestureDetector}, under the name the ad overlay view calls. */
    default GestureDetectorHelper createSection(Object overlay) {
        return createGestureDetector(overlay);
    }

    ReelCommander createCommander(Object buttonBinder, Object gestureHandler);
}
