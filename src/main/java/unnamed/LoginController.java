package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class LoginController {
    /** The accountStore set on this object. */
    public AccountStore accountStore;

    /** The activity set on this object. */
    public Object activity;

    /** The eventDispatcher set on this object. */
    public Object eventDispatcher;

    /** The eventHandler set on this object. */
    public Object eventHandler;

    /** The isEnabled set on this object. */
    public boolean isEnabled;

    /** The isReady set on this object. */
    public boolean isReady;

    /** The isSignedIn set on this object. */
    public boolean isSignedIn;
}
