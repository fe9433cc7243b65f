package unnamed;

/** A target that a player mode selector attaches while it is current. */
public interface ModeTarget {
    void attach(EventSink sink);

    void detach();
}
