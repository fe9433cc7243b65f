package unnamed;

/** The engagement panel's list position as last seen, and the callback told when it changes. */
public class IndexTracker {
    public ShortsChipControllerInterface callback;

    public int lastIndex;

    public PositionSource state;
}
