package unnamed;

/** Logs the camera screen's interactions with its visual elements. */
public interface InteractionLogging {
    /** A log request for {@code element}; its log() records the element. */
    LoggableRequest track(LoggingElement element);
}
