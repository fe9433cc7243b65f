package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface ContainerEntryPoint {
    /** getComponent(...): the code calls it; what it gives isn't shown. */
    Builder getComponent(Object... arguments);
}
