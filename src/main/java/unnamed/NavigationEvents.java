package unnamed;

/** The stream of navigation events. */
public final class NavigationEvents {
    public final ObservableStream events;

    public NavigationEvents(ObservableStream events) {
        this.events = events;
    }
}
