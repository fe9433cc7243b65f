package unnamed;

/**
 * A type of the component graph that the fragment component and ResponseCallback use; the graph's
 * wiring gives its implementation.
 */
public interface ServiceEndpoint {
}
