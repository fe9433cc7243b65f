package unnamed;

/** Contract used by {@code PostsElementsDialogFragment} and {@code ShortsFirstLaunchManager}. */
public interface ClientEventLogger {
    void log(Object value, Object value2);

    void logAt(ClientEvent clientEvent, long time);
}
