package unnamed;

/** One of the parts that a component gathers into its type. */
public interface ComponentPart135 {
    /** A new session over this part. */
    InstanceSession createSession();
}
