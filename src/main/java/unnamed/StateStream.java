package unnamed;

/** Static helpers used by {@code SearchResultsFragment2}. */
public final class StateStream {
    public static StateStream defer(StateSupplier stateSupplier) {
        throw new UnsupportedOperationException(); // TODO
    }
}
