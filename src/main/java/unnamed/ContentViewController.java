package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public interface ContentViewController {
    /** Attaches to the activity's content view. */
    void attach(android.view.View content);
}
