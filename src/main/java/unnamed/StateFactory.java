package unnamed;

/**
 * Makes state: a new state holder on each {@link #create} call, and, for a point mapper (see
 * {@link PointMapper}), its state function.
 */
public interface StateFactory {

    /** A new state holder, empty until a state is set. */
    default StateHolder create() {
        return new StateHolder();
    }

    /** The state function of a point mapper. */
    sk createState();
}
