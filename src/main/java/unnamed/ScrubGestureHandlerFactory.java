package unnamed;

/** Makes the handlers of fine scrubbing gestures. */
public interface ScrubGestureHandlerFactory {
    /** The handler of the gestures of mode {@code mode}. */
    ScrubGestureHandler create(int mode);
}
