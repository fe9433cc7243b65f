package unnamed;

/** Logs the events of a Shorts upload from the creation screen. */
public interface ShortsCreationEventLogger {

    /** Logs {@code eventType}. */
    void logEvent(UploadShortsEventType eventType);

    /** Logs {@code eventType} as an event of {@code level}, with the number {@code code}. */
    void logUploadEvent(UploadShortsEventType eventType, ErrorLevel level, int code);
}
