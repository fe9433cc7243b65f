package unnamed;

/** Helper object used by {@code ScrollPositionListener}. */
public class IndexTracker {
    public ShortsChipControllerInterface callback;

    public int lastIndex;

    public Object state;
}
