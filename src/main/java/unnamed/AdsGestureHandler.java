package unnamed;

/** Handles gestures on ads. */
public class AdsGestureHandler {
}
