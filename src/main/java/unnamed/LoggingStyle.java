package unnamed;

/** Contract used by {@code ComposedTransitionFunction}. */
public interface LoggingStyle extends ActionStyle {
}
