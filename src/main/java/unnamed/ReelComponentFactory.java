package unnamed;

/** Makes the parts of a reel player overlay: its gesture detector and its commander. */
public interface ReelComponentFactory {
    GestureDetectorHelper createGestureDetector(Object overlay);

    ReelCommander createCommander(Object buttonBinder, Object gestureHandler);
}
