package unnamed;

/** Receives the gestures on the screencast controls. */
public interface OverlayGestureHandler {
}
