package unnamed;

/**
 * A type of the component graph that AndroidFuturesService, DispatchTask,
 * GlCapabilityCheckService, InternalForegroundService, MediaEngineCapabilityCheckService and the
 * app component's switching provider use; the graph's wiring gives its implementation.
 */
public interface Service {
}
