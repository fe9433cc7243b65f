package unnamed;

/** A stream of values of which the latest can be read. */
public interface DataFlow {
    /** The first value the flow gives. */
    Object first();
}
