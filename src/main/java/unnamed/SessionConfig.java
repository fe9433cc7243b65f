package unnamed;

/**
 * A type of the component graph that PlaybackSession, the fragment component and
 * TaskSwitchConsumer use; the graph's wiring gives its implementation.
 */
public interface SessionConfig {
}
