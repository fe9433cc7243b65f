package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public interface BottomUi {
    /** addListener(...): the code calls it; what it gives isn't shown. */
    <T> T addListener(Object... arguments);

    /** setContainer(...): the code calls it; what it gives isn't shown. */
    <T> T setContainer(Object... arguments);
}
