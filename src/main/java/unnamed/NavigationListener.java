package unnamed;

/** Helper object used by {@code AccountService}, {@code ActionConsumer3} and {@code BackgroundTask2}. */
public class NavigationListener {
    public NavigationHost navigationHost;

    public NavigationLogger navigationLogger;

    public Provider service;

    public NavigationListener(NavigationLogger navigationLogger, NavigationHost navigationHost) {
        this.navigationLogger = navigationLogger;
        this.navigationHost = navigationHost;
    }
}
