package unnamed;

/** Makes the state function of a point mapper (see {@link PointMapper}). */
public interface StateFactory {

    /** A new state function. */
    sk createState();
}
