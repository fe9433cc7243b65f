package unnamed;

/**
 * State shared by the Shorts and watch layouts: streams of page events, data updates and the
 * player width and height, and flags of the current layout. The flags are updated in place by
 * their owners.
 */
public class ReelDataBindings {
    public final bcnr events;
    public final bcnr updates;
    public final ObservableStream widthStream;
    public final ObservableStream heightStream;
    public volatile boolean active;
    public volatile boolean enabled;
    public volatile boolean largeLayout;
    public volatile int layoutType;
    public volatile boolean outlinesEnabled;

    public ReelDataBindings(bcnr events, bcnr updates, ObservableStream widthStream, ObservableStream heightStream) {
        this.events = events;
        this.updates = updates;
        this.widthStream = widthStream;
        this.heightStream = heightStream;
    }

    public boolean isActive() {
        return active;
    }
}
