package unnamed;

/**
 * A type of the component graph that SwitchRunnable2, TraceReporter and the watch activity's
 * start-up steps use; the graph's wiring gives its implementation.
 */
public class ListenerGroup {
    /** The errors set on this object. */
    public Object errors;

    /** The listeners set on this object. */
    public Listener[] listeners;

    /** notifyListeners(...): the code calls it; what it gives isn't shown. */
    public <T> T notifyListeners(Object... arguments) {
        throw new MissingBinding("ListenerGroup.notifyListeners").failure();
    }
}
