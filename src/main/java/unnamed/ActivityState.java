package unnamed;

/** Contract used by {@code ComposedTransitionFunction}. */
public interface ActivityState {
    int ordinal();
}
