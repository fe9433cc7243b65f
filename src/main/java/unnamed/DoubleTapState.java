package unnamed;

/** State of the double-tap-to-seek overlay: hidden, or seeking forward or backward. */
public enum DoubleTapState {
    DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN,
    DOUBLE_TAP_TO_SEEK_STATE_HIDDEN,
    DOUBLE_TAP_TO_SEEK_STATE_FORWARD,
    DOUBLE_TAP_TO_SEEK_STATE_BACKWARD
}
