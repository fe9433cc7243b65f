package unnamed;

/** Counts the live creation sessions of the app's run. */
public class SessionCounter {
    /** The number of sessions so far. */
    public int count;
}
