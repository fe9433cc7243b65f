package unnamed;

/** The source of the changes of the available media routes. */
public class RouteChangeSource {
    /** The route changes, one value each time the routes change. */
    public ObservableStream changes;
}
