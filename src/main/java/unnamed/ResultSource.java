package unnamed;

/**
 * A type of the component graph that MappingFunction3 and the app component's switching provider
 * use; the graph's wiring gives its implementation.
 */
public class ResultSource {
    /** The value set on this object. */
    public Object value;
}
