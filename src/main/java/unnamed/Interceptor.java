package unnamed;

/** Decides whether a panel's touches go on to the views under it. */
public class Interceptor {
    /** Whether touches pass through to the views under the panel. */
    public boolean passThrough;
}
