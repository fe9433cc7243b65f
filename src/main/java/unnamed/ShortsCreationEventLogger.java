package unnamed;

/** Logs the events of a Shorts upload from the creation screen. */
public interface ShortsCreationEventLogger {

    /** Logs {@code eventType}. */
    void logEvent(UploadShortsEventType eventType);
}
