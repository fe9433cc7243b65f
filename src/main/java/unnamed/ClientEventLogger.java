package unnamed;

/** Contract used by {@code PostsElementsDialogFragment} and {@code ShortsFirstLaunchManager}. */
public interface ClientEventLogger {
    void log(ClientEvent clientEvent);

    /** Logs the event that {@code envelope} wraps. */
    void log(LogEnvelope envelope);

    void log(Object value, Object value2);

    void logAt(ClientEvent clientEvent, long time);
}
