package unnamed;

/**
 * A type of the component graph that the app component's switching provider and TraceReporter use;
 * the graph's wiring gives its implementation.
 */
public interface ReportSink {
}
