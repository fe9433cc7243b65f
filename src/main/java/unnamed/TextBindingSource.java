package unnamed;

/**
 * A type of the component graph that the fragment component uses; the graph's wiring gives its
 * implementation.
 */
public class TextBindingSource extends ForwardingTarget {
}
