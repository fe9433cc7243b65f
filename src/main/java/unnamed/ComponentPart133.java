package unnamed;

/** One of the parts that a component gathers into its type. */
public interface ComponentPart133 {
    /** Releases what this part holds. */
    void release();
}
