package unnamed;

/** Logs the navigation events of the app (launches, page changes). */
public interface NavigationLogger {

    /** Logs {@code event}. */
    void log(Object event);
}
