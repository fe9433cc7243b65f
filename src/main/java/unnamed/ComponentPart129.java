package unnamed;

/** One of the parts that a component gathers into its type; it declares no members. */
public interface ComponentPart129 {
}
