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

    /** The listeners registered with the bindings, first registered first. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers {@code listener} with the bindings. */
    public void register(Object listener) {
        listeners.add(listener);
    }

    /** Registers {@code listener} to hear of the player mode changes the outlines follow. */
    public void addOutlineListener(PlayerModeListener listener) {
        listeners.add(listener);
    }
}
