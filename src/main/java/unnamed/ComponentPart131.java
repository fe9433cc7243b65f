package unnamed;

/** One of the parts that a component gathers into its type. */
public interface ComponentPart131 {
    /** The instance this part hands out. */
    Instance getProvider();
}
