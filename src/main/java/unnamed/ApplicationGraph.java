package unnamed;

/**
 * A type of the component graph that the fragment component uses; the graph's wiring gives its
 * implementation.
 */
public class ApplicationGraph {
    /** The eventsProvider set on this object. */
    public Object eventsProvider;

    /** The experimentFlagsProvider set on this object. */
    public Object experimentFlagsProvider;

    /** The extensionRegistryProvider set on this object. */
    public Object extensionRegistryProvider;

    /** The sharedStateProvider set on this object. */
    public Object sharedStateProvider;
}
