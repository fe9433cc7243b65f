package unnamed;

/**
 * A type of the component graph that the fragment component uses; the graph's wiring gives its
 * implementation.
 */
public interface FlaggedEditingBackend extends EditingBackend {
}
