package unnamed;

/** Logs the front-end events of an upload session. */
public interface UploadEventLogger {
    void logEvent(String sessionId, UploadFrontendEventType eventType);
}
