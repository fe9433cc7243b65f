package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class BarAnimator {
    /** The executor set on this object. */
    public android.os.Handler executor;

    /** The flags set on this object. */
    public ExperimentFlags flags;

    /** The pivotBar set on this object. */
    public j$.util.Optional pivotBar;

    /** The registrarProvider set on this object. */
    public Provider2 registrarProvider;
}
