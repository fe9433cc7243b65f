package unnamed;

/** The stream of navigation events. */
public final class NavigationEvents {
    public final ObservableStream events;

    public NavigationEvents(ObservableStream events) {
        this.events = events;
    }

    /** The navigation event that a launch logs: the launch event itself. */
    public static Object fromLaunch(LaunchEvent event) {
        return event;
    }
}
