package unnamed;

/**
 * A type of the component graph that TraceReporter uses; the graph's wiring gives its
 * implementation.
 */
public interface SpanVisitor {
}
