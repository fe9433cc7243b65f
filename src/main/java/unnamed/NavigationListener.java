package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code BackgroundTask2} and {@code NavigationHost}. */
public class NavigationListener {
    public NavigationHost navigationHost;

    public NavigationLogger navigationLogger;

    public Object service;

    public NavigationListener(NavigationLogger navigationLogger, NavigationHost navigationHost) {
        this.navigationLogger = navigationLogger;
        this.navigationHost = navigationHost;
    }
}
