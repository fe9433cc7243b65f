package unnamed;

/**
 * A type of the component graph that DeferredActionRunner, the fragment component's switching
 * provider and TaskRunner use; the graph's wiring gives its implementation.
 */
public interface CompatActivity {
    /** findViewById(...): the code calls it; what it gives isn't shown. */
    <T> T findViewById(Object... arguments);

    /** registerReceiver(...): the code calls it; what it gives isn't shown. */
    <T> T registerReceiver(Object... arguments);
}
