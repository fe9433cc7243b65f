package unnamed;

/** Handles the gestures of fine scrubbing. */
public interface ScrubGestureHandler {
}
