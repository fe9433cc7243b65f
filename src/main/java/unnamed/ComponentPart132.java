package unnamed;

/** One of the parts that a component gathers into its type. */
public interface ComponentPart132 {
    /** A new handle factory over this part. */
    HandleFactory createHandle();
}
