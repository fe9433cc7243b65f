package unnamed;

/**
 * A type of the component graph that DeferredActionRunner, the fragment component's switching
 * provider and TaskRunner use; the graph's wiring gives its implementation.
 */
public interface CompatActivity {
}
