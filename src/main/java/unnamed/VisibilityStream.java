package unnamed;

/** Sends the visibility changes of a reel overlay. */
public final class VisibilityStream {
    /** The visibility events. */
    public final bcnr events;

    public VisibilityStream(bcnr events) {
        this.events = events;
    }
}
