package unnamed;

/** Hosts the callback of the watch activity. */
public class CallbackHost {
    /** The callback, or null before one is set. */
    public Object callback;
}
