package unnamed;

/**
 * A type of the component graph that the fragment component uses; the graph's wiring gives its
 * implementation.
 */
public class PreviewSettings {
    /** Whether the preview's frame sync is wanted; false until set. */
    public boolean enabled;
}
