package unnamed;

/** Logs the events of a playback by their codes. */
public interface PlaybackEventLogger {

    /** Logs a playback event. */
    void logEvent(int event);

    /** Logs a tracking event. */
    void logTrackingEvent(int event);

    /** Logs a tracking event with the context it came from. */
    void logTrackingEvent(int event, EventContext context);

    /** Logs playback progress (the percentage watched). */
    void logProgress(int percent);
}
