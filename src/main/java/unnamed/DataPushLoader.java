package unnamed;

/** Loads pushed data: the provider of its request client and of the start-up tracker. */
public final class DataPushLoader {
    public final DependencyProvider client;
    public final DependencyProvider tracker;

    public DataPushLoader(DependencyProvider client, DependencyProvider tracker) {
        this.client = client;
        this.tracker = tracker;
    }
}
