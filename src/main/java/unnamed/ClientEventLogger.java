package unnamed;

/** Contract used by {@code PostsElementsDialogFragment} and {@code ShortsFirstLaunchManager}. */
public interface ClientEventLogger {
    void log(ClientEvent clientEvent);

    void log(Object value, Object value2);

    void logAt(ClientEvent clientEvent, long time);
}
