package unnamed;

/** One of the parts that the base component gathers into its type; it declares no members. */
public interface SectionProvider {
}
